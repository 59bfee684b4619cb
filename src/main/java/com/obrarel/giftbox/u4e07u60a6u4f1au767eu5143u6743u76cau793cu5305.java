/*
 * Defines a window whose constructor initializes its properties and then runs $define. $define
 * creates a title label, two 多线程 components, a loading box, a tip component, a shadow component, a
 * JSON helper, a button and a second label, sizes them from screen metrics, registers six events
 * and signals 创建完毕 on the window and on each component. 按钮1$被单击 runs 获取cdk, which joins decoded
 * text with u516cu7528u6a21u5757.gtk2, shows the loading box, sets u516cu7528u6a21u5757.cookies
 * and hands the request to 多线程1. That handler reads a code from the JSON reply and, on two
 * outcomes, starts 查询兑换码, which runs the same steps through 多线程2 and can copy a value to the
 * clipboard. Every shown or sent literal is a decodeString slice of encodedChars.
 */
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

@SimpleObject()
public class u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 extends u7a97u53e3Impl {
  /**
   * Static, and assigned to this at the start of each $define pass, so it holds the most recently
   * defined window. $define passes it as the parent of every component it creates and then calls
   * its own setters (标题, 背景颜色, 布局 and the others) through it.
   */
  @SimpleDataElement()
  public static u7a97u53e3 万悦会百元权益礼包;
  // Guard values read by the opaque checks after most calls.
  private static final int[] initUiGuard = {52868771};
  private static final int[] querySuccessGuard = {42160574};
  private static final int[] label1PropertiesGuard = {33256105};
  private static final int[] titlePropertiesGuard = {41571055};
  private static final int[] windowPropertiesGuard = {35396906};
  private static final int[] defineGuard = {78054807};
  private static final int[] secondEventGuard = {18855128};
  private static final int[] firstEventGuard = {510442};
  /**
   * Arrays with several entries serve one method each, read in index order as it runs. No
   * array is ever written, so each check takes the same branch on every call.
   */
  private static final int[] fetchCdkGuards = {35362120, 60497471, 63600327, 72555523, 24946618};
  private static final int[] thread2PropertiesGuard = {65225746};
  private static final int[] queryGuards = {71017246, 35317525, 85492400, 10468016, 94260475};
  private static final int[] initUiStepGuard = {12727469};
  /**
   * Nine entries, read at indexes 0 to 8 by 多线程2$取网页源码2完毕, one after each step of building its
   * message and one after copying.
   */
  private static final int[] thread2ResultGuards = {99725304, 63050669, 52518347, 80559313, 42435673, 78200058, 18967297, 41343601,
      10680147};
  private static final int[] buttonClickGuard = {35400992};
  private static final int[] fetchCdkCallGuard = {28006116};
  private static final int[] keyDownGuards = {35350619, 65331131, 59090900};
  private static final int[] thread1ResultGuards = {98019723, 1319765};
  private static final int[] switchDoneGuard = {99561037};
  private static final int[] sixthEventGuard = {75242911};
  /**
   * Twenty-four entries, read at indexes 0 to 23 by $define, one after each component step or
   * event registration in the order they appear there.
   */
  private static final int[] defineStepGuards = {91989721, 14314661, 83196960, 26021168, 73621551, 3057710, 57092621, 19935698, 16055666,
      70357121, 20384021, 69312420, 29813454, 15708728, 58397834, 8936223, 66532186, 87446464, 60209084, 23683980,
      55413310, 63621547, 65449583, 30450062};
  private static final int[] fifthEventGuard = {10841554};
  private static final int[] buttonPropertiesGuard = {5176714};
  private static final int[] cdkCookiesGuard = {49999874};
  private static final int[] handledGuard = {4908989};
  private static final int[] statusBarGuard = {34756844};
  private static final int[] fourthEventGuard = {558574};
  private static final int[] queryCookiesGuard = {35624106};
  private static final int[] jsonPropertiesGuard = {63119679};
  private static final int[] shadowPropertiesGuard = {41498364};
  private static final int[] toastGuard = {66780394};
  private static final int[] tipPropertiesGuard = {48889749};
  private static final int[] loadingPropertiesGuard = {94724616};
  private static final int[] thread1PropertiesGuard = {96844278};
  private static final int[] queryNoticeGuard = {63686031};
  // Character table; each text is a slice XOR-ed with its own key.
  private static final short[] encodedChars = {12408, 12297, 12412, -22433, 25359, 22426, 17939, 26029, 16904, 18108, 15494, 31266,
      22181, -20095, 18276, 20981, 10694, 29304, 16929, 30076, 23517, 29793, 19717, 27192, 23608, 19889, 16967,
      26750, 28323, 17313, 27258, -26492, 17798, -19935, 9918, -32092, 22874, 23540, 26935, 26070, 24736, 20729,
      27015, 20002, 19094, 12463, 26923, 22606, 24736, 20729, 933, 12577, 7208, 14601, -8708, 1270, 7187, -13731,
      -15030, -12149, -8292, 1790, -29341, -29338, -29325, -29338, -17296, -17284, -17289, -17290, -29408, 5240,
      -8408, -4370, -8607, -6243, -9258, -5349, 1820, 5240, -8408, -3539, -5278, -17398, -17389, -17385, -17386,
      -17392, -18311, -18329, -18317, 8218, -5302, -7763, -8748, 15165, -3987, -1398, 11934, 7182, 7170, 7177,
      7176, 15064, 8053, 8048, 8037, 8048, 2390, 2393, 2389, 2397, 1544, 1550, 1560, 1588, 1555, 1563, 1554, 40,
      47, 32, 46, 50, 24545, 25275, 23897, 28118, -22577, 27807, 22526, 26061, 32430, 18581, 5058, -26599, 19171,
      16856, 17087, 28812, 27631, 16803, 19566, 23697, 26310, 31908, 26190, 17939, 19752, 21917, 27587, 29899,
      26201, 22971, 26932, 25254, 27037, 27386, 22729, 17322, 26011, -30308, 23375, -28837, 9449, 9461, 9461,
      9457, 9458, 9403, 9390, 9390, 9442, 9453, 9460, 9443, 9391, 9463, 9448, 9457, 9391, 9456, 9456, 9391, 9442,
      9454, 9452, 9390, 9456, 9456, 9463, 9448, 9457, 9390, 9440, 9457, 9448, 9390, 9443, 9444, 9455, 9444, 9447,
      9448, 9461, 9390, 9446, 9444, 9461, 9411, 9444, 9455, 9444, 9447, 9448, 9461, 9416, 9455, 9447, 9454, 9411,
      9464, 9416, 9445, 9406, 9446, 9438, 9461, 9450, 9404, 4003, 4076, 4086, 4074, 4072, 4074, 4087, 4085, 4077,
      4076, 4086, 4072, 4008, 4068, 4087, 4066, 4086, 4024, 4050, 4022, 4086, 4076, 4060, 4072, 4051, 4080, 4063,
      4050, 4063, 4085, 4065, 4032, 4073, 4078, 4044, 4079, 4074, 4021, 4043, 4079, 4060, 4095, 4042, 4061, 4020,
      4065, 32634, 17201, 29692, -24581, -29537, 18383, 27338, 29573, 5175, 5175, 2324, 2325, 2311, 2412, 2425,
      -26157, -18574, -26418, -24150, -31081, -20329, -24290, -20760, -31535, -460, -460, -17183, -31050, 30826,
      -27248, -3164, -3180, -3180, -3138, -3153, -3152, -31050, -28247, -26968, -24146, -17274, -27778, -24154,
      -22640, -21869, -24152, -24154, -29793, -3180, -3180, -3138, -3138, -3156, -3152, -21456, -17281, -26750,
      -28996, -3138, -11390, -16999, -27848, -17276, -16999, 31776, 25292, -21239, -24492, -21192, -23591, -27441,
      -11389, -3138, -20591, -30315, -21231, -3180, -3180, -3138, -3138, -3155, -3152, -28650, -27427, -28203,
      -27484, -24471, -29793, -28274, -16988, -3143, -16999, -27848, -17276, -17276, -22586, -3143, -3180, -3180,
      -3138, -3138, -3158, -3152, -24146, -11390, -28273, -11389, -31462, -16973, -21411, -31961, -23963, -3143,
      -30046, -24421, -23857, -28420, -3149, -24154, -24421, -25506, -24923, -3143, -3180, -3180, -3138, -3138,
      -3157, -3152, 31757, -23813, -3143, -24154, -24154, -24421, -25506, -24923, -29793, -3143, -24339, -24463,
      -22510, -28274, -25506, -24923, -3180, -3180, -3138, -3138, -3160, -3152, 31985, -17048, -17061, -17403,
      -22097, -16946, 30825, -24223, -31050, -17136, 25792, -24757, -22766, -22824, -17020, -31050, 25482, -22600,
      -24185, -22640, -27646, 29300, 32385, 26548, 26536, 26536, 26540, 26543, 26598, 26611, 26611, 26559, 26544,
      26537, 26558, 26610, 26538, 26549, 26540, 26610, 26541, 26541, 26610, 26559, 26547, 26545, 26611, 26541,
      26541, 26538, 26549, 26540, 26611, 26557, 26540, 26549, 26611, 26536, 26549, 26557, 26546, 26532, 26537,
      26557, 26546, 26611, 26557, 26559, 26559, 26553, 26543, 26543, 26611, 26553, 26532, 26553, 26559, 26525,
      26559, 26536, 26595, 26555, 26499, 26536, 26551, 26593, 30225, 30302, 30276, 30298, 30296, 30298, 30277,
      30279, 30303, 30302, 30276, 30298, 30234, 30294, 30277, 30288, 30276, 30218, 30304, 30212, 30276, 30302,
      30306, 30212, 30305, 30302, 30310, 30304, 30329, 30215, 30308, 30304, 30310, 30302, 30328, 30302, 30334,
      30211, 30328, 30307, 30326, 30213, 30329, 30299, 30223, 30272, 30329, 30301, 30329, 30303, 30330, 30323,
      30309, 30299, 30317, 30302, 30334, 30276, 30334, 30300, 30329, 30276, 30294, 30304, 30305, 30274, 30291,
      30321, 30325, 30276, 30318, 30319, 30310, 30302, 30328, 30301, 30322, 30276, 30334, 30300, 30321, 30301,
      30291, 30321, 30333, 30299, 30292, 30306, 30309, 30303, 30291, 30320, 30322, 30302, 30328, 30302, 30333,
      30208, 30319, 30324, 30333, 30303, 30292, 30335, 30325, 30279, 30317, 30321, 30272, 30302, 30328, 30299,
      30272, 30302, 30292, 30320, 30291, 30289, 30292, 30319, 30321, 30213, 30294, 30319, 30325, 30289, 30318,
      30298, 30305, 30274, 30317, 30304, 30317, 30279, 30291, 30321, 30272, 30302, 30331, 30321, 30272, 30302,
      30292, 30320, 30321, 30297, 30317, 30305, 30222, 30279, 30317, 30321, 30272, 30302, 30328, 30299, 30272,
      30302, 30292, 30320, 30291, 30289, 30292, 30319, 30321, 30213, 30294, 30319, 30325, 30289, 30318, 30298,
      30305, 30274, 30317, 30304, 30317, 30279, 30291, 30321, 30222, 30300, 30317, 30319, 30309, 30303, 30294,
      30304, 30287, 30285, 30319, 30324, 30334, 30276, 30319, 30324, 30333, 30298, 30292, 30298, 30222, 30275,
      30319, 30212, 30309, 30211, 30317, 30298, 30305, 30299, 30317, 30335, 30329, 30292, 30334, 30301, 30296,
      30272, 30289, 30308, 30333, 30222, 30331, 30335, 30276, 30302, 30291, 30319, 30329, 30299, 30307, 30298,
      30321, 30275, 30317, 30319, 30329, 30272, 30318, 30304, 30329, 30299, 30334, 30301, 30296, 30302, 30306,
      30335, 30333, 30273, 30317, 30335, 30305, 30301, 30291, 30320, 30299, 30273, 30293, 30302, 30334, 30276,
      30334, 30298, 30210, 30303, 30293, 30304, 30299, 30274, 30317, 30286, 30334, 30209, 30290, 30286, 30333,
      30299, 30293, 30297, 30318, 30302, 30328, 30302, 30333, 30300, 30330, 30304, 30321, 30301, 30317, 30298,
      30309, 30298, 30330, 30286, 30333, 30222, 30289, 30305, 30215, 30226, 30213, 30210, 30212, 30323, 5081,
      12178, -8132, 11116, 390, 11199, 31025, 31024, 31010, 31049, 31068};
  /**
   * One JSON helper serves both completion handlers. Each handler calls 解析 on the reply text
   * itself, and the 多线程2 handler parses the same reply twice, once for the status and once for the
   * data object.
   */
  @SimpleDataElement()
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement()
  public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
  @SimpleDataElement()
  public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
  /**
   * Carries the request built by 获取cdk. Its reply is handled in 多线程1$取网页源码2完毕, which closes the
   * shared loading box before anything else.
   */
  @SimpleDataElement()
  public u591au7ebfu7a0b 多线程1;
  /**
   * Carries the request built by 查询兑换码, which 多线程1$取网页源码2完毕 starts. Because it is a separate
   * component, its reply goes to 多线程2$取网页源码2完毕 and not to the first handler.
   */
  @SimpleDataElement()
  public u591au7ebfu7a0b 多线程2;
  /**
   * The only button. Its handler 按钮1$被单击 starts the code request, and 界面初始化 gives it a shadow and
   * the theme font color.
   */
  @SimpleDataElement()
  public u6309u94ae 按钮1;
  /**
   * Large text label below the button. 界面初始化 fills it with a 148-character decoded text taken from
   * slice 302 to 450.
   */
  @SimpleDataElement()
  public u6807u7b7e 标签1;
  /**
   * Shared by both requests. 获取cdk and 查询兑换码 each open it with 显示进度框2, and each completion handler
   * closes it first, so the box is hidden on every branch that follows.
   */
  @SimpleDataElement()
  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
  /**
   * Top bar label. $define gives it black-on-white defaults, and 界面初始化 later replaces its colors
   * with the shared theme values and its text with a decoded title.
   */
  @SimpleDataElement()
  public u6807u7b7e 软件标题;

