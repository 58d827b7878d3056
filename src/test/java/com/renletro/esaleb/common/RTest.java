/*
 * Reflects over R's nested classes and checks that each class's int fields share top byte 0x7f,
 * use one bits-16-to-23 byte no other class uses, and never repeat a value; a second test ties
 * styleable indexes to attr values.
 */
package com.renletro.esaleb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsOfEachTypeShareOneTypeByteAndNeverRepeat() throws Exception {
		Map<Integer, String> typeOfTypeByte = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue; // its ints are indexes into its arrays, not ids
			}
			Integer typeByte = null;
			Map<Integer, String> nameOfId = new HashMap<Integer, String>();
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// The unsigned shift leaves only the top byte, so 0x7f030001 yields 0x7f.
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first int field fixes the class's byte, so 0x7f030001 gives 0x03; put
					// returns the previous owner, so a non-null result means two classes claimed
					// it.
					typeByte = (id >> 16) & 0xff;
					assertNull(name + " type byte used by another type",
							typeOfTypeByte.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
				assertNull(name + " id already taken", nameOfId.put(id, name));
			}
		}
	}

	@Test
	public void customHeaderLayOutIndexesPickItsAttrs() {
		assertEquals(R.attr.titleText, R.styleable.CustomHeaderLayOut[R.styleable.CustomHeaderLayOut_titleText]);
		assertEquals(R.attr.titleTextColor,
				R.styleable.CustomHeaderLayOut[R.styleable.CustomHeaderLayOut_titleTextColor]);
	}
}
