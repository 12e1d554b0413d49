/*
 * Checks that Adapter2 turns xs:time text into its time value and back unchanged, both for whole
 * seconds and for a fractional part such as .25.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Adapter2Test {

	@Test
	void xsTimeToTimeAndBack() {
		Adapter2 adapter = new Adapter2();
		assertEquals("08:05:00", adapter.marshal(adapter.unmarshal("08:05:00")));
		assertEquals("13:45:30.25", adapter.marshal(adapter.unmarshal("13:45:30.25")));
	}

}