  /**
   * Runs 界面初始化 through runInitUi. The stored value 99561037 is larger than 0x47cc08c (75284620),
   * so it has a bit outside that constant. The masked value is therefore positive, and the empty
   * loop below is not entered.
   */
  public void 万悦会百元权益礼包$切换完毕() {
    runInitUi(this);
    int guard = switchDoneGuard[0];
    if (guard >= 0) {
      while ((guard & (0x47cc08c ^ guard)) <= 0) {}
    }
  }

  /**
   * Back-key handler with a two-press rule. The handled flag is read first and written back at the
   * end; only the back key marks it consumed.
   */
  public void 万悦会百元权益礼包$按下某键(int keyCode, BooleanReferenceParameter handledParameter) {
    boolean handled;
    int repeatGuard;
    do {
      // Read again at the top of each pass, so a repeated pass starts from the caller's value and
      // not from a value set by the previous pass.
      handled = readHandled(handledParameter);
      // Any key other than the back key leaves the loop at once and only writes the flag back.
      if (compareKeyCode(keyCodeVariant(keyCode), backKeyCodeVariant((byte) KeyEvent.KEYCODE_BACK)) != 0) {
        break;
      }
      // Reached only for the back key. From here on, both the toast path and the window path write
      // true back to the caller.
      handled = true;
      // The elapsed value is the current reading minus the stored one. With a stored 10000 and a
      // reading of 11500, the difference 1500 is not above 2000, so control falls through to
      // openWindow. With a reading of 12500, the difference 2500 is above 2000, so the toast shows
      // and 12500 is stored. A difference of exactly 2000 counts as a second press.
      if (compareInterval(LongVariant.getLongVariant(startupTimeForCompare() - u516cu7528u6a21u5757.启动时间), intervalVariant((short) 2000)) > 0) {
        // Shows the nine-character text from slice 50 to 59 as a brief message.
        showToast(decodeKeyToastText(50, 59, 21032));
        int guard = keyDownGuards[0];
        if (guard >= 0) {
          int masked;
          do {
            masked = guard & (0x3add5e4 ^ guard);
            guard = 1189915;
          } while (masked != 1189915);
        }
        // Storing a fresh reading restarts the interval, so only a back press within 2000 units of
        // this one reaches openWindow.
        u516cu7528u6a21u5757.启动时间 = startupTimeForSave();
        break;
      }
      // Second back press inside the interval: opens the window whose name is the three-character
      // slice 59 to 62. The boolean that openWindow returns is not used.
      openWindow(decodeKeyWindowName(59, 62, 18686));
      // When this check holds, the whole pass repeats, reading the flag and the clock again.
      // Otherwise the loop ends and the flag is written back.
      repeatGuard = keyDownGuards[1];
    } while (repeatGuard >= 0 && repeatGuard % (0x177aaa7 ^ repeatGuard) == 0);
    // Placed after the loop so that the non-back break, the toast break and the fall-through each
    // write the flag exactly once. For a non-back key the value read at the start is written back
    // unchanged.
    writeHandled(handledParameter, handled);
    int guard = keyDownGuards[2];
    if (guard >= 0 && guard % (0x547d0d9 ^ guard) == 59090900) {}
  }

