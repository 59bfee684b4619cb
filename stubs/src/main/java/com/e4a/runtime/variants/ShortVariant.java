// Stand-in for the E4A runtime: a Variant made from a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
