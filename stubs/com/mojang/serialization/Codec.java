// Stand-in for DataFixerUpper's Codec: the stand-in host saves nothing, so a codec is only handed around.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