  public void 界面初始化() {
    // Theme values come from shared static fields of u516cu7528u6a21u5757. This method also
    // reaches 软件标题, 按钮1, 凉生_组件阴影1 and 标签1 through accessors, so it depends on $define having
    // stored them first; before that those fields are null.
    setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
    int guard = initUiStepGuard[0];
    if (guard >= 0) {
      int masked = guard & (0x1695b7b ^ guard);
    }
    // The title label gets FontColor as its text color and StatusBar as its background, the same
    // value just applied to the system status bar.
    titleLabelForThemeFont(this).字体颜色(u516cu7528u6a21u5757.FontColor);
    titleLabelForThemeBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
    // Replaces the default text that $define gave the title with the nine-character slice 291 to
    // 300.
    titleLabelForThemeText(this).标题(decodeTitleLabelText(291, 300, -10284));
    buttonForThemeFont(this).字体颜色(u516cu7528u6a21u5757.FontColor);
    // Adds a shadow to 按钮1 through the shadow component. It passes ThemeColor for both color
    // arguments, the two-character decoded text from slice 300 to 302, ThemeShadow, and the fixed
    // numbers 5, 5, 1 and 1 in the positions shown.
    shadowForTheme(this).设置阴影((ViewComponent) buttonForShadow(this), u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5, decodeShadowArgument(300, 302, -499), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
    label1ForThemeText(this).标题(decodeLabel1Text(302, 450, -3170));
  }

  /**
   * Delegates to 获取cdk through runFetchCdk. The check that follows only reads buttonClickGuard and
   * changes no state.
   */
  public void 按钮1$被单击() {
    runFetchCdk(this);
    int guard = buttonClickGuard[0];
    if (guard >= 0) {
      while (guard % (0x272d7fa ^ guard) <= 0) {}
    }
  }

  public void 获取cdk() {
    // Declared outside the loop because the tail, the final text and the request all use the
    // builder from the last pass.
    StringBuilder urlBuilder;
    // A continue here restarts with two fresh builders and drops any text appended so far, so a
    // restarted pass cannot carry the prefix twice.
    while (true) {
      urlBuilder = newCdkUrlBuilder();
      StringBuilder prefixBuilder = newCdkPrefixBuilder();
      // The finished request text is prefix (slice 450 to 513) + gtk2 + tail. The prefix and the
      // token are joined in prefixBuilder first, then copied into urlBuilder as one string.
      appendCdkPrefix(prefixBuilder, decodeCdkUrlPrefix(450, 513, 26588));
      int guard0 = fetchCdkGuards[0];
      if (guard0 >= 0 && (guard0 & (0x4b3375c ^ guard0)) == 0) {
        continue;
      }
      // u516cu7528u6a21u5757.gtk2 is read on each call, so a change to that shared field between
      // presses changes the next request.
      appendCdkToken(prefixBuilder, u516cu7528u6a21u5757.gtk2);
      int guard1 = fetchCdkGuards[1];
      if (guard1 >= 0) {
        // 60497471 is larger than 0x33c56f9 (54286073), so the masked value is positive and the
        // loop body is skipped.
        while ((guard1 & (0x33c56f9 ^ guard1)) <= 0) {}
      }
      appendCdkPrefixText(urlBuilder, cdkPrefixText(prefixBuilder));
      int guard2 = fetchCdkGuards[2];
      // 63600327 is 0x3CA76C7. Its top hex digit 3 has a bit that the matching digit 5 of
      // 0x51aea3c lacks, so the masked value is non-zero and this exit is taken whenever control
      // reaches it.
      if (guard2 < 0 || (guard2 & (0x51aea3c ^ guard2)) != 0) {
        break;
      }
    }
    // Appends the 306-character tail from slice 513 to 819 after the token.
    appendCdkTail(urlBuilder, decodeCdkUrlTail(513, 819, 30263));
    int guard3 = fetchCdkGuards[3];
    if (guard3 >= 0) {
      while (guard3 % (0x2e89722 ^ guard3) <= 0) {}
    }
    String url = cdkUrlText(urlBuilder);
    // Shows the shared loading box with the six-character text from slice 819 to 825. Only the
    // completion handler closes it, so it stays open until the reply arrives.
    loadingForCdk(this).显示进度框2(decodeCdkProgressText(819, 825, 30906));
    // Cookies are set through a static network call that names no component, and 查询兑换码 later sets
    // the same shared value again before its own request.
    setCookiesForCdk(u516cu7528u6a21u5757.cookies);
    int guard4 = fetchCdkGuards[4];
    if (guard4 >= 0) {
      while ((guard4 & (0x4e456dd ^ guard4)) <= 0) {}
    }
    // Starts the request with the finished text and the five-character option from slice 825 to
    // 830. The reply is read in 多线程1$取网页源码2完毕, not here.
    thread1ForCdk(this).开始取网页源码2(url, decodeCdkRequestOption(825, 830, 31076));
  }

  public void 多线程1$取网页源码2完毕(String pageSource) {
    // Closed first, so every branch below leaves the loading box hidden whatever the reply holds.
    loadingForCdkResult(this).关闭进度框();
    // pageSource must not be null, because equals is called on it. A reply equal to
    // SharedText.cdkEmptyResult() skips all parsing and shows the warning in the final else
    // branch.
    if (!equalsForCdk(pageSource, SharedText.cdkEmptyResult())) {
      JSONu64cdu4f5c jsonHelper = jsonForCdkResult(this);
      // Parses the whole reply and takes the object under the four-character key from slice 62 to
      // 66. The code and the message are then read from this object, not from the top level.
      Object result = jsonHelper.取对象(jsonHelper.解析(pageSource), decodeResultKey(62, 66, -29433));
      String code = jsonForCdkCode(this).取文本值(result, decodeCodeKey(66, 70, -17389));
      // Three outcomes. The one-character success code shows a success tip and runs 查询兑换码. The
      // five-character notice code shows the reply's own message and also queries. Any other code
      // only shows a warning. A null code would throw in equals.
      if (equalsForSuccess(code, decodeSuccessCode(70, 71, -29424))) {
        tipForSuccess(this).显示成功提示(decodeSuccessTip(71, 83, -29442));
        // The query reuses the shared loading box, cookies and gtk2 token, and its reply arrives
        // in 多线程2$取网页源码2完毕.
        queryAfterSuccess(this);
      } else if (equalsForNotice(code, decodeNoticeCode(83, 88, -17369))) {
        String message = jsonForCdkMessage(this).取文本值(result, decodeMessageKey(88, 91, -18412));
        // The notice text is taken from the reply, not from encodedChars, so the tip shows
        // whatever the reply holds under that key.
        tipForNotice(this).显示常规提示(message);
        queryAfterNotice(this);
        int guard = thread1ResultGuards[1];
        if (guard >= 0) {
          while ((guard & (0x457a4c9 ^ guard)) <= 0) {}
        }
      } else {
        tipForWarning(this).显示警告提示(decodeWarningTip(91, 95, -18276));
      }
    } else {
      tipForEmptyResult(this).显示警告提示(decodeEmptyResultTip(95, 99, -23621));
    }
  }

  public void 查询兑换码() {
    // Restarts with fresh builders whenever guard 2 or guard 3 calls for it. The only way out of
    // the loop is the return after the request has started.
    while (true) {
      StringBuilder urlBuilder = newQueryUrlBuilder();
      StringBuilder prefixBuilder = newQueryPrefixBuilder();
      // Same shape as 获取cdk: prefix (slice 164 to 230) + gtk2 + tail (slice 230 to 276), with the
      // prefix and the token first joined in their own builder.
      appendQueryPrefix(prefixBuilder, decodeQueryUrlPrefix(164, 230, 9345));
      int guard0 = queryGuards[0];
      if (guard0 >= 0) {
        while (guard0 % (0x54b342b ^ guard0) <= 0) {}
      }
      appendQueryToken(prefixBuilder, u516cu7528u6a21u5757.gtk2);
      int guard1 = queryGuards[1];
      if (guard1 >= 0 && guard1 % (0x18faf40 ^ guard1) == 35317525) {}
      appendQueryPrefixText(urlBuilder, queryPrefixText(prefixBuilder));
      int guard2 = queryGuards[2];
      if (guard2 >= 0 && guard2 % (0x585609 ^ guard2) == 0) {
        continue;
      }
      appendQueryTail(urlBuilder, decodeQueryUrlTail(230, 276, 3973));
      int guard3 = queryGuards[3];
      if (guard3 >= 0 && (guard3 & (0x4cdade5 ^ guard3)) == 0) {
        continue;
      }
      String url = queryUrlText(urlBuilder);
      // Opens the shared loading box with the ten-character slice 276 to 286. 多线程2$取网页源码2完毕 closes
      // it.
      loadingForQuery(this).显示进度框2(decodeQueryProgressText(276, 286, 5145));
      setCookiesForQuery(u516cu7528u6a21u5757.cookies);
      int guard4 = queryGuards[4];
      // 94260475 is larger than 0x1bf7e5c (29326940), so the masked value is non-zero and the
      // request is sent the first time control gets here.
      if (guard4 < 0 || (guard4 & (0x1bf7e5c ^ guard4)) != 0) {
        // Starts the request with the five-character option from slice 286 to 291 and returns at
        // once. The reply is read in 多线程2$取网页源码2完毕.
        thread2ForQuery(this).开始取网页源码2(url, decodeQueryRequestOption(286, 291, 2369));
        return;
      }
    }
  }

  public void 多线程2$取网页源码2完毕(String pageSource) {
    // Any continue below restarts by closing the loading box again, so a repeated pass parses the
    // same pageSource again and rebuilds the message from scratch.
    while (true) {
      loadingForQueryResult(this).关闭进度框();
      // Unlike the code handler, a reply equal to SharedText.queryEmptyResult() returns silently,
      // with no tip. pageSource must not be null, because equals is called on it.
      if (equalsForQuery(pageSource, SharedText.queryEmptyResult())) {
        return;
      }
      JSONu64cdu4f5c jsonHelper = jsonForStatus(this);
      // The status is read from the top level of the reply under the four-character key from slice
      // 99 to 103, and it must equal a one-character decoded value. If it does not, a warning
      // shows and nothing is parsed further or copied.
      if (!equalsForStatus(jsonHelper.取文本值(jsonHelper.解析(pageSource), decodeStatusKey(99, 103, 7277)), decodeStatusValue(103, 104, 15080))) {
        tipForQueryFailed(this).显示警告提示(decodeQueryFailedTip(160, 164, 638));
        return;
      }
      JSONu64cdu4f5c dataHelper = jsonForData(this);
      // data is the object under the key from slice 104 to 108. summaryValue is a text field of
      // data, and copyValue is a text field of an object nested inside data under the
      // seven-character key from slice 112 to 119.
      Object data = dataHelper.取对象(dataHelper.解析(pageSource), decodeDataKey(104, 108, 7953));
      String summaryValue = jsonForSummary(this).取文本值(data, decodeSummaryKey(108, 112, 2360));
      Object nested = jsonForNested(this).取对象(data, decodeNestedKey(112, 119, 1661));
      String copyValue = jsonForCopyValue(this).取文本值(nested, decodeCopyValueKey(119, 124, 75));
      // Four builders chain into one message: codeBuilder = prefix + summaryValue,
      // separatorBuilder = that + separator, detailBuilder = that + copyValue, infoBuilder = that
      // + suffix. With summaryValue "A" and copyValue "B", the message is prefix + "A" + separator
      // + "B" + suffix.
      StringBuilder infoBuilder = newInfoBuilder();
      StringBuilder detailBuilder = newInfoDetailBuilder();
      StringBuilder separatorBuilder = newInfoSeparatorBuilder();
      StringBuilder codeBuilder = newInfoCodeBuilder();
      appendInfoPrefix(codeBuilder, decodeInfoPrefix(124, 130, 16201));
      int guard0 = thread2ResultGuards[0];
      if (guard0 >= 0 && guard0 % (0x5dc4268 ^ guard0) == 0) {
        continue;
      }
      appendInfoCode(codeBuilder, summaryValue);
      int guard1 = thread2ResultGuards[1];
      if (guard1 >= 0) {
        int remainder;
        do {
          remainder = guard1 % (0x5c2e249 ^ guard1);
          guard1 = 63050669;
        } while (remainder != 63050669);
      }
      appendInfoCodeText(separatorBuilder, infoCodeText(codeBuilder));
      int guard2 = thread2ResultGuards[2];
      if (guard2 >= 0) {
        int remainder;
        do {
          remainder = guard2 % (0x8de095 ^ guard2);
          guard2 = 52518347;
        } while (remainder != 52518347);
      }
      appendInfoSeparator(separatorBuilder, decodeInfoSeparator(130, 134, 1711));
      int guard3 = thread2ResultGuards[3];
      if (guard3 >= 0) {
        while ((guard3 & (0x5a09324 ^ guard3)) <= 0) {}
      }
      appendInfoSeparatorText(detailBuilder, infoSeparatorText(separatorBuilder));
      int guard4 = thread2ResultGuards[4];
      if (guard4 >= 0) {
        int masked;
        do {
          masked = guard4 & (0x29ec8f5 ^ guard4);
          guard4 = 66568;
        } while (masked != 66568);
      }
      appendInfoDetail(detailBuilder, copyValue);
      int guard5 = thread2ResultGuards[5];
      if (guard5 >= 0 && guard5 % (0x532aca0 ^ guard5) == 24255558) {}
      appendInfoDetailText(infoBuilder, infoDetailText(detailBuilder));
      int guard6 = thread2ResultGuards[6];
      if (guard6 >= 0) {
        while ((guard6 & (0x5eaa85e ^ guard6)) <= 0) {}
      }
      appendInfoSuffix(infoBuilder, decodeInfoSuffix(134, 145, 5102));
      int guard7 = thread2ResultGuards[7];
      if (guard7 >= 0 && guard7 % (0x7dd9d3 ^ guard7) == 7067343) {}
      String info = infoText(infoBuilder);
      // Shows the message in a dialog with a two-character title and two two-character button
      // texts. Any result other than 0 returns without copying and without the success tip.
      if (compareDialogResult(dialogResultVariant(showDialog(decodeDialogTitle(145, 147, 8052), info, decodeDialogFirstButton(147, 149, 7966), decodeDialogSecondButton(149, 151, 1611))), dialogCompareVariant((byte) 0)) != 0) {
        return;
      }
      // Copies only copyValue to the clipboard, not the whole message.
      copyToClipboard(copyValue);
      int guard8 = thread2ResultGuards[8];
      // When this check does not break, the pass repeats and the dialog shows again. The copied
      // tip appears only after the loop ends.
      if (guard8 < 0 || guard8 % (0x3effed8 ^ guard8) != 0) {
        break;
      }
    }
    tipForCopied(this).显示成功提示(decodeCopiedTip(151, 160, 15275));
  }

  /**
   * Builds end − start characters, each being the table entry XOR key, cast to char. Slices
   * include start and exclude end, so (0, 3) gives three characters and the next text starts at 3.
   * Negative entries sign-extend before the XOR, but the cast keeps only the low 16 bits, so the
   * result equals a 16-bit XOR. An end below start throws NegativeArraySizeException, and an end
   * past the table length throws ArrayIndexOutOfBoundsException.
   */
  private static String decodeString(int start, int end, int key) {
    char[] decodedChars = new char[end - start];
    for (int i = 0; i < end - start; i++) {
      decodedChars[i] = (char) (encodedChars[start + i] ^ key);
    }
    return charsToString(decodedChars);
  }

  /**
   * Initializes the window's properties before $define sets the window's own title, colors and
   * layout and then creates and sizes its components.
   */
  public u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305() {
    initWindowProperties(this);
    runDefine(this);
  }

  public static String charsToString(char[] chars) {
    return new String(chars);
  }

  /**
   * Each init*Properties helper calls Objects.initializeProperties on one object and then reads
   * its own guard array. initButtonProperties and initLabel1Properties instead repeat the call for
   * as long as their guard check holds.
   */
  public static void initWindowProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = windowPropertiesGuard[0];
    if (guard >= 0) {
      int masked;
      do {
        masked = guard & (0x48b7536 ^ guard);
        guard = 34867208;
      } while (masked != 34867208);
      return;
    }
  }

