// Stand-in for Mojang's DataFixerUpper (not the real class): how a value is read and written; no member is needed here.
package com.mojang.serialization;

public interface Codec<A> {
}
