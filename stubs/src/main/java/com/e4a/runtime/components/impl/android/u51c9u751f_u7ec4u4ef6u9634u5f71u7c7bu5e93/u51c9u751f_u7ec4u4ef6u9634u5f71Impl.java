// Stand-in for the E4A class library 凉生_组件阴影 (component shadow): gives the component's view a
// rounded background running from the first colour to the second, and an elevation shadow of the
// shadow colour and radius. Colours are colour text such as #FF3F51B5. The style text and the
// offsets are not used by this stand-in: Android places elevation shadows itself.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置阴影(ViewComponent component, String startColor, String endColor, int cornerRadius, String style,
            String shadowColor, int shadowRadius, int offsetX, int offsetY) {
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {Color.parseColor(startColor), Color.parseColor(endColor)});
        background.setCornerRadius(cornerRadius);
        View view = component.getView();
        view.setBackground(background);
        view.setElevation(shadowRadius);
        view.setOutlineAmbientShadowColor(Color.parseColor(shadowColor));
        view.setOutlineSpotShadowColor(Color.parseColor(shadowColor));
    }
}