  /**
   * 78054807 is larger than 0x4394b91 (70863761), so it has a bit the constant lacks. The masked
   * value is therefore non-zero, and $define runs exactly once per constructor call.
   */
  public static void runDefine(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    int guard;
    do {
      window.$define();
      guard = defineGuard[0];
    } while (guard >= 0 && (guard & (0x4394b91 ^ guard)) == 0);
  }

  /**
   * The decode* helpers pass their three arguments unchanged to decodeString. Their names only
   * record which call site uses them.
   */
  public static String decodeWindowTitle(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Wraps the number 4 that $define passes to 布局, since the runtime takes the layout as a Variant.
   */
  public static IntegerVariant layoutVariant(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static void initTitleLabelProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = titlePropertiesGuard[0];
    if (guard >= 0 && guard % (0xaf02a ^ guard) == 634922) {}
  }

  public static void setTitleLabel(u6807u7b7e label, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.软件标题 = label;
  }

  /**
   * The *Ratio, *Base, *Product and *Rounded helpers compute a position or size as 取整(ratio ×
   * base). The base is either the screen width or the screen height without the navigation bar
   * minus the status bar height.
   */
  public static ByteVariant titleLeftRatio(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static int screenWidthForTitleLeft() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant titleLeftBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant titleLeftProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  /**
   * 取整 reduces the Variant product to a long, which $define casts to int before passing it to 左边,
   * 顶边, 宽度 or 高度.
   */
  public static long titleLeftRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  /**
   * Accessors like this one return whatever $define last stored in the field. Before $define has
   * run, instance fields are null.
   */
  public static u6807u7b7e titleLabelForTop(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static ByteVariant titleTopRatio(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static int screenHeightForTitleTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static void initThread1Properties(Object object) {
    Objects.initializeProperties(object);
    int guard = thread1PropertiesGuard[0];
    if (guard >= 0) {
      int masked;
      do {
        masked = guard & (0xd8836d ^ guard);
        guard = 84228242;
      } while (masked != 84228242);
      return;
    }
  }

  public static void setThread1(u591au7ebfu7a0b thread, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.多线程1 = thread;
  }

  public static void initLoadingProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = loadingPropertiesGuard[0];
    if (guard >= 0) {
      while (guard % (0x50fd3f9 ^ guard) <= 0) {}
    }
  }

  public static void setLoadingBox(u81eau5b9au4e49u52a0u8f7du6846 loadingBox, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.自定义加载框1 = loadingBox;
  }

  public static void initTipProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = tipPropertiesGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x1ab77f5 ^ guard);
        guard = 48889749;
      } while (remainder != 48889749);
      return;
    }
  }

  public static void setTip(ok2u53f7u5f39u51fau63d0u793a tip, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.ok2号弹出提示1 = tip;
  }

  public static void initShadowProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = shadowPropertiesGuard[0];
    if (guard >= 0) {
      while ((guard & (0x55ca1b ^ guard)) <= 0) {}
    }
  }

  public static void setShadow(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.凉生_组件阴影1 = shadow;
  }

  public static void initJsonProperties(Object object) {
    Objects.initializeProperties(object);
    int guard = jsonPropertiesGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x5f0cadf ^ guard);
        guard = 63119679;
      } while (remainder != 63119679);
      return;
    }
  }

  public static void setJson(JSONu64cdu4f5c helper, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.JSON操作1 = helper;
  }

  public static void initButtonProperties(Object object) {
    int guard;
    do {
      Objects.initializeProperties(object);
      guard = buttonPropertiesGuard[0];
    } while (guard >= 0 && (guard & (0x2e51d87 ^ guard)) == 0);
  }

  public static void setButton(u6309u94ae button, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.按钮1 = button;
  }

  public static ByteVariant buttonLeftRatio(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static int screenWidthForButtonLeft() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant buttonLeftBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant buttonLeftProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long buttonLeftRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6309u94ae buttonForTop(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static int screenHeightForButtonTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  /**
   * Subtracting the status bar height from the height without the navigation bar means vertical
   * positions scale with the area below the status bar, not the full screen.
   */
  public static int statusBarForButtonTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant buttonTopBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant buttonTopProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long buttonTopRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6309u94ae buttonForWidth(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static int screenWidthForButtonWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant buttonWidthBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static int statusBarForTitleTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant titleTopBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant titleTopProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long titleTopRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e titleLabelForWidth(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static ByteVariant titleWidthRatio(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static int screenWidthForTitleWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant titleWidthBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant titleWidthProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long titleWidthRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e titleLabelForHeight(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static int screenHeightForTitleHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int statusBarForTitleHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant titleHeightBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant titleHeightProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long titleHeightRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e titleLabelForText(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForBackground(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForFontColor(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForBold(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForItalic(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForAlignment(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForFontSize(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForAlpha(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForVisible(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static long labelLeftRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e label1ForTop(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static int screenHeightForLabelTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int statusBarForLabelTop() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant labelTopBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant labelTopProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long labelTopRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e label1ForWidth(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static int screenWidthForLabelWidth() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant labelWidthBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant labelWidthProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long labelWidthRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e label1ForHeight(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static int screenHeightForLabelHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int statusBarForLabelHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant labelHeightBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant labelHeightProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long labelHeightRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6807u7b7e label1ForText(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForBackground(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForFontColor(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForBold(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForItalic(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForAlignment(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForFontSize(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static u6807u7b7e label1ForAlpha(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static Variant buttonWidthProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long buttonWidthRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6309u94ae buttonForHeight(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static int screenHeightForButtonHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
  }

  public static int statusBarForButtonHeight() {
    return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
  }

  public static IntegerVariant buttonHeightBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant buttonHeightProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static long buttonHeightRounded(Variant variant) {
    return u7b97u672fu8fd0u7b97.取整(variant);
  }

  public static u6309u94ae buttonForTitle(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static String decodeButtonTitle(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u6309u94ae buttonForFontColor(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForBold(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForItalic(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForAlignment(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForFontSize(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForImage(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForPressedImage(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForReleasedImage(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForEnabled(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForAlpha(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6309u94ae buttonForVisible(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static void initLabel1Properties(Object object) {
    int guard;
    do {
      Objects.initializeProperties(object);
      guard = label1PropertiesGuard[0];
    } while (guard >= 0 && (guard & (0x31c5e9e ^ guard)) == 0);
  }

  public static void setLabel1(u6807u7b7e label, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.标签1 = label;
  }

  public static int screenWidthForLabelLeft() {
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }

  public static IntegerVariant labelLeftBase(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static Variant labelLeftProduct(Variant a, Variant b) {
    return a.mul(b);
  }

  public static u591au7ebfu7a0b thread2ForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.多线程2;
  }

  /**
   * Runs 界面初始化 and repeats it only while the guard check holds.
   */
  public static void runInitUi(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    int guard;
    do {
      window.界面初始化();
      guard = initUiGuard[0];
    } while (guard >= 0 && guard % (0x5abc117 ^ guard) == 0);
  }

  /**
   * Reads the caller's flag. It is paired with writeHandled, which stores the final value after
   * the key handler's loop.
   */
  public static boolean readHandled(BooleanReferenceParameter ref) {
    return ref.get();
  }

  public static IntegerVariant keyCodeVariant(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static ByteVariant backKeyCodeVariant(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  /**
   * Compares two Variants with cmp. The key handler treats any non-zero result as a key other than
   * back.
   */
  public static int compareKeyCode(Variant a, Variant b) {
    return a.cmp(b);
  }

  public static long startupTimeForCompare() {
    return u65f6u95f4u64cdu4f5c.取启动时间();
  }

  public static ShortVariant intervalVariant(short value) {
    return ShortVariant.getShortVariant(value);
  }

  /**
   * The key handler treats a positive result as elapsed time above the 2000-unit interval, and
   * zero or below as a second press.
   */
  public static int compareInterval(Variant a, Variant b) {
    return a.cmp(b);
  }

  public static String decodeKeyToastText(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Shows a brief message through the runtime's static 弹出提示 call, then reads toastGuard.
   */
  public static void showToast(String message) {
    u5e94u7528u64cdu4f5c.弹出提示(message);
    int guard = toastGuard[0];
    if (guard >= 0) {
      int masked;
      do {
        masked = guard & (0x5a77521 ^ guard);
        guard = 39356618;
      } while (masked != 39356618);
      return;
    }
  }

  public static long startupTimeForSave() {
    return u65f6u95f4u64cdu4f5c.取启动时间();
  }

  public static String decodeKeyWindowName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Opens a window by name through the runtime. The key handler ignores the boolean this returns.
   */
  public static boolean openWindow(String windowName) {
    return u5e94u7528u64cdu4f5c.打开窗口(windowName);
  }

  /**
   * Stores the handled flag through the reference parameter. The key handler calls it once, after
   * its loop.
   */
  public static void writeHandled(BooleanReferenceParameter ref, boolean value) {
    ref.set(value);
    int guard = handledGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x18a8c14 ^ guard);
        guard = 4908989;
      } while (remainder != 4908989);
      return;
    }
  }

  public static u81eau5b9au4e49u52a0u8f7du6846 loadingForCdkResult(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.自定义加载框1;
  }

  /**
   * String.equals on str, so str must not be null, while a null obj simply gives false. The other
   * equalsFor* helpers follow the same rule.
   */
  public static boolean equalsForCdk(String str, Object obj) {
    return str.equals(obj);
  }

  public static JSONu64cdu4f5c jsonForCdkResult(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeResultKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static JSONu64cdu4f5c jsonForCdkCode(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeCodeKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeSuccessCode(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static boolean equalsForSuccess(String str, Object obj) {
    return str.equals(obj);
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForSuccess(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static String decodeSuccessTip(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u6807u7b7e label1ForVisible(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static void initThread2Properties(Object object) {
    Objects.initializeProperties(object);
    int guard = thread2PropertiesGuard[0];
    if (guard >= 0) {
      while (guard % (0x29b9c22 ^ guard) <= 0) {}
    }
  }

  public static void setThread2(u591au7ebfu7a0b thread, u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.多线程2 = thread;
  }

  public static String decodeFirstEventSource(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeSharedEventName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Registers this window with EventDispatcher for one event name of one source. $define calls six
   * such helpers in a fixed order.
   */
  public static void registerFirstEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
    int guard = firstEventGuard[0];
    if (guard >= 0 && guard % (0x2cc070 ^ guard) == 510442) {}
  }

  public static String decodeSharedEventSource(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeSecondEventName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static void registerSecondEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
    int guard = secondEventGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x50e1239 ^ guard);
        guard = 18855128;
      } while (remainder != 18855128);
      return;
    }
  }

  public static String decodeThirdEventSource(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeThirdEventName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static void registerThirdEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
  }

  public static String decodeFourthEventName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static void registerFourthEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
    int guard = fourthEventGuard[0];
    if (guard >= 0) {
      while (guard % (0x5026e02 ^ guard) <= 0) {}
    }
  }

  public static String decodeFifthEventSource(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static void registerFifthEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
    int guard = fifthEventGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x463cadb ^ guard);
        guard = 10841554;
      } while (remainder != 10841554);
      return;
    }
  }

  public static String decodeSixthEventName(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static void registerSixthEvent(Object object, String source, String eventName) {
    EventDispatcher.registerEvent(object, source, eventName);
    int guard = sixthEventGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x5d1f74b ^ guard);
        guard = 18892791;
      } while (remainder != 18892791);
      return;
    }
  }

  public static u6807u7b7e titleLabelForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u591au7ebfu7a0b thread1ForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.多线程1;
  }

  public static u81eau5b9au4e49u52a0u8f7du6846 loadingForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.自定义加载框1;
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.凉生_组件阴影1;
  }

  public static JSONu64cdu4f5c jsonForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static u6309u94ae buttonForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u6807u7b7e label1ForCreated(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  /**
   * Four separate builders feed the query message, and each one's text is copied into the next as
   * a String.
   */
  public static StringBuilder newInfoBuilder() {
    return new StringBuilder();
  }

  public static StringBuilder newInfoDetailBuilder() {
    return new StringBuilder();
  }

  public static StringBuilder newInfoSeparatorBuilder() {
    return new StringBuilder();
  }

  public static StringBuilder newInfoCodeBuilder() {
    return new StringBuilder();
  }

  public static String decodeInfoPrefix(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendInfoPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static StringBuilder appendInfoCode(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String infoCodeText(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendInfoCodeText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String decodeInfoSeparator(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendInfoSeparator(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String infoSeparatorText(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendInfoSeparatorText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static StringBuilder appendInfoDetail(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String infoDetailText(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendInfoDetailText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String decodeInfoSuffix(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendInfoSuffix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String infoText(StringBuilder sb) {
    return sb.toString();
  }

  public static String decodeDialogTitle(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeDialogFirstButton(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeDialogSecondButton(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Returns the dialog's int result. 多线程2$取网页源码2完毕 copies copyValue only when that result equals
   * 0.
   */
  public static int showDialog(String title, String message, String firstButton, String secondButton) {
    return u5bf9u8bddu6846u7c7b.信息框2(title, message, firstButton, secondButton);
  }

  public static IntegerVariant dialogResultVariant(int value) {
    return IntegerVariant.getIntegerVariant(value);
  }

  public static ByteVariant dialogCompareVariant(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static int compareDialogResult(Variant a, Variant b) {
    return a.cmp(b);
  }

  /**
   * 42160574 is larger than 0x231b7c (2300796), so the masked value is non-zero and 查询兑换码 runs
   * once per call.
   */
  public static void queryAfterSuccess(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    int guard;
    do {
      window.查询兑换码();
      guard = querySuccessGuard[0];
    } while (guard >= 0 && (guard & (0x231b7c ^ guard)) == 0);
  }

  public static String decodeNoticeCode(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static boolean equalsForNotice(String str, Object obj) {
    return str.equals(obj);
  }

  public static JSONu64cdu4f5c jsonForCdkMessage(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeMessageKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForNotice(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  /**
   * Calls 查询兑换码 once, with no loop, unlike queryAfterSuccess. The check afterwards only reads
   * queryNoticeGuard.
   */
  public static void queryAfterNotice(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    window.查询兑换码();
    int guard = queryNoticeGuard[0];
    if (guard >= 0 && guard % (0x3e28883 ^ guard) == 1431931) {}
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForWarning(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static String decodeWarningTip(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForEmptyResult(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static String decodeEmptyResultTip(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u81eau5b9au4e49u52a0u8f7du6846 loadingForQueryResult(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.自定义加载框1;
  }

  public static boolean equalsForQuery(String str, Object obj) {
    return str.equals(obj);
  }

  public static JSONu64cdu4f5c jsonForStatus(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeStatusKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static String decodeStatusValue(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static boolean equalsForStatus(String str, Object obj) {
    return str.equals(obj);
  }

  public static JSONu64cdu4f5c jsonForData(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeDataKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static JSONu64cdu4f5c jsonForSummary(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeSummaryKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static JSONu64cdu4f5c jsonForNested(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeNestedKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static JSONu64cdu4f5c jsonForCopyValue(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.JSON操作1;
  }

  public static String decodeCopyValueKey(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u6309u94ae buttonForThemeFont(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForTheme(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.凉生_组件阴影1;
  }

  public static u6309u94ae buttonForShadow(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.按钮1;
  }

  public static String decodeShadowArgument(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static u6807u7b7e label1ForThemeText(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.标签1;
  }

  public static String decodeLabel1Text(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder newCdkUrlBuilder() {
    return new StringBuilder();
  }

  public static StringBuilder newCdkPrefixBuilder() {
    return new StringBuilder();
  }

  public static String decodeCdkUrlPrefix(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendCdkPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static StringBuilder appendCdkToken(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String cdkPrefixText(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendCdkPrefixText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String decodeCdkUrlTail(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendCdkTail(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String cdkUrlText(StringBuilder sb) {
    return sb.toString();
  }

  public static u81eau5b9au4e49u52a0u8f7du6846 loadingForCdk(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.自定义加载框1;
  }

  public static String decodeCdkProgressText(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Sets cookies through a static network call that names no request or component. The
   * u516cu7528u6a21u5757.cookies value is read at the moment 获取cdk runs.
   */
  public static void setCookiesForCdk(String cookies) {
    u7f51u7edcu64cdu4f5c.置cookies(cookies);
    int guard = cdkCookiesGuard[0];
    if (guard >= 0) {
      while (guard % (0x28f050f ^ guard) <= 0) {}
    }
  }

  public static u591au7ebfu7a0b thread1ForCdk(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.多线程1;
  }

  public static String decodeCdkRequestOption(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Replaces the clipboard text with copyValue through the runtime's static 置剪贴板文本 call.
   */
  public static void copyToClipboard(String text) {
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(text);
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForCopied(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static String decodeCopiedTip(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static ok2u53f7u5f39u51fau63d0u793a tipForQueryFailed(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.ok2号弹出提示1;
  }

  public static String decodeQueryFailedTip(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Runs 获取cdk and repeats it only while the modulo check on fetchCdkCallGuard holds.
   */
  public static void runFetchCdk(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    int guard;
    do {
      window.获取cdk();
      guard = fetchCdkCallGuard[0];
    } while (guard >= 0 && guard % (0x1d667d9 ^ guard) == 0);
  }

  public static StringBuilder newQueryUrlBuilder() {
    return new StringBuilder();
  }

  public static StringBuilder newQueryPrefixBuilder() {
    return new StringBuilder();
  }

  public static String decodeQueryUrlPrefix(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendQueryPrefix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static StringBuilder appendQueryToken(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String queryPrefixText(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendQueryPrefixText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String decodeQueryUrlTail(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public static StringBuilder appendQueryTail(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String queryUrlText(StringBuilder sb) {
    return sb.toString();
  }

  public static u81eau5b9au4e49u52a0u8f7du6846 loadingForQuery(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.自定义加载框1;
  }

  public static String decodeQueryProgressText(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Same call as setCookiesForCdk. The shared cookies field is read again here, so a change made
   * between the two requests takes effect for the query.
   */
  public static void setCookiesForQuery(String cookies) {
    u7f51u7edcu64cdu4f5c.置cookies(cookies);
    int guard = queryCookiesGuard[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard % (0x2134d0 ^ guard);
        guard = 35624106;
      } while (remainder != 35624106);
      return;
    }
  }

  public static u591au7ebfu7a0b thread2ForQuery(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.多线程2;
  }

  public static String decodeQueryRequestOption(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  /**
   * Colors the system status bar. 界面初始化 calls this first, with the same StatusBar value it then
   * gives the title background.
   */
  public static void setStatusBarColor(int color) {
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    int guard = statusBarGuard[0];
    if (guard >= 0) {
      while (guard % (0x1b5f641 ^ guard) <= 0) {}
    }
  }

  public static u6807u7b7e titleLabelForThemeFont(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForThemeBackground(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static u6807u7b7e titleLabelForThemeText(u4e07u60a6u4f1au767eu5143u6743u76cau793cu5305 window) {
    return window.软件标题;
  }

  public static String decodeTitleLabelText(int start, int end, int key) {
    return decodeString(start, end, key);
  }

  public void $define() {
    String sharedSource;
    // A continue at any step restarts from the window title, assigning the static field again and
    // creating every component anew. sharedSource is declared outside the loop because the sixth
    // registration, after the loop, uses it.
    while (true) {
      (万悦会百元权益礼包 = this).标题(decodeWindowTitle(0, 3, 12349));
      万悦会百元权益礼包.背景颜色(Color.WHITE);
      万悦会百元权益礼包.布局(layoutVariant(4));
      万悦会百元权益礼包.显示方式(1);
      万悦会百元权益礼包.可否滚动(false);
      // Each component follows the same order: construct with the window as parent, initialize its
      // properties, then store it in its field through a set* helper. The accessors used later
      // read that field.
      u6807u7b7eImpl titleComponent = new u6807u7b7eImpl(万悦会百元权益礼包);
      initTitleLabelProperties(titleComponent);
      int guard0 = defineStepGuards[0];
      if (guard0 >= 0 && guard0 % (0x4727ebd ^ guard0) == 0) {
        continue;
      }
      setTitleLabel(titleComponent, this);
      int guard1 = defineStepGuards[1];
      if (guard1 >= 0) {
        int remainder = guard1 % (0x2151ebe ^ guard1);
      }
      // The title's left is 取整(0 × screen width) and its top is 取整(0 × base), so both are 0 on any
      // screen. Its width is 1 × screen width, giving a full-width bar.
      titleComponent.左边((int) titleLeftRounded(titleLeftProduct(titleLeftRatio((byte) 0), titleLeftBase(screenWidthForTitleLeft()))));
      titleLabelForTop(this).顶边((int) titleTopRounded(titleTopProduct(titleTopRatio((byte) 0), titleTopBase(screenHeightForTitleTop() - statusBarForTitleTop()))));
      titleLabelForWidth(this).宽度((int) titleWidthRounded(titleWidthProduct(titleWidthRatio((byte) 1), titleWidthBase(screenWidthForTitleWidth()))));
      // Height is 取整(0.044 × base). With a height of 2130 without the navigation bar and a status
      // bar of 80, the base is 2050 and the product 90.2.
      titleLabelForHeight(this).高度((int) titleHeightRounded(titleHeightProduct(DoubleVariant.getDoubleVariant(0.044), titleHeightBase(screenHeightForTitleHeight() - statusBarForTitleHeight()))));
      // The same default text serves both labels' text and the button's three image settings, and
      // it is fetched once per pass.
      String defaultText = SharedText.defaultText();
      titleLabelForText(this).标题(defaultText);
      titleLabelForBackground(this).背景颜色(Color.BLACK);
      titleLabelForFontColor(this).字体颜色(Color.WHITE);
      titleLabelForBold(this).粗体(false);
      titleLabelForItalic(this).斜体(false);
      titleLabelForAlignment(this).对齐方式(7);
      titleLabelForFontSize(this).字体大小(9.0F);
      titleLabelForAlpha(this).透明度(255);
      titleLabelForVisible(this).可视(true);
      u591au7ebfu7a0bImpl thread1Component = new u591au7ebfu7a0bImpl(万悦会百元权益礼包);
      initThread1Properties(thread1Component);
      int guard2 = defineStepGuards[2];
      if (guard2 >= 0) {
        while ((guard2 & (0x2db2b67 ^ guard2)) <= 0) {}
      }
      setThread1(thread1Component, this);
      int guard3 = defineStepGuards[3];
      if (guard3 >= 0) {
        int remainder = guard3 % (0x2d63903 ^ guard3);
      }
      u81eau5b9au4e49u52a0u8f7du6846Impl loadingComponent = new u81eau5b9au4e49u52a0u8f7du6846Impl(万悦会百元权益礼包);
      initLoadingProperties(loadingComponent);
      int guard4 = defineStepGuards[4];
      if (guard4 >= 0) {
        while (guard4 % (0x3318847 ^ guard4) <= 0) {}
      }
      setLoadingBox(loadingComponent, this);
      int guard5 = defineStepGuards[5];
      if (guard5 >= 0) {
        while ((guard5 & (0x4b69616 ^ guard5)) <= 0) {}
      }
      ok2u53f7u5f39u51fau63d0u793aImpl tipComponent = new ok2u53f7u5f39u51fau63d0u793aImpl(万悦会百元权益礼包);
      initTipProperties(tipComponent);
      int guard6 = defineStepGuards[6];
      if (guard6 >= 0) {
        int masked;
        do {
          masked = guard6 & (0x5e17069 ^ guard6);
          guard6 = 33950212;
        } while (masked <= 0);
      }
      setTip(tipComponent, this);
      int guard7 = defineStepGuards[7];
      if (guard7 >= 0 && guard7 % (0x470ccfe ^ guard7) == 0) {
        continue;
      }
      u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowComponent = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(万悦会百元权益礼包);
      initShadowProperties(shadowComponent);
      int guard8 = defineStepGuards[8];
      if (guard8 >= 0) {
        int remainder = guard8 % (0x4c5025c ^ guard8);
      }
      setShadow(shadowComponent, this);
      int guard9 = defineStepGuards[9];
      if (guard9 >= 0) {
        int masked;
        do {
          masked = guard9 & (0x3c1e33c ^ guard9);
          guard9 = 70258817;
        } while (masked <= 0);
      }
      JSONu64cdu4f5cImpl jsonComponent = new JSONu64cdu4f5cImpl(万悦会百元权益礼包);
      initJsonProperties(jsonComponent);
      int guard10 = defineStepGuards[10];
      if (guard10 >= 0) {
        while ((guard10 & (0x2245b6f ^ guard10)) <= 0) {}
      }
      setJson(jsonComponent, this);
      int guard11 = defineStepGuards[11];
      if (guard11 >= 0) {
        int remainder;
        do {
          remainder = guard11 % (0x365a399 ^ guard11);
          guard11 = 69312420;
        } while (remainder <= 0);
      }
      u6309u94aeImpl buttonComponent = new u6309u94aeImpl(万悦会百元权益礼包);
      initButtonProperties(buttonComponent);
      int guard12 = defineStepGuards[12];
      if (guard12 >= 0) {
        int masked;
        do {
          masked = guard12 & (0x301cca9 ^ guard12);
          guard12 = 12984902;
        } while (masked <= 0);
      }
      setButton(buttonComponent, this);
      int guard13 = defineStepGuards[13];
      if (guard13 >= 0) {
        int remainder;
        do {
          remainder = guard13 % (0x4f2201 ^ guard13);
          guard13 = 5186047;
        } while (remainder <= 0);
      }
      buttonComponent.左边((int) buttonLeftRounded(buttonLeftProduct(buttonLeftRatio((byte) 0), buttonLeftBase(screenWidthForButtonLeft()))));
      // With a base of 2050, the top is 取整(0.048 × 2050 = 98.4) and the height 取整(0.066 × 2050 =
      // 135.3). With a screen width of 1090, the width is 取整(0.969 × 1090 = 1056.21), and the left
      // is 0.
      buttonForTop(this).顶边((int) buttonTopRounded(buttonTopProduct(DoubleVariant.getDoubleVariant(0.048), buttonTopBase(screenHeightForButtonTop() - statusBarForButtonTop()))));
      buttonForWidth(this).宽度((int) buttonWidthRounded(buttonWidthProduct(DoubleVariant.getDoubleVariant(0.969), buttonWidthBase(screenWidthForButtonWidth()))));
      buttonForHeight(this).高度((int) buttonHeightRounded(buttonHeightProduct(DoubleVariant.getDoubleVariant(0.066), buttonHeightBase(screenHeightForButtonHeight() - statusBarForButtonHeight()))));
      // The button title is the four-character slice 3 to 7.
      buttonForTitle(this).标题(decodeButtonTitle(3, 7, 12505));
      buttonForFontColor(this).字体颜色(Color.BLACK);
      buttonForBold(this).粗体(false);
      buttonForItalic(this).斜体(false);
      buttonForAlignment(this).对齐方式(7);
      buttonForFontSize(this).字体大小(9.0F);
      buttonForImage(this).图片(defaultText);
      buttonForPressedImage(this).按下图片(defaultText);
      buttonForReleasedImage(this).弹起图片(defaultText);
      buttonForEnabled(this).可用(true);
      buttonForAlpha(this).透明度(255);
      buttonForVisible(this).可视(true);
      u6807u7b7eImpl label1Component = new u6807u7b7eImpl(万悦会百元权益礼包);
      initLabel1Properties(label1Component);
      int guard14 = defineStepGuards[14];
      if (guard14 >= 0 && (guard14 & (0x15ddecc ^ guard14)) == 0) {
        continue;
      }
      setLabel1(label1Component, this);
      int guard15 = defineStepGuards[15];
      if (guard15 >= 0) {
        int remainder;
        do {
          remainder = guard15 % (0x5ce32dc ^ guard15);
          guard15 = 8936223;
        } while (remainder <= 0);
      }
      // With a width of 1090 and a base of 2050, the products are: left 17.44, top 248.05, width
      // 1056.21 and height 1478.05. The label therefore starts below the button, which ends near
      // 98 + 135 = 233.
      label1Component.左边((int) labelLeftRounded(labelLeftProduct(DoubleVariant.getDoubleVariant(0.016), labelLeftBase(screenWidthForLabelLeft()))));
      label1ForTop(this).顶边((int) labelTopRounded(labelTopProduct(DoubleVariant.getDoubleVariant(0.121), labelTopBase(screenHeightForLabelTop() - statusBarForLabelTop()))));
      label1ForWidth(this).宽度((int) labelWidthRounded(labelWidthProduct(DoubleVariant.getDoubleVariant(0.969), labelWidthBase(screenWidthForLabelWidth()))));
      label1ForHeight(this).高度((int) labelHeightRounded(labelHeightProduct(DoubleVariant.getDoubleVariant(0.721), labelHeightBase(screenHeightForLabelHeight() - statusBarForLabelHeight()))));
      label1ForText(this).标题(defaultText);
      // The window's background shows through the label.
      label1ForBackground(this).背景颜色(Color.TRANSPARENT);
      label1ForFontColor(this).字体颜色(Color.BLACK);
      label1ForBold(this).粗体(false);
      label1ForItalic(this).斜体(false);
      // This label uses alignment 3, while the title and the button both use 7.
      label1ForAlignment(this).对齐方式(3);
      label1ForFontSize(this).字体大小(9.0F);
      label1ForAlpha(this).透明度(255);
      label1ForVisible(this).可视(true);
      u591au7ebfu7a0bImpl thread2Component = new u591au7ebfu7a0bImpl(万悦会百元权益礼包);
      initThread2Properties(thread2Component);
      int guard16 = defineStepGuards[16];
      if (guard16 >= 0 && guard16 % (0x53f5f9c ^ guard16) == 0) {
        continue;
      }
      setThread2(thread2Component, this);
      int guard17 = defineStepGuards[17];
      if (guard17 >= 0) {
        int remainder = guard17 % (0x4ecd7a8 ^ guard17);
      }
      // The first and fifth registrations share one event name, and the second, fourth and sixth
      // share one source. Keeping these texts in locals decodes each only once per pass.
      String firstSource = decodeFirstEventSource(7, 11, 15543);
      String sharedEventName = decodeSharedEventName(11, 19, 10740);
      registerFirstEvent(this, firstSource, sharedEventName);
      int guard18 = defineStepGuards[18];
      if (guard18 >= 0 && (guard18 & (0x43ce8a8 ^ guard18)) == 0) {
        continue;
      }
      sharedSource = decodeSharedEventSource(19, 28, 15227);
      registerSecondEvent(this, sharedSource, decodeSecondEventName(28, 32, 3498));
      int guard19 = defineStepGuards[19];
      if (guard19 >= 0) {
        int masked = guard19 & (0x5a3576e ^ guard19);
      }
      // The third registration uses its own three-character source (slice 32 to 35) and event name
      // (slice 35 to 38), and it reads no guard afterwards.
      registerThirdEvent(this, decodeThirdEventSource(32, 35, 9871), decodeThirdEventName(35, 38, 2575));
      int guard20 = defineStepGuards[20];
      if (guard20 >= 0) {
        int masked;
        do {
          masked = guard20 & (0x55a5377 ^ guard20);
          guard20 = 33916936;
        } while (masked <= 0);
      }
      registerFourthEvent(this, sharedSource, decodeFourthEventName(38, 42, 15148));
      int guard21 = defineStepGuards[21];
      if (guard21 >= 0) {
        int masked = guard21 & (0xc3b956 ^ guard21);
      }
      registerFifthEvent(this, decodeFifthEventSource(42, 46, 12445), sharedEventName);
      int guard22 = defineStepGuards[22];
      if (guard22 < 0 || guard22 % (0x2c0197f ^ guard22) != 0) {
        break;
      }
    }
    // Runs after the loop and reuses sharedSource from the last pass, with the event name from
    // slice 46 to 50.
    registerSixthEvent(this, sharedSource, decodeSixthEventName(46, 50, 15148));
    int guard23 = defineStepGuards[23];
    if (guard23 >= 0) {
      int remainder;
      do {
        remainder = guard23 % (0x449e764 ^ guard23);
        guard23 = 30450062;
      } while (remainder <= 0);
    }
    // 创建完毕 goes to the window first, then to each component in the order it was created: title,
    // 多线程1, loading box, tip, shadow, JSON, button, 标签1 and 多线程2.
    万悦会百元权益礼包.创建完毕();
    titleLabelForCreated(this).创建完毕();
    thread1ForCreated(this).创建完毕();
    loadingForCreated(this).创建完毕();
    tipForCreated(this).创建完毕();
    shadowForCreated(this).创建完毕();
    jsonForCreated(this).创建完毕();
    buttonForCreated(this).创建完毕();
    label1ForCreated(this).创建完毕();
    thread2ForCreated(this).创建完毕();
  }

  /**
   * Has an empty body, so this event runs no code in this class.
   */
  public void 万悦会百元权益礼包$创建完毕() {
  }
}
