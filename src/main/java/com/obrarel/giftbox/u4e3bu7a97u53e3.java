package com.obrarel.giftbox;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.giftbox.signin.SignIn;

/**
 * 主窗口, the start window: one button per gift window, each opening it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
@SimpleDataElement public static u7a97u53e3 主窗口;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;
@SimpleDataElement public u6309u94ae 按钮3;
@SimpleDataElement public u6309u94ae 按钮4;
public u4e3bu7a97u53e3()
{
Objects.initializeProperties(this);
$define();
}

/**
 * Takes the signed-in account's session for the gift windows' requests.
 */
public void 主窗口$创建完毕() {
u516cu7528u6a21u5757.cookies = SignIn.cookies();
u516cu7528u6a21u5757.gtk2 = SignIn.gtk2();
}

public void 按钮1$被单击() {
u5e94u7528u64cdu4f5c.打开窗口("七天SVIP");
}

public void 按钮2$被单击() {
u5e94u7528u64cdu4f5c.打开窗口("万悦会百元权益礼包");
}

public void 按钮3$被单击() {
u5e94u7528u64cdu4f5c.打开窗口("施华洛世奇手链百元券");
}

public void 按钮4$被单击() {
u5e94u7528u64cdu4f5c.打开窗口("蔻驰男表千元券");
}

public void $define() {
主窗口 = this;
主窗口.标题("主窗口");
主窗口.背景颜色(-1);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);

u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(button1Impl);
按钮1 = button1Impl;
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("七天SVIP");
按钮1.字体颜色(-16777216);
按钮1.对齐方式(4);
按钮1.字体大小(9.0F);

u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(button2Impl);
按钮2 = button2Impl;
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("万悦会百元权益礼包");
按钮2.字体颜色(-16777216);
按钮2.对齐方式(4);
按钮2.字体大小(9.0F);

u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(button3Impl);
按钮3 = button3Impl;
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.标题("施华洛世奇手链百元券");
按钮3.字体颜色(-16777216);
按钮3.对齐方式(4);
按钮3.字体大小(9.0F);

u6309u94aeImpl button4Impl = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(button4Impl);
按钮4 = button4Impl;
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.标题("蔻驰男表千元券");
按钮4.字体颜色(-16777216);
按钮4.对齐方式(4);
按钮4.字体大小(9.0F);

EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
EventDispatcher.registerEvent(this, "按钮4", "被单击");

主窗口.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
}
}
