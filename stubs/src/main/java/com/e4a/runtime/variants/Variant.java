// Stand-in for the E4A runtime: a number of any E4A type, held as a double.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
