/*
 * Stateless one-argument function, shared as INSTANCE, returning a t_2's d field and rejecting
 * null input.
 */
package app.cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
	public static final ValueSelector INSTANCE = new ValueSelector();

	public ValueSelector() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		t_2 it = (t_2) value;
		Intrinsics.checkNotNullParameter(it, "it");
		return it.d;
	}

}
