/*
 * Base checked exception for change-log conflicts whose message each subclass builds from the
 * conflicting item.
 */
package org.valbetia.smart.connect.replication.changelog;

import org.valbetia.smart.connect.model.ChangeLogItem;

public abstract class ConflictException extends Exception{

	private static final long serialVersionUID = 1L;

	private String message;
	public ConflictException(ChangeLogItem item){
		// Runs before subclass field initializers, so implementations can rely only on the item.
		this.message = createMessage(item);		
	}

	@Override
	public String getMessage(){
		return message;		
	}
	
	protected abstract String createMessage(ChangeLogItem item);
	
}
