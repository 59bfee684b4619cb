// Stand-in for the E4A runtime: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
