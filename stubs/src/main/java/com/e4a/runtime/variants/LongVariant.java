// Stand-in for the E4A runtime: a Variant made from a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
