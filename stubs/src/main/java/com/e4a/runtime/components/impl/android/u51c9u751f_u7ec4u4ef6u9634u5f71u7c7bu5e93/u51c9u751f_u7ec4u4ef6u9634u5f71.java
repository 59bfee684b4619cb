// Stand-in for the E4A class library 凉生_组件阴影 (component shadow).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 {
    void 设置阴影(ViewComponent component, String startColor, String endColor, int cornerRadius, String style,
            String shadowColor, int shadowRadius, int offsetX, int offsetY);

    void 创建完毕();
}
