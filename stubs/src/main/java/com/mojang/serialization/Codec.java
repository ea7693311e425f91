// Stand-in for Mojang's DataFixerUpper, which no registry serves.
package com.mojang.serialization;

/** Reads and writes values of a type to saved data; the host saves nothing. */
public interface Codec<A> {
}
