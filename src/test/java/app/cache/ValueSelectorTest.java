/*
 * Checks that ValueSelector.INSTANCE.invoke returns the very object stored in a t_2's d field and
 * throws NullPointerException for null.
 */
package app.cache;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueSelectorTest {
	@Test
	public void returnsD() {
		t_2 it = new t_2();
		it.d = "value";
		assertSame("value", ValueSelector.INSTANCE.invoke(it));
	}

	@Test(expected = NullPointerException.class)
	public void refusesNull() {
		ValueSelector.INSTANCE.invoke(null);
	}
}
