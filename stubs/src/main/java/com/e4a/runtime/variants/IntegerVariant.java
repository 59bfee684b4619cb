// Stand-in for the E4A runtime: a Variant made from a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
