// Stand-in for Mojang's DataFixerUpper, which no reachable registry serves: only the type that a feature hands on.
package com.mojang.serialization;

public interface Codec<A> {
}
