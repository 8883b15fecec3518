/*
 * Checks by reflection that the parser's token-kind constants and its tokenImage table agree. Each
 * public int field except DEFAULT must hold its own kind, and a bracketed image must repeat the
 * field's name. The table may hold only those kinds plus four more, and some keyword images are
 * pinned by value.
 */
package org.valbetia.smart.dataentry.visiblewhen.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ParserConstantsTest {

	@Test
	void eachKindHasOneImageAtItsOwnIndex() throws IllegalAccessException {
		Set<Integer> kinds = new HashSet<>();
		for (Field f : ParserConstants.class.getFields()) {
			// The tokenImage array is a public field too, but it isn't an int, so the type test
			// skips it along with DEFAULT.
			if (f.getType() != int.class || f.getName().equals("DEFAULT")) continue;
			int kind = f.getInt(null);
			// Set.add returns false for a number already seen, so two fields holding one kind fail
			// here.
			assertTrue(kinds.add(kind), f.getName() + " shares its kind");
			String image = ParserConstants.tokenImage[kind];
			// Quoted images are literal keywords and are not compared with field names; a
			// bracketed image at a field's index must be exactly "<" + name + ">".
			if (image.startsWith("<")) assertEquals("<" + f.getName() + ">", image);
		}
		// the four unnamed whitespace kinds 1 to 4
		assertEquals(kinds.size() + 4, ParserConstants.tokenImage.length);
		assertEquals("\"and\"", ParserConstants.tokenImage[ParserConstants.K_AND]);
		assertEquals("\"between\"", ParserConstants.tokenImage[ParserConstants.BETWEEN]);
		assertEquals("\"area\"", ParserConstants.tokenImage[ParserConstants.AREA]);
		assertEquals("\"perimeter\"", ParserConstants.tokenImage[ParserConstants.PERIMETER]);
	}
}
