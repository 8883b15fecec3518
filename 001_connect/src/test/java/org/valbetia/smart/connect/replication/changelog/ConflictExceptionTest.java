/*
 * Checks that a conflict exception asks its subclass for the message exactly once, during
 * construction, for the item passed in, and then reuses that text on every later getMessage call.
 */
package org.valbetia.smart.connect.replication.changelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valbetia.smart.connect.model.ChangeLogItem;

class ConflictExceptionTest {

	/**
	 * This list is static, so it counts every createMessage call across the class; another test
	 * that adds to it would shift the expected "conflict 1".
	 */
	private static final List<ChangeLogItem> ASKED = new ArrayList<>();

	private static class CountingConflict extends ConflictException {
		private static final long serialVersionUID = 1L;

		CountingConflict(ChangeLogItem item) {
			super(item);
		}

		@Override
		protected String createMessage(ChangeLogItem item) {
			ASKED.add(item);
			return "conflict " + ASKED.size();
		}
	}

	@Test
	void messageIsMadeOnceForTheItemAtConstruction() {
		ChangeLogItem item = new ChangeLogItem();
		ConflictException ex = new CountingConflict(item);

		assertEquals("conflict 1", ex.getMessage());
		assertEquals("conflict 1", ex.getMessage());
		assertEquals(1, ASKED.size());
		assertSame(item, ASKED.get(0));
	}
}
