// Stand-in of DataFixerUpper's Codec: a plain shell, not the real library; coding data is the
// library's and is left out.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
