// Stand-in for Mojang's DataFixerUpper Codec (no serialization): only a type marker for codec constants.
package com.mojang.serialization;

public interface Codec<A> {}
