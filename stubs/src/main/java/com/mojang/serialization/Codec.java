// Stand-in for Mojang's DataFixerUpper Codec, written for the mod's calls; not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised here: a codec only names what it would encode. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
