/*
 * Checks by reflection that each static int in R.drawable and R.raw equals 0x7f000000, plus its
 * type id shifted left 16 bits, plus its alphabetical index.
 */
package com.gmail.viktor.mitrevski.Under_the_sea;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackedByTypeAndNameOrder() throws Exception {
		Class<?>[] types = { R.drawable.class, R.raw.class };
		int[] typeIds = { 0x02, 0x03 };
		for (int t = 0; t < types.length; t++) {
			Field[] fields = types[t].getDeclaredFields();
			// The expected index is the field's place in name order, since getDeclaredFields
			// returns fields in no fixed order.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int i = 0; i < fields.length; i++) {
				// Shift binds before OR, so the second raw field by name expects 0x7f030001.
				assertEquals(fields[i].getName(), 0x7f000000 | typeIds[t] << 16 | i, fields[i].getInt(null));
			}
		}
	}
}
