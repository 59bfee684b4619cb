package com.obrarel.giftbox;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 extends u7a97u53e3Impl {
@SimpleDataElement public static u7a97u53e3 施华洛世奇手链百元券;
@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
@SimpleDataElement public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
@SimpleDataElement public u591au7ebfu7a0b 多线程1;
@SimpleDataElement public u591au7ebfu7a0b 多线程2;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
@SimpleDataElement public u6807u7b7e 软件标题;
public u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238()
{
Objects.initializeProperties(this);
$define();
}
/**
 * Runs every time the window finishes switching in, so the theme values from u516cu7528u6a21u5757
 * are reapplied on each return.
 */
public void 施华洛世奇手链百元券$切换完毕()
{
界面初始化();
}

public void 施华洛世奇手链百元券$按下某键(int $keyCode, BooleanReferenceParameter __returnValue)
{
// The flag is read and written back; only the back key is kept from default handling.
boolean 不继续执行 = getBoolParam(__returnValue);
// Only the back key is handled; all other keys pass through with the flag untouched.
if (compare2(toIntegerVariant14($keyCode), toByteVariant5((byte) KeyEvent.KEYCODE_BACK)) == 0) {
不继续执行 = true;
// A back press more than 2000 after the stored 启动时间 shows a toast and restarts the window; a press
// within it opens the other window. The test is strict, so a gap of exactly 2000 takes the else
// branch. The first press after opening always lands in the toast branch only if 启动时间 was set more
// than 2000 earlier.
if (compare3(LongVariant.getLongVariant(getStartTime1() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
showToast(decodeText30(247, 256, -10299));
// Resetting here is what makes the next press compare against this press rather than the old
// value.
u516cu7528u6a21u5757.启动时间 = getStartTime2();
} else {
openWindow(decodeText31(256, 259, -8952));
}
}
setBoolParam(__returnValue, 不继续执行);
}

/**
 * Applies shared theme colours to the status bar, title and button. The title and label text set
 * here replace the defaultText captions given in $define.
 */
public void 界面初始化() {
setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
getTitleLabel14(this).字体颜色(u516cu7528u6a21u5757.FontColor);
getTitleLabel15(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
getTitleLabel16(this).标题(decodeText47(386, 392, -4578));
getMainButton17(this).字体颜色(u516cu7528u6a21u5757.FontColor);
// The shadow is attached to 按钮1, so 按钮1 must already exist; $define creates it before any switch
// event.
getShadowComponent2(this).设置阴影((ViewComponent) getMainButton18(this), u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5, decodeText48(392, 394, -2686), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
getInfoLabel14(this).标题(decodeText49(394, 532, -24));
}

public void 按钮1$被单击() {
领取优惠券();
}

/**
 * The URL is prefix + gtk2 + suffix, with gtk2 inserted as is and no encoding. The loading box
 * opens here and is closed only in 多线程1$取网页源码2完毕.
 */
public void 领取优惠券() {
StringBuilder sb = new StringBuilder();
sb.append(decodeText50(532, 595, -336));
sb.append(u516cu7528u6a21u5757.gtk2);
sb.append(decodeText41(595, 901, -907));
String url = toText6(sb);
getLoadingDialog4(this).显示进度框2(decodeText42(901, 910, -2415));
// Cookies are set globally before the fetch begins so the request can carry them. Setting them
// after 开始取网页源码2 would race the worker.
setCookies1(u516cu7528u6a21u5757.cookies);
// The result arrives in 多线程1$取网页源码2完毕. A second tap before it returns starts another fetch on the
// same worker.
getWorkerThread3(this).开始取网页源码2(url, decodeText43(910, 915, -272));
}

public void 多线程1$取网页源码2完毕(String 返回) {
getLoadingDialog3(this).关闭进度框();
// 返回 must not be null, since equals is called on it. The loading box closes before this check so
// it is dismissed on every outcome.
if (equalsText3(返回, AppConfig.failedResultText1())) {
getPopupPrompt3(this).显示警告提示(decodeText13(90, 94, -17874));
 return;
}
// status is read from the nested object, not from the root of the response.
Object jsonObj = getJsonHelper7(this).取对象(getJsonHelper8(this).解析(返回), decodeText21(52, 56, -20984));
String status = getJsonHelper8(this).取文本值(jsonObj, decodeText22(56, 60, -18364));
// Only the first two status values go on to 查询兑换码. The third shows the server message and stops.
// Any other value, including a missing status, shows the fixed warning.
if (equalsText4(status, decodeText23(60, 61, -17081))) {
getPopupPrompt5(this).显示成功提示(decodeText24(61, 73, -18767));
查询兑换码();
} else if (equalsText5(status, decodeText25(73, 78, -29979))) {
// The same key slice (78-81) is used for the message in both branches that show server text.
String msg = getJsonHelper9(this).取文本值(jsonObj, decodeText26(78, 81, -30548));
getPopupPrompt6(this).显示常规提示(msg);
查询兑换码();
} else if (equalsText6(status, decodeText27(81, 86, -16549))) {
String msg = getJsonHelper10(this).取文本值(jsonObj, decodeText26(78, 81, -30548));
getPopupPrompt1(this).显示常规提示(msg);
} else {
getPopupPrompt2(this).显示警告提示(decodeText12(86, 90, -29591));
}
}

/**
 * Has the same shape as 领取优惠券, but runs on 多线程2, so its result goes to 多线程2$取网页源码2完毕 rather than
 * the claim handler.
 */
public void 查询兑换码() {
StringBuilder sb = new StringBuilder();
sb.append(decodeText32(259, 325, 7818));
sb.append(u516cu7528u6a21u5757.gtk2);
sb.append(decodeText44(325, 371, 5378));
String url = toText8(sb);
getLoadingDialog5(this).显示进度框2(decodeText45(371, 381, 3582));
// Cookies are set again here because this method is also reached directly after a claim result.
setCookies2(u516cu7528u6a21u5757.cookies);
getWorkerThread4(this).开始取网页源码2(url, decodeText46(381, 386, 8221));
}

public void 多线程2$取网页源码2完毕(String 返回) {
getLoadingDialog1(this).关闭进度框();
// A failed fetch returns silently here, with no prompt, unlike the claim callback. The loading box
// is still closed first.
if (equalsText1(返回, AppConfig.failedResultText2())) {
 return;
}
// 返回 is parsed again for each lookup below. A body that is not a JSON object fails in 解析 before
// success is known.
boolean success = equalsText2(getJsonHelper2(this).取文本值(getJsonHelper3(this).解析(返回), decodeText14(94, 98, 501)), decodeText15(98, 99, 14872));
if (!success) {
getPopupPrompt7(this).显示警告提示(decodeText29(243, 247, 7965));
 return;
}
// Code and link are read from the data object and its nested object. If a key is missing, whatever
// 取文本值 returns is placed into the message as is.
Object dataObj = getJsonHelper4(this).取对象(getJsonHelper5(this).解析(返回), decodeText16(99, 103, 4542));
String code = getJsonHelper6(this).取文本值(dataObj, decodeText17(103, 107, 499));
Object detailObj = getJsonHelper7(this).取对象(dataObj, decodeText18(107, 114, 6736));
String link = getJsonHelper8(this).取文本值(detailObj, decodeText19(114, 119, 6838));
StringBuilder sb = new StringBuilder();
sb.append(decodeText20(119, 125, 303));
sb.append(code);
sb.append(decodeText33(125, 129, 15326));
sb.append(link);
sb.append(decodeText34(129, 140, 5649));
String msg = toText4(sb);
// The value from 信息框2 is compared with 0, which here is treated as the first button. Only that
// choice copies the link and shows the second dialog. Any other result ends the flow with nothing
// copied.
if (compare4(toIntegerVariant15(showInfoDialog1(decodeText35(140, 142, 6390), msg, decodeText36(142, 144, 15070), decodeText37(144, 146, 3992))), toByteVariant6((byte) 0)) == 0) {
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(link);
// The title reuses the same slice as the first dialog (140-142). A 0 result opens a fixed address
// built from slice 165-243.
if (compare1(toIntegerVariant16(u5bf9u8bddu6846u7c7b.信息框2(decodeText35(140, 142, 6390), decodeText38(146, 163, 15654), decodeText39(163, 164, 5769), decodeText40(164, 165, 5820))), toByteVariant4((byte) 0)) == 0) {
u7f51u7edcu64cdu4f5c.打开指定网址(decodeText28(165, 243, 3151));
}
}
}

/**
 * Order matters here. Each component is built and passed to Objects.initializeProperties before
 * its fields are set. Events are registered next. 创建完毕 is called last, on the window first and
 * then on each component in creation order.
 */
public void $define() {
// The static field points at this instance. A later instance replaces it for all users of the
// field.
施华洛世奇手链百元券 = this;
施华洛世奇手链百元券.标题(decodeText0(0, 3, 13077));
施华洛世奇手链百元券.背景颜色(Color.WHITE);
施华洛世奇手链百元券.布局(IntegerVariant.getIntegerVariant(4));
施华洛世奇手链百元券.显示方式(1);
施华洛世奇手链百元券.可否滚动(false);

u6309u94aeImpl buttonImpl = new u6309u94aeImpl(施华洛世奇手链百元券);
Objects.initializeProperties(buttonImpl);
按钮1 = buttonImpl;
// Sizes are fractions of the screen width and of the screen height without the status bar
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// For example, with a height of 2080 minus a status bar of 80 = 2000, top is 0.048 * 2000 = 96 and
// height is 0.066 * 2000 = 132. The button therefore ends at 228, above the label's top at 238.
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题(decodeText0(3, 8, 13010));
按钮1.字体颜色(Color.BLACK);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0F);
// One value is used for all three button images and for the initial captions of both labels.
String defaultText = AppConfig.defaultText();
按钮1.图片(defaultText);
按钮1.按下图片(defaultText);
按钮1.弹起图片(defaultText);
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);

u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(施华洛世奇手链百元券);
Objects.initializeProperties(titleImpl);
软件标题 = titleImpl;
// The title spans the full width (factor 1) from the top-left corner. At a usable height of 2000
// its height is 0.044 * 2000 = 88, which ends above the button's top at 96.
软件标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
软件标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
软件标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
软件标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
软件标题.标题(defaultText);
软件标题.背景颜色(Color.BLACK);
软件标题.字体颜色(Color.WHITE);
软件标题.粗体(false);
软件标题.斜体(false);
软件标题.对齐方式(7);
软件标题.字体大小(9.0F);
软件标题.透明度(255);
软件标题.可视(true);

u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(施华洛世奇手链百元券);
Objects.initializeProperties(labelImpl);
标签1 = labelImpl;
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// At a usable height of 2000, top is 238 and height is 0.721 * 2000 = 1442, so the label ends at
// 1680.
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题(defaultText);
// The window's white shows through the label.
标签1.背景颜色(Color.TRANSPARENT);
标签1.字体颜色(Color.BLACK);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(3);
标签1.字体大小(9.0F);
标签1.透明度(255);
标签1.可视(true);

JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(施华洛世奇手链百元券);
Objects.initializeProperties(jsonImpl);
JSON操作1 = jsonImpl;

u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(施华洛世奇手链百元券);
Objects.initializeProperties(shadowImpl);
凉生_组件阴影1 = shadowImpl;

u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(施华洛世奇手链百元券);
Objects.initializeProperties(thread1Impl);
多线程1 = thread1Impl;

u81eau5b9au4e49u52a0u8f7du6846Impl loadingImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(施华洛世奇手链百元券);
Objects.initializeProperties(loadingImpl);
自定义加载框1 = loadingImpl;

ok2u53f7u5f39u51fau63d0u793aImpl promptImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(施华洛世奇手链百元券);
Objects.initializeProperties(promptImpl);
ok2号弹出提示1 = promptImpl;

u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(施华洛世奇手链百元券);
Objects.initializeProperties(thread2Impl);
多线程2 = thread2Impl;

// One event name is registered for two different sources; componentName is shared by three
// registrations.
String eventName = decodeText0(12, 20, 8285);
EventDispatcher.registerEvent(this, decodeText0(8, 12, 10085), eventName);
EventDispatcher.registerEvent(this, decodeText0(20, 23, 9261), decodeText0(23, 26, 15491));
String componentName = decodeText0(26, 36, 15552);
EventDispatcher.registerEvent(this, componentName, decodeText0(36, 40, 12369));
EventDispatcher.registerEvent(this, componentName, decodeText0(40, 44, 11030));
EventDispatcher.registerEvent(this, componentName, decodeText0(44, 48, 2905));
EventDispatcher.registerEvent(this, decodeText0(48, 52, 13999), eventName);

// Components are told creation is done only after all of them exist and events are registered.
施华洛世奇手链百元券.创建完毕();
按钮1.创建完毕();
软件标题.创建完毕();
标签1.创建完毕();
JSON操作1.创建完毕();
凉生_组件阴影1.创建完毕();
多线程1.创建完毕();
自定义加载框1.创建完毕();
ok2号弹出提示1.创建完毕();
多线程2.创建完毕();
}

/**
 * Empty on purpose; the window needs no work after creation beyond $define.
 */
public void 施华洛世奇手链百元券$创建完毕() {}


/**
 * String.valueOf on a StringBuilder returns its current contents.
 */
public static String toText4(Object a1) { return String.valueOf(a1); }
public static String toText6(Object a1) { return String.valueOf(a1); }
public static String toText8(Object a1) { return String.valueOf(a1); }
/**
 * Builds a string from the table slice [start, end), XOR-ing each entry with xorKey and keeping
 * the low 16 bits through the char cast. For example, (8, 12, key) yields 4 chars. If end is less
 * than start, array creation throws NegativeArraySizeException. If end runs past the table, it
 * throws ArrayIndexOutOfBoundsException.
 */
private static String decodeText0(int start, int end, int xorKey) {
char[] chars = new char[end - start];
for (int i = 0; i < end - start; i++) {
chars[i] = (char) (encryptedStrings[start + i] ^ xorKey);
}
return newString(chars);
}
/**
 * Callers address this table only by absolute offsets, and their slices sit back to back (0-3,
 * 3-8, 8-12, 12-20 and so on). Inserting or removing any entry shifts every later slice, so every
 * start and end after it must move too.
 */
private static short[] encryptedStrings = {13136, 13089, 13140, -21932, 24836, 32202, 21042, 24810, 32383, 23002, 23918, 10068,
            29579, 24332, -18392, 20173, 22620, 8303, 31697, 19336, 18212, -20349, 9244, -19416, 28630, 28024, 22909,
            28558, 20955, 29398, 25991, 24203, -22466, 19134, 28035, 28408, 25162, 28331, 27613, 23428, 30993, 18548,
            28826, 16579, 26704, 17746, 27785, -24969, 28597, 18448, 19620, 13981, -20884, -20887, -20868, -20887,
            -18393, -18389, -18400, -18399, -17033, 11831, -6809, -11103, -7122, -8750, -7783, -11948, 15699, 11831,
            -6809, -14238, -11987, -30008, -29999, -29995, -29993, -29995, -30527, -30497, -30517, -16522, -16530,
            -16533, -16533, -16534, 5359, -8257, -10920, -5855, 8872, -5640, -7393, 14091, 406, 410, 401, 400, 14888,
            4570, 4575, 4554, 4575, 413, 402, 414, 406, 6693, 6691, 6709, 6681, 6718, 6710, 6719, 6869, 6866, 6877,
            6867, 6863, 24967, 23773, 25407, 21424, -26199, 21241, 27279, 22716, 17375, 30180, 5693, -25114, 20252,
            17447, 18240, 30067, 28176, 17500, 18833, 22894, 25401, 31526, 25036, 25555, 26856, 23630, 25104, 24788,
            24374, 28601, 25643, 28432, 27767, 24132, 17703, 15626, 23305, 26880, 28523, 25254, 27767, 24132, 27158,
            27238, 28838, 17050, 3111, 3131, 3131, 3135, 3189, 3168, 3168, 3106, 3169, 3108, 3130, 3117, 3104, 3107,
            3104, 3169, 3116, 3104, 3106, 3168, 3108, 3130, 3117, 3104, 3107, 3104, 3168, 3135, 3133, 3104, 3115, 3130,
            3116, 3131, 3170, 3115, 3111, 3170, 3134, 3134, 3169, 3111, 3131, 3106, 3107, 3184, 3110, 3115, 3186, 3199,
            3198, 3190, 3199, 3194, 3199, 3198, 3190, 3177, 3131, 3110, 3131, 3107, 3114, 3186, 3111, 3134, 3134, 3134,
            3129, 3198, 3197, 3194, 3177, 3131, 3110, 3106, 3128, 3186, 30968, -27393, 17964, -28104, -31160, -19252,
            -26171, -17180, 22545, -32485, -26114, 20400, 16551, 17789, 19050, -27896, 7906, 7934, 7934, 7930, 7929,
            7856, 7845, 7845, 7913, 7910, 7935, 7912, 7844, 7932, 7907, 7930, 7844, 7931, 7931, 7844, 7913, 7909, 7911,
            7845, 7931, 7931, 7932, 7907, 7930, 7845, 7915, 7930, 7907, 7845, 7912, 7919, 7908, 7919, 7916, 7907, 7934,
            7845, 7917, 7919, 7934, 7880, 7919, 7908, 7919, 7916, 7907, 7934, 7875, 7908, 7916, 7909, 7880, 7923, 7875,
            7918, 7861, 7917, 7893, 7934, 7905, 7863, 5412, 5483, 5489, 5485, 5487, 5485, 5488, 5490, 5482, 5483, 5489,
            5487, 5423, 5475, 5488, 5477, 5489, 5439, 5461, 5425, 5489, 5483, 5467, 5487, 5460, 5495, 5464, 5461, 5464,
            5490, 5478, 5447, 5486, 5481, 5451, 5480, 5485, 5426, 5452, 5462, 5459, 5425, 5455, 5450, 5427, 5478, 26269,
            23254, 27163, -31204, -27272, 24104, 29485, 27234, 3536, 3536, 8264, 8265, 8283, 8240, 8229, -29789, -31995,
            -17072, -18599, -29611, 31456, -2629, -2629, -20329, -30016, 29724, -26138, -46, -30, -30, -56, -39, -58,
            -28847, -20973, 26478, -21442, -21349, -21497, 31839, -20834, -20240, -24824, -21040, -30, -30, -56, -56,
            -38, -58, 29709, -20240, -24824, -21040, -22336, 28723, -20851, -19973, -23626, 27414, -25523, 29381,
            -20072, -30448, -24196, -21842, -21719, -26082, 228, -21497, -25251, -25205, -30448, -24196, -20240, -24824,
            28217, 26485, -30, -30, -56, -56, -37, -58, 31839, -24449, -30356, -20240, -24824, -21040, 228, -22336,
            -26399, -25952, -26377, -20883, -26430, -20329, -30016, 228, -23570, 32258, -21184, -20300, -24201, -12310,
            -20240, -24824, -21040, 26478, -21442, -21530, -19995, -21497, -21442, -28064, -19995, -21497, 28648,
            -25462, -12310, -31225, -21010, -19992, -32473, -20329, -30016, -19995, -25913, -25367, 28648, 28720, -30,
            -30, -56, -56, -36, -58, 28807, -20194, -20179, -20365, -23079, -20040, 29727, -21225, -30016, -20122,
            26806, -27843, -21660, -21842, -19982, -30016, 28668, -21554, -21007, -21530, -26508, 32258, 29431, -296,
            -316, -316, -320, -317, -374, -353, -353, -301, -292, -315, -302, -354, -314, -295, -320, -354, -319, -319,
            -354, -301, -289, -291, -353, -319, -319, -314, -295, -320, -353, -303, -320, -295, -353, -316, -295, -303,
            -290, -312, -315, -303, -290, -353, -303, -301, -301, -299, -317, -317, -353, -299, -312, -299, -301, -271,
            -301, -316, -369, -297, -273, -316, -293, -371, -941, -996, -1018, -998, -1000, -998, -1017, -1019, -995,
            -996, -1018, -1000, -936, -1004, -1017, -1006, -1018, -952, -990, -954, -1018, -996, -992, -954, -989, -996,
            -988, -990, -965, -955, -986, -990, -988, -996, -966, -996, -964, -954, -968, -993, -980, -960, -966, -973,
            -947, -953, -966, -974, -964, -959, -968, -974, -985, -993, -966, -986, -964, -1018, -964, -994, -965,
            -1018, -1004, -990, -989, -1024, -1007, -973, -969, -1018, -980, -979, -988, -996, -966, -993, -976, -1018,
            -964, -994, -973, -993, -1007, -973, -961, -999, -1002, -992, -985, -995, -1007, -974, -976, -996, -966,
            -996, -961, -958, -979, -970, -961, -995, -1002, -963, -969, -1019, -977, -973, -1022, -996, -966, -999,
            -1022, -996, -1002, -974, -1007, -1005, -1002, -979, -973, -953, -1004, -979, -969, -1005, -980, -1000,
            -989, -1024, -977, -990, -977, -1019, -1007, -973, -1022, -996, -967, -973, -1022, -996, -1002, -974, -973,
            -997, -977, -989, -948, -1019, -977, -973, -1022, -996, -966, -999, -1022, -996, -1002, -974, -1007, -1005,
            -1002, -979, -973, -953, -1004, -979, -969, -1005, -980, -1000, -989, -1024, -977, -990, -977, -1019, -1007,
            -973, -948, -994, -977, -979, -985, -995, -1004, -990, -1011, -1009, -979, -970, -964, -1018, -979, -970,
            -961, -1000, -1002, -1000, -948, -1023, -979, -954, -985, -959, -977, -1000, -989, -999, -977, -963, -965,
            -1002, -964, -993, -998, -1022, -1005, -986, -961, -948, -967, -963, -1018, -996, -1007, -979, -965, -999,
            -991, -1000, -973, -1023, -977, -979, -965, -1022, -980, -990, -965, -999, -964, -993, -998, -996, -992,
            -963, -961, -1021, -977, -963, -989, -993, -1007, -974, -999, -1021, -1001, -996, -964, -1018, -964, -1000,
            -960, -995, -1001, -990, -999, -1024, -977, -1012, -964, -957, -1008, -1012, -961, -999, -1001, -997, -980,
            -996, -966, -996, -961, -994, -968, -990, -973, -993, -977, -1000, -985, -1000, -968, -1012, -961, -948,
            -1005, -989, -955, -944, -953, -960, -954, -975, -25102, -24135, 28183, -23225, -18039, -27023, -23383,
            -2369, -2369, -347, -348, -330, -291, -312};
public static String decodeText12(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText13(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText14(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText15(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText16(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText17(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText18(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText19(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText20(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText21(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText22(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText23(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText24(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText25(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText26(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText27(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText28(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText29(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText30(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText31(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText32(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText33(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText34(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText35(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText36(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText37(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText38(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText39(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText40(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText41(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText42(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText43(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText44(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText45(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText46(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText47(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText48(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText49(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static String decodeText50(int start, int end, int xorKey) { return decodeText0(start, end, xorKey); }
public static JSONu64cdu4f5c getJsonHelper2(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper3(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper4(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper5(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper6(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper7(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper8(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper9(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static JSONu64cdu4f5c getJsonHelper10(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.JSON操作1; }
public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponent2(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.凉生_组件阴影1; }
public static u591au7ebfu7a0b getWorkerThread3(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.多线程1; }
public static u591au7ebfu7a0b getWorkerThread4(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.多线程2; }
public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog1(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.自定义加载框1; }
public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog3(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.自定义加载框1; }
public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog4(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.自定义加载框1; }
public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog5(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.自定义加载框1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt1(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt2(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt3(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt5(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt6(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static ok2u53f7u5f39u51fau63d0u793a getPopupPrompt7(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.ok2号弹出提示1; }
public static u6807u7b7e getInfoLabel14(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.标签1; }
public static u6807u7b7e getTitleLabel14(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.软件标题; }
public static u6807u7b7e getTitleLabel15(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.软件标题; }
public static u6807u7b7e getTitleLabel16(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.软件标题; }
public static u6309u94ae getMainButton17(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.按钮1; }
public static u6309u94ae getMainButton18(u65bdu534eu6d1bu4e16u5947u624bu94feu767eu5143u5238 obj) { return obj.按钮1; }
public static ByteVariant toByteVariant4(byte a1) { return ByteVariant.getByteVariant(a1); }
public static ByteVariant toByteVariant5(byte a1) { return ByteVariant.getByteVariant(a1); }
public static ByteVariant toByteVariant6(byte a1) { return ByteVariant.getByteVariant(a1); }
public static ShortVariant toShortVariant(short a1) { return ShortVariant.getShortVariant(a1); }
/**
 * Returns a negative, zero or positive int as a is below, equal to or above b. Callers test for ==
 * 0 or > 0.
 */
public static int compare1(Variant a, Variant b) { return a.cmp(b); }
public static int compare2(Variant a, Variant b) { return a.cmp(b); }
public static int compare3(Variant a, Variant b) { return a.cmp(b); }
public static int compare4(Variant a, Variant b) { return a.cmp(b); }
public static IntegerVariant toIntegerVariant14(int a1) { return IntegerVariant.getIntegerVariant(a1); }
public static IntegerVariant toIntegerVariant15(int a1) { return IntegerVariant.getIntegerVariant(a1); }
public static IntegerVariant toIntegerVariant16(int a1) { return IntegerVariant.getIntegerVariant(a1); }
/**
 * The parameter must not be null.
 */
public static boolean getBoolParam(BooleanReferenceParameter param) { return param.get(); }
public static void setBoolParam(BooleanReferenceParameter param, boolean value) { param.set(value); }
public static void showToast(String msg) { u5e94u7528u64cdu4f5c.弹出提示(msg); }
public static long getStartTime1() { return u65f6u95f4u64cdu4f5c.取启动时间(); }
public static long getStartTime2() { return u65f6u95f4u64cdu4f5c.取启动时间(); }
public static boolean openWindow(String name) { return u5e94u7528u64cdu4f5c.打开窗口(name); }
public static int showInfoDialog1(String title, String text, String btn1, String btn2) { return u5bf9u8bddu6846u7c7b.信息框2(title, text, btn1, btn2); }
public static void setStatusBarColor(int color) { u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color); }
public static void setCookies1(String cookies) { u7f51u7edcu64cdu4f5c.置cookies(cookies); }
public static void setCookies2(String cookies) { u7f51u7edcu64cdu4f5c.置cookies(cookies); }
/**
 * a1 must not be null, because equals is called on it. a2 may be null, in which case the result is
 * false.
 */
public static boolean equalsText1(String a1, Object a2) { return a1.equals(a2); }
public static boolean equalsText2(String a1, Object a2) { return a1.equals(a2); }
public static boolean equalsText3(String a1, Object a2) { return a1.equals(a2); }
public static boolean equalsText4(String a1, Object a2) { return a1.equals(a2); }
public static boolean equalsText5(String a1, Object a2) { return a1.equals(a2); }
public static boolean equalsText6(String a1, Object a2) { return a1.equals(a2); }
/**
 * Creates a new String from the chars; later changes to the array do not affect it.
 */
public static String newString(char[] a1) { return new String(a1); }
}
