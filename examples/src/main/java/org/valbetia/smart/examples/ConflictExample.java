package org.valbetia.smart.examples;

import org.valbetia.smart.connect.model.ChangeLogItem;
import org.valbetia.smart.connect.replication.changelog.ConflictException;

/**
 * Raises a replication conflict for a change log item and prints its message.
 * Arguments: a description of the conflicting change.
 */
public class ConflictExample {

	public static void main(String[] args) {
		// Without arguments a default description is used, so the message still reads as a
		// sentence.
		String change = args.length > 0 ? String.join(" ", args) : "an unnamed change";
		try {
			// The anonymous subclass's captured value is set before the superclass constructor
			// calls createMessage, unlike a field of a named subclass.
			throw new ConflictException(new ChangeLogItem()) {
				// Throwable is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;

				@Override
				protected String createMessage(ChangeLogItem item) {
					// The message is built from the captured change only; the item is not read.
					return "Replication conflict: " + change + " was also changed on the other side";
				}
			};
		} catch (ConflictException ex) {
			System.out.println(ex.getMessage());
		}
	}
}
