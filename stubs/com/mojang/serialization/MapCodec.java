package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's MapCodec, part of this project's stand-in host: nothing here
 * encodes or decodes blocks, so a codec is only the type the blocks name.
 */
public class MapCodec<A> {
}
