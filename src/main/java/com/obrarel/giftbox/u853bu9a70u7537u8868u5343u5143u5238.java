/*
 * Builds and runs one app window: $define creates the window's title label, button, info label,
 * JSON helper, shadow component, loading box, message popup and two fetch tasks, then registers
 * six events and calls 创建完毕 on each object. The switch-completed handler styles the window from
 * colours and a token held in u516cu7528u6a21u5757. A button click starts the first request
 * (prefix + gtk2 + suffix, with the shared cookies). Its callback may start the second request,
 * whose callback builds a message, offers to copy a nested value and may open a URL. All handlers
 * read the component fields, so $define must finish before any of them runs.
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

@SimpleObject
public class u853bu9a70u7537u8868u5343u5143u5238 extends u7a97u53e3Impl {
   private static int[] guardCheck01 = new int[]{20309333};
   private static int[] guardCheck02 = new int[]{38863347};
   private static int[] guardCheck03 = new int[]{32232277};
   private static int[] guardCheck04 = new int[]{75800340, 82073402, 88438195};
   private static int[] guardCheck05 = new int[]{32707363, 88905283, 63237956, 64118957, 61696777};
   private static int[] guardCheck06 = new int[]{2352004};
   private static int[] guardCheck07 = new int[]{93396473};
   private static int[] guardCheck08 = new int[]{4683439};
   private static int[] guardCheck10 = new int[]{22042666, 75377207, 343557, 52868218, 80174933};
   private static int[] guardCheck11 = new int[]{43039895};
   private static int[] guardCheck12 = new int[]{10763075, 56635040, 8378067, 42197739, 87611847, 71968126, 49086490, 16815496, 73947353, 77331315};
   private static int[] guardCheck13 = new int[]{14550372};
   private static int[] guardCheck14 = new int[]{33048810};
   private static int[] guardCheck15 = new int[]{78251413, 21363255, 94745059, 58059554, 28726213, 29525719, 49855683, 42412793, 53560864, 68904216, 71256687, 18773922, 19517491, 14743481, 74243019, 22275378, 94455212, 52280143, 40013680, 82950718, 80683423, 32062996, 40482655, 22248850};
   private static int[] guardCheck16 = new int[]{32478212};
   private static int[] guardCheck17 = new int[]{88284263, 41615563};
   private static int[] guardCheck18 = new int[]{33206315};
   private static int[] guardCheck19 = new int[]{20297281};
   private static int[] guardCheck20 = new int[]{52937689};
   private static int[] guardCheck21 = new int[]{46441088};
   private static int[] guardCheck22 = new int[]{35423913};
   private static int[] guardCheck23 = new int[]{47531482};
   private static int[] guardCheck24 = new int[]{56493240};
   private static int[] guardCheck25 = new int[]{55353754};
   private static int[] guardCheck27 = new int[]{10826643};
   private static int[] guardCheck28 = new int[]{66282171};
   private static int[] guardCheck29 = new int[]{31070983};
   private static int[] guardCheck30 = new int[]{62929421};
   private static int[] guardCheck31 = new int[]{61491801};
   private static int[] guardCheck32 = new int[]{30415502};
   private static int[] guardCheck33 = new int[]{40867616};
   private static int[] guardCheck34 = new int[]{52987926};
   private static int[] guardCheck35 = new int[]{64785483};
   private static int[] guardCheck36 = new int[]{3320996};
   private static int[] guardCheck37 = new int[]{87628354};
   /**
    * Backing data for decodeString. Each string is a slice [start, end) of this table, and each
    * character is XORed with that call's key. Callers use slices that sit right next to each other
    * (0–3, 3–8, 8–12, …, 909–914), so inserting or removing entries shifts every later slice and
    * breaks every call after that point.
    */
   private static short[] stringTable = new short[]{12979, 12994, 12983, -23753, 26727, 29865, 23377, 27017, 28724, 22417, 21285, 10527, 27503, 18408, -24372, 22057, 16568, 14475, 25397, 21356, 16436, -18541, 8972, -32249, 23033, 23383, -22473, -18564, 22587, -23196, 32335, 31823, 32564, 27086, 25903, 24665, 20480, 30411, 18350, 32576, 20249, 24125, 29503, 23268, -22502, 29259, 21998, 20826, 11107, -22492, -22495, -22476, -22495, -18313, -18309, -18320, -18319, -18268, 14976, -3632, -16362, -3943, -13979, -2770, -14877, 10724, 14976, -3632, -9003, -14950, -18012, -17987, -17991, -17989, -17991, -20085, -20075, -20095, -23676, -23652, -23655, -23655, -23656, 12248, -7032, -4497, -11754, 9998, -5026, -6471, 12973, 5288, 5284, 5295, 5294, 14722, 1642, 1647, 1658, 1647, 6879, 6864, 6876, 6868, 3115, 3117, 3131, 3095, 3120, 3128, 3121, 6277, 6274, 6285, 6275, 6303, 28983, 19565, 29583, 17152, -30439, 16969, 21055, 24588, 31599, 19796, 14610, -19767, 24627, 27400, 26735, 23132, 16703, 27507, 26302, 30273, 19478, 29946, 28176, 24193, 21946, 16696, 32614, 23971, 20273, 28883, 16476, 19406, 16629, 17298, 29089, 27330, 26070, 22495, 25002, 23801, 22207, 22328, 19590, 30417, 21705, 21689, 27621, 22198, 1039, 1043, 1043, 1047, 1117, 1096, 1096, 1034, 1097, 1036, 1042, 1029, 1032, 1035, 1032, 1097, 1028, 1032, 1034, 1096, 1036, 1042, 1029, 1032, 1035, 1032, 1096, 1047, 1045, 1032, 1027, 1042, 1028, 1043, 1098, 1027, 1039, 1098, 1046, 1046, 1097, 1039, 1043, 1034, 1035, 1112, 1038, 1027, 1114, 1111, 1110, 1118, 1111, 1107, 1119, 1105, 1105, 1089, 1043, 1038, 1043, 1035, 1026, 1114, 1039, 1046, 1046, 1046, 1041, 1028, 1032, 1089, 1043, 1038, 1034, 1040, 1114, 28489, -31922, 20893, -31351, 575, 547, 547, 551, 548, 621, 632, 632, 564, 571, 546, 565, 633, 545, 574, 551, 633, 550, 550, 633, 564, 568, 570, 632, 550, 550, 545, 574, 551, 632, 566, 551, 574, 632, 565, 562, 569, 562, 561, 574, 547, 632, 560, 562, 547, 533, 562, 569, 562, 561, 574, 547, 542, 569, 561, 568, 533, 558, 542, 563, 616, 560, 520, 547, 572, 618, 2269, 2194, 2184, 2196, 2198, 2196, 2185, 2187, 2195, 2194, 2184, 2198, 2262, 2202, 2185, 2204, 2184, 2246, 2220, 2248, 2184, 2194, 2210, 2198, 2221, 2190, 2209, 2220, 2209, 2187, 2207, 2238, 2199, 2192, 2226, 2193, 2196, 2251, 2229, 2223, 2222, 2179, 2228, 2211, 2250, 2207, 27990, 20765, 25040, -29225, -24909, 21987, 30950, 25001, 1563, 1563, 1692, 1693, 1679, 1764, 1777, 29142, 28317, -32294, 31877, -22610, -23122, -22827, -912, -912, -23140, -24629, 24855, -29459, -5415, -5399, -5399, -5437, -5422, -5427, -26022, -17640, 29285, -18123, -18032, -18164, 26964, -17515, -23045, -30205, -18213, -5399, -5399, -5437, -5437, -5423, -5427, 24838, -23045, -30205, -18213, -16949, 25912, -17530, -23312, -18755, 32285, -30394, 26574, -23405, -25573, -19337, -16475, -16862, -28907, 5615, -18164, -30634, -30592, -25573, -19337, -23045, -30205, 31538, 29310, -5399, -5399, -5437, -5437, -5424, -5427, 26964, -19084, -25497, -23045, -30205, -18213, 5615, -16949, -29206, -28757, -29188, -17562, -29239, -23140, -24629, 5615, -18715, 27401, -18357, -23105, -19332, -9503, -23045, -30205, -18213, 29285, -18123, -16659, -23314, -18164, -18123, -30869, -23314, -18164, 31459, -30335, -9503, -27892, -18203, -23325, -27604, -23140, -24629, -23314, -28724, -30238, 31459, 25915, -5399, -5399, -5437, -5437, -5417, -5427, 25996, -23531, -23514, -23176, -20270, -23373, 24852, -18404, -24629, -23443, 32189, -31178, -16785, -16475, -23303, -24629, 31479, -16699, -18182, -16659, -29313, 27401, 26620, -14966, -2290, -9721, -218, 7123, -15655, -9668, 3186, 869, 5208, 6991, -15827, -11984, -11988, -11988, -11992, -11989, -11934, -11913, -11913, -11973, -11980, -11987, -11974, -11914, -11986, -11983, -11992, -11914, -11991, -11991, -11914, -11973, -11977, -11979, -11913, -11991, -11991, -11986, -11983, -11992, -11913, -11975, -11992, -11983, -11913, -11988, -11983, -11975, -11978, -12000, -11987, -11975, -11978, -11913, -11975, -11973, -11973, -11971, -11989, -11989, -11913, -11971, -12000, -11971, -11973, -12007, -11973, -11988, -11929, -11969, -12025, -11988, -11981, -11931, -3883, -3942, -3968, -3940, -3938, -3940, -3967, -3965, -3941, -3942, -3968, -3938, -3874, -3950, -3967, -3948, -3968, -3890, -3932, -3904, -3968, -3942, -3930, -3904, -3931, -3942, -3934, -3932, -3907, -3901, -3936, -3932, -3934, -3942, -3908, -3942, -3910, -3904, -3906, -3943, -3944, -3898, -3906, -3931, -3893, -3898, -3906, -3903, -3911, -3937, -3907, -3943, -3915, -3937, -3908, -3920, -3910, -3968, -3910, -3944, -3907, -3968, -3950, -3932, -3931, -3962, -3945, -3915, -3919, -3968, -3926, -3925, -3934, -3942, -3908, -3943, -3914, -3968, -3910, -3944, -3915, -3943, -3945, -3915, -3911, -3937, -3952, -3930, -3935, -3941, -3945, -3916, -3914, -3942, -3908, -3942, -3911, -3900, -3925, -3920, -3911, -3941, -3952, -3909, -3919, -3965, -3927, -3915, -3964, -3942, -3908, -3937, -3964, -3942, -3952, -3916, -3945, -3947, -3952, -3925, -3915, -3903, -3950, -3925, -3919, -3947, -3926, -3938, -3931, -3962, -3927, -3932, -3927, -3965, -3945, -3915, -3964, -3942, -3905, -3915, -3964, -3942, -3952, -3916, -3915, -3939, -3927, -3931, -3894, -3965, -3927, -3915, -3964, -3942, -3908, -3937, -3964, -3942, -3952, -3916, -3945, -3947, -3952, -3925, -3915, -3903, -3950, -3925, -3919, -3947, -3926, -3938, -3931, -3962, -3927, -3932, -3927, -3965, -3945, -3915, -3894, -3944, -3927, -3925, -3935, -3941, -3950, -3932, -3957, -3959, -3925, -3920, -3910, -3968, -3925, -3920, -3911, -3938, -3952, -3938, -3894, -3961, -3925, -3904, -3935, -3897, -3927, -3938, -3931, -3937, -3927, -3909, -3907, -3952, -3910, -3943, -3940, -3964, -3947, -3936, -3911, -3894, -3905, -3909, -3968, -3942, -3945, -3925, -3907, -3937, -3929, -3938, -3915, -3961, -3927, -3925, -3907, -3964, -3926, -3932, -3907, -3937, -3910, -3943, -3940, -3942, -3930, -3909, -3911, -3963, -3927, -3909, -3931, -3943, -3945, -3916, -3937, -3963, -3951, -3942, -3910, -3968, -3910, -3938, -3898, -3941, -3951, -3932, -3937, -3962, -3927, -3958, -3910, -3899, -3946, -3958, -3911, -3937, -3951, -3939, -3926, -3942, -3908, -3942, -3911, -3944, -3906, -3932, -3915, -3943, -3927, -3938, -3935, -3938, -3906, -3958, -3911, -3894, -3947, -3931, -3901, -3882, -3903, -3898, -3904, -3913, -31760, -16453, 28693, -17595, -22645, -30605, -17749, -5955, -5955, -6306, -6305, -6323, -6362, -6349};
   /**
    * Component fields. Only the set* helpers called from $define fill them, and every get* helper
    * reads them back. They stay null until the constructor has run $define, so no handler may fire
    * before then.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 软件标题;
   @SimpleDataElement
   public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
   @SimpleDataElement
   public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
   @SimpleDataElement
   public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   /**
    * Static, so each new instance overwrites it in $define. It always refers to the most recently
    * built window, and $define uses it as the parent for every component it creates.
    */
   @SimpleDataElement
   public static u7a97u53e3 蔻驰男表千元券;

   /**
    * Each time this event fires, 界面初始化 runs again. Because of that, any later change to the
    * colours or text in u516cu7528u6a21u5757 takes effect the next time the window is switched to.
    */
   public void 蔻驰男表千元券$切换完毕() {
      invokeInitUi(this);
      int guard = guardCheck07[0];
      if (guard >= 0) {
         while ((guard & (0x1a9fd6e ^ guard)) <= 0) {
         }
      }
   }

   /**
    * Back-key handling. The first press shows a tip and records the current time. A further press
    * within 2000 ms of that recorded time opens another window. Keys other than the back key fall
    * straight through.
    */
   public void 蔻驰男表千元券$按下某键(int keyCode, BooleanReferenceParameter intercept) {
      // Starts as the caller's intercept flag and stays that way unless the back key path sets it
      // to true.
      boolean handled;
      while (true) {
         handled = getBooleanParam(intercept);
         // Any key other than the back key leaves the loop at once, with no tip, no window and no
         // change to the recorded time.
         if (compareA(boxIntegerP(keyCode), boxByteD((byte) KeyEvent.KEYCODE_BACK)) != 0) {
            break;
         }
         // Set to true before the time check, so both back key paths (open the window, or show the
         // tip) report the key as consumed.
         handled = true;
         // a second back press within 2000 ms of the recorded time
         if (compareB(LongVariant.getLongVariant(getStartTimeA() - u516cu7528u6a21u5757.启动时间), boxShort((short) 2000)) <= 0) {
            // The returned boolean is ignored. 启动时间 is not updated on this path, so another press
            // within the same 2000 ms of the recorded value opens the window again.
            openWindow(decodeStringAy(528, 531, -29651));
            int guard = guardCheck04[1];
            if (guard >= 0) {
               while ((guard & (0x56a50dc ^ guard)) <= 0) {
               }
            }
            break;
         }
         // Example: suppose the recorded value is 10000. A press that reads 12500 gives a
         // difference of 2500, which is above 2000. The tip is shown and 12500 is recorded, so a
         // press reading 14000 (difference 1500) then opens the window.
         showPopupTip(decodeStringAx(519, 528, -27641));
         int guard = guardCheck04[0];
         if (guard < 0 || (guard & (0x2dc8277 ^ guard)) != 0) {
            // This uses a second clock read, separate from the one used in the comparison. The
            // stored value is a static field of the shared module, so it outlives this window
            // instance and is shared with any other code that reads it.
            u516cu7528u6a21u5757.启动时间 = getStartTimeB();
            break;
         }
      }
      // handled is read at entry and written back on every path; only the back key sets it, so
      // other keys keep the intercept flag they were given.
      setBooleanParam(intercept, handled);
      int guard = guardCheck04[2];
      if (guard >= 0) {
         int rest;
         do {
            rest = guard % (0x50b2e6b ^ guard);
            guard = 1137755;
         } while (rest != 1137755);
         return;
      }
   }

   /**
    * Styles the parts that $define gave placeholder values. The status bar and the title
    * background both get StatusBar, the title and button text get FontColor, and the button gets a
    * shadow in ThemeColor.
    */
   public void 界面初始化() {
      setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
      int guard = guardCheck11[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x112b25f ^ guard);
            guard = 41946240;
         } while (masked <= 0);
      }
      // The title label was given black and white in $define. Here it is overwritten with the
      // shared colours, so the values set in $define only show until the first switch-completed
      // event.
      getAppTitleLabelN(this).字体颜色(u516cu7528u6a21u5757.FontColor);
      getAppTitleLabelO(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
      // Replaces the placeholder title text (AppStrings.defaultText) with a decoded string from
      // slice 372–379.
      getAppTitleLabelP(this).标题(decodeStringAu(372, 379, -2835));
      getSubmitButtonQ(this).字体颜色(u516cu7528u6a21u5757.FontColor);
      // The button is passed as a ViewComponent, and ThemeColor is used for both colour arguments.
      // ThemeShadow is the only other value taken from the shared module.
      getShadowComponentB(this).设置阴影((ViewComponent) getSubmitButtonR(this), u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5, decodeStringAv(379, 381, -951), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
      // Replaces the placeholder text of the info label with a longer decoded string, from the
      // 138-entry slice 381–519.
      getInfoLabelN(this).标题(decodeStringAw(381, 519, -5405));
   }

   /**
    * The click only starts the request. Everything that follows happens in 多线程1$取网页源码2完毕 once the
    * response arrives.
    */
   public void 按钮1$被单击() {
      invokeClaimCoupon(this);
      int guard = guardCheck13[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x2614994 ^ guard);
            guard = 10355808;
         } while (masked != 10355808);
         return;
      }
   }

   /**
    * Builds the first request URL, shows the loading box, sets the shared cookies and starts an
    * asynchronous fetch on 多线程1. It returns before any response, and the loading box stays open
    * until the callback closes it.
    */
   public void 领取优惠券() {
      String requestUrl;
      int guard;
      do {
         // Two builders with the same result as one: base holds prefix + gtk2, and url then gets
         // base followed by the suffix. The final string is prefix, gtk2, suffix in that order.
         StringBuilder url = newBuilderC();
         StringBuilder base = newBuilderD();
         appendE(base, decodeStringAp(531, 594, -11944));
         // Supplies the one per-user part of the URL. If gtk2 is null,
         // StringBuilder.append(String) adds the four letters "null" rather than throwing.
         appendF(base, u516cu7528u6a21u5757.gtk2);
         int guard1 = guardCheck05[1];
         if (guard1 >= 0) {
            while (guard1 % (0x172ea21 ^ guard1) <= 0) {
            }
         }
         appendG(url, builderToStringC(base));
         int guard2 = guardCheck05[2];
         if (guard2 >= 0 && guard2 % (0x45e833d ^ guard2) == 63237956) {
         }
         appendH(url, decodeStringAq(594, 900, -3853));
         requestUrl = builderToStringD(url);
         // Every path through 多线程1$取网页源码2完毕 closes this box first, so the box is paired with
         // exactly one callback.
         getLoadingDialogB(this).显示进度框2(decodeStringAr(900, 909, -5997));
         // Set before the fetch starts, so the cookies are already in place when the request on
         // 多线程1 is made.
         setCookiesA(u516cu7528u6a21u5757.cookies);
         guard = guardCheck05[4];
      } while (guard >= 0 && guard % (0x5a3067d ^ guard) == 0);
      // The second argument is a separate decoded slice (909–914) passed along with the URL. The
      // response comes back as the String parameter of 多线程1$取网页源码2完毕.
      getFetchTask1A(this).开始取网页源码2(requestUrl, decodeStringAs(909, 914, -6389));
   }

   /**
    * Handles the first request's response. The path depends on a status field inside a nested
    * object: three known values each have their own path, and anything else gets a generic
    * warning.
    */
   public void 多线程1$取网页源码2完毕(String response) {
      getLoadingDialogD(this).关闭进度框();
      // Failure is detected by exact equality with AppStrings.fetchTask1Failure(). Because equals
      // is called on response, a null response would throw here, after the loading box has already
      // been closed.
      if (stringEqualsF(response, AppStrings.fetchTask1Failure())) {
         getMessageDialogE(this).显示警告提示(decodeStringN(87, 91, -16504));
      } else {
         JSONu64cdu4f5c json = getJsonHelperD(this);
         // Parses the response once and takes the object under the key from slice 49–53. All
         // status and message fields below are read from this object, not from the top level.
         Object data = json.取对象(json.解析(response), decodeStringV(49, 53, -22464));
         String status = getJsonHelperE(this).取文本值(data, decodeStringW(53, 57, -18412));
         // The three status strings are checked in order: slice 57–58, then 70–75, then 78–83. If
         // 取文本值 returned null, the equals call on status would throw before any popup is shown.
         if (stringEqualsD(status, decodeStringX(57, 58, -18284))) {
            getMessageDialogA(this).显示成功提示(decodeStringAa(58, 70, -24058));
            // A success popup is followed at once by the second request, so 多线程2 is only started
            // from here or from the next branch.
            invokeQueryRedeemA(this);
            int guard = guardCheck17[0];
            if (guard >= 0) {
               int rest;
               do {
                  rest = guard % (0x1f1f5c2 ^ guard);
                  guard = 9450178;
               } while (rest != 9450178);
               return;
            }
         } else {
            boolean matched = stringEqualsE(status, decodeStringY(70, 75, -18039));
            // Decoded before the branch, so both message branches read the same field of data and
            // show it unchanged as the popup text.
            String messageKey = decodeStringZ(75, 78, -19994);
            if (matched) {
               String message = getJsonHelperA(this).取文本值(data, messageKey);
               getMessageDialogB(this).显示常规提示(message);
               // Like the success branch, this status also leads to the second request, but it
               // shows the server's own message instead of a fixed success text.
               invokeQueryRedeemB(this);
               int guard = guardCheck17[1];
               if (guard >= 0) {
                  int rest;
                  do {
                     rest = guard % (0x201d7ba ^ guard);
                     guard = 1362838;
                  } while (rest != 1362838);
                  return;
               }
            } else if (stringEqualsA(status, decodeStringL(78, 83, -23639))) {
               String message = getJsonHelperB(this).取文本值(data, messageKey);
               getMessageDialogC(this).显示常规提示(message);
            } else {
               // Fallback for every other status value. It shows a fixed warning and starts no
               // further request.
               getMessageDialogD(this).显示警告提示(decodeStringM(83, 87, -18594));
            }
         }
      }
   }

   /**
    * Builds the second request URL in the same way as 领取优惠券: prefix (slice 245–311) + gtk2 +
    * suffix (slice 311–357). It then shows the loading box, sets the same shared cookies and
    * starts the fetch on 多线程2, whose callback gets the result.
    */
   public void 查询兑换码() {
      StringBuilder url = newBuilderA();
      StringBuilder base = newBuilderB();
      appendA(base, decodeStringAg(245, 311, 599));
      int guard = guardCheck10[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x3dd4dca ^ guard);
            guard = 4128;
         } while (masked != 4128);
      }
      appendB(base, u516cu7528u6a21u5757.gtk2);
      int guard1 = guardCheck10[1];
      if (guard1 >= 0) {
         int masked;
         do {
            masked = guard1 & (0x2dc12c5 ^ guard1);
            guard1 = 69347378;
         } while (masked != 69347378);
      }
      appendC(url, builderToStringA(base));
      int guard2 = guardCheck10[2];
      if (guard2 >= 0) {
         int rest;
         do {
            rest = guard2 % (0xb0c17b ^ guard2);
            guard2 = 343557;
         } while (rest != 343557);
      }
      appendD(url, decodeStringAh(311, 357, 2299));
      int guard3 = guardCheck10[3];
      if (guard3 >= 0) {
         int rest;
         do {
            rest = guard3 % (0x259e579 ^ guard3);
            guard3 = 2626164;
         } while (rest != 2626164);
      }
      String requestUrl = builderToStringB(url);
      getLoadingDialogA(this).显示进度框2(decodeStringAi(357, 367, 1589));
      // The cookies are set again even when 领取优惠券 has just set them, because this method can also
      // be reached in other ways.
      setCookiesB(u516cu7528u6a21u5757.cookies);
      // Runs on the second task instance, so its result goes to 多线程2$取网页源码2完毕 and not to the first
      // callback.
      getFetchTask2A(this).开始取网页源码2(requestUrl, decodeStringAt(367, 372, 1737));
   }

   /**
    * Handles the second response. It checks a top-level field, builds a message from two values in
    * the JSON, shows a two-button dialog, and on the first button copies a value, confirms, and
    * offers a URL.
    */
   public void 多线程2$取网页源码2完毕(String response) {
      String dialogTitle;
      String secondButton;
      while (true) {
         getLoadingDialogE(this).关闭进度框();
         // Unlike the first callback, a failed fetch here returns silently after closing the
         // loading box, with no popup.
         if (stringEqualsB(response, AppStrings.fetchTask2Failure())) {
            return;
         }
         JSONu64cdu4f5c json = getJsonHelperF(this);
         // The check reads a field of the top-level object (slice 91–95) and compares it with a
         // one-character string. Any other value, or a different type rendered as text, shows a
         // warning and stops.
         if (!stringEqualsC(json.取文本值(json.解析(response), decodeStringO(91, 95, 5323)), decodeStringP(95, 96, 14770))) {
            getMessageDialogH(this).显示警告提示(decodeStringAf(241, 245, 2220));
            return;
         }
         JSONu64cdu4f5c json1 = getJsonHelperG(this);
         // The response is parsed a second time here. The first parse result was used only for the
         // check above and was not kept.
         Object data = json1.取对象(json1.解析(response), decodeStringQ(96, 100, 1550));
         String dataText = getJsonHelperH(this).取文本值(data, decodeStringR(100, 104, 6833));
         // nestedText comes from an object nested inside data. It is the value placed in the
         // dialog and the one copied to the clipboard.
         Object nested = getJsonHelperI(this).取对象(data, decodeStringS(104, 111, 3166));
         String nestedText = getJsonHelperJ(this).取文本值(nested, decodeStringT(111, 116, 6374));
         // Four builders nest into one string. part3 = Aj + dataText, part2 = part3 + Ak, part1 =
         // part2 + nestedText, message = part1 + Al. So the final message is Aj, dataText, Ak,
         // nestedText, Al in that order.
         StringBuilder message = newBuilderE();
         StringBuilder part1 = newBuilderF();
         StringBuilder part2 = newBuilderG();
         StringBuilder part3 = newBuilderH();
         appendI(part3, decodeStringAj(116, 122, 4511));
         int guard0 = guardCheck12[0];
         if (guard0 >= 0 && guard0 % (0x1c85d92 ^ guard0) == 0) {
            continue;
         }
         appendJ(part3, dataText);
         int guard1 = guardCheck12[1];
         if (guard1 >= 0 && guard1 % (0x3cb81bc ^ guard1) == 377620) {
         }
         appendK(part2, builderToStringE(part3));
         int guard2 = guardCheck12[2];
         if (guard2 >= 0) {
            int rest;
            do {
               rest = guard2 % (0x62ad06 ^ guard2);
               guard2 = 649087;
            } while (rest != 649087);
         }
         appendL(part2, decodeStringAk(122, 126, 878));
         int guard3 = guardCheck12[3];
         if (guard3 >= 0 && guard3 % (0x4173340 ^ guard3) == 0) {
            continue;
         }
         appendM(part1, builderToStringF(part2));
         int guard4 = guardCheck12[4];
         if (guard4 >= 0 && (guard4 & (0x4de630d ^ guard4)) == 0) {
            continue;
         }
         appendN(part1, nestedText);
         int guard5 = guardCheck12[5];
         if (guard5 >= 0 && guard5 % (0xa56f0e ^ guard5) == 71968126) {
         }
         appendO(message, builderToStringG(part1));
         int guard6 = guardCheck12[6];
         if (guard6 >= 0 && guard6 % (0x4ec7ede ^ guard6) == 49086490) {
         }
         appendP(message, decodeStringAl(126, 137, 14654));
         int guard7 = guardCheck12[7];
         if (guard7 >= 0) {
            int rest;
            do {
               rest = guard7 % (0x1a78392 ^ guard7);
               guard7 = 5865326;
            } while (rest != 5865326);
         }
         String dialogMessage = builderToStringH(message);
         // Title and second button are kept outside the loop because the confirmation dialog after
         // the loop reuses them.
         dialogTitle = decodeStringAm(137, 139, 5930);
         String firstButton = decodeStringAn(139, 141, 1932);
         secondButton = decodeStringAo(141, 143, 4846);
         // 信息框2 returns which button was pressed, and only 0 continues. Any other result returns
         // without copying, so nothing reaches the clipboard unless the first button is chosen.
         if (compareD(boxIntegerO(showInfoDialogB(dialogTitle, dialogMessage, firstButton, secondButton)), boxByteF((byte) 0)) != 0) {
            return;
         }
         // Copies only nestedText, not the whole dialog message.
         copyToClipboard(nestedText);
         int guard8 = guardCheck12[8];
         if (guard8 < 0 || (guard8 & (0x1dbd2fd ^ guard8)) != 0) {
            break;
         }
      }
      // Reached only after the copy. The success tip is shown before the second dialog opens.
      getMessageDialogG(this).显示成功提示(decodeStringAb(143, 152, 4803));
      // A second dialog with the same title and second button, but a new message (slice 152–162)
      // and a new first button (slice 162–164). Again, only a result of 0 goes on.
      if (compareC(boxIntegerN(showInfoDialogA(dialogTitle, decodeStringAc(152, 162, 1017), decodeStringAd(162, 164, 2486), secondButton)), boxByteE((byte) 0)) == 0) {
         // Opens the fixed decoded address from slice 164–241. No response data goes into it.
         openUrl(decodeStringAe(164, 241, 1127));
         int guard = guardCheck12[9];
         if (guard >= 0) {
            while ((guard & (0x3cdd2f7 ^ guard)) <= 0) {
            }
         }
      }
   }

   /**
    * Builds a string of end - start chars. Each char is stringTable[start + i] XORed with key and
    * cast to char, which keeps the low 16 bits. If end < start, the array size is negative and
    * Java throws NegativeArraySizeException. A range past the table end throws
    * ArrayIndexOutOfBoundsException.
    */
   private static String decodeString(int start, int end, int key) {
      char[] chars = new char[end - start];

      for (int i = 0; i < end - start; ++i) {
         chars[i] = (char) (stringTable[start + i] ^ key);
      }

      return newString(chars);
   }

   /**
    * initComponentA sets the default properties of the window before $define builds the
    * components. Reversing the two calls could let those defaults overwrite what $define sets.
    */
   public u853bu9a70u7537u8868u5343u5143u5238() {
      initComponentA(this);
      defineWindow(this);
   }

   /**
    * Boxes a primitive as a Variant so it can go to APIs that take Variant, such as 布局 and the
    * Variant arithmetic below. The other boxInteger*, boxByte* and boxShort helpers do the same
    * for their types.
    */
   public static IntegerVariant boxIntegerA(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   /**
    * initComponent* helpers all call Objects.initializeProperties on a newly created object.
    * $define calls each one before storing the object in its field.
    */
   public static void initComponentB(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck37[0];
      if (guard >= 0 && guard % (0x59fc4ba ^ guard) == 139906) {
      }
   }

   /**
    * set* helpers are the only writers of the component fields. Each one stores its argument into
    * the matching field of the given window.
    */
   public static void setAppTitleLabel(u6807u7b7e label, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.软件标题 = label;
   }

   public static ByteVariant boxByteA(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   public static int getScreenWidthA() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerB(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   /**
    * Multiplies two Variants through Variant.mul. $define uses these helpers to scale a screen
    * size by a fraction held in a DoubleVariant, so the product can have a fractional part.
    */
   public static Variant multiplyA(Variant left, Variant right) {
      return left.mul(right);
   }

   /**
    * Turns the product into a long through 取整. $define then casts it to int, which is enough for
    * pixel sizes.
    */
   public static long toLongA(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   /**
    * get* helpers just read one component field. Many copies exist for each field, and any of them
    * may be used where the field is needed.
    */
   public static u6807u7b7e getAppTitleLabelA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static ByteVariant boxByteB(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   /**
    * getContentHeight* and getStatusBarHeight* are always used together in $define. The height
    * base for vertical sizes is the first value minus the second.
    */
   public static int getContentHeightA() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightA() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerC(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyB(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongB(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getAppTitleLabelB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static ByteVariant boxByteC(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   public static int getScreenWidthB() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerD(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyC(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongC(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getAppTitleLabelC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static int getContentHeightB() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightB() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerE(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyL(Variant left, Variant right) {
      return left.mul(right);
   }

   /**
    * Used only by decodeString to turn the decoded char array into a String.
    */
   public static String newString(char[] chars) {
      return new String(chars);
   }

   /**
    * Used only by the constructor, on the window itself.
    */
   public static void initComponentA(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck25[0];
      if (guard >= 0) {
         while (guard % (0xb02de0 ^ guard) <= 0) {
         }
      }
   }

   /**
    * Runs $define on the given window. Called only from the constructor, after initComponentA.
    */
   public static void defineWindow(u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.$define();
   }

   /**
    * decodeString* wrappers just forward to decodeString. Each call site passes its own slice and
    * key, so the same wrapper may serve different strings.
    */
   public static String decodeStringA(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static Variant multiplyD(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongD(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   /**
    * Every get*Button helper returns 按钮1. $define uses a different copy for each property it sets.
    */
   public static u6309u94ae getSubmitButtonA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static int getContentHeightC() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightC() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerF(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyE(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongE(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6309u94ae getSubmitButtonB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static String decodeStringC(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static u6309u94ae getSubmitButtonC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonF(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonG(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonH(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonI(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonJ(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonK(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonL(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6309u94ae getSubmitButtonM(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static void initComponentC(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck29[0];
      if (guard >= 0) {
         while ((guard & (0x17f4d42 ^ guard)) <= 0) {
         }
      }
   }

   /**
    * Stores the info label. 界面初始化 and $define read it later through the getInfoLabel* helpers.
    */
   public static void setInfoLabel(u6807u7b7e label, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.标签1 = label;
   }

   public static int getScreenWidthC() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerJ(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyF(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongF(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getAppTitleLabelD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelF(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelG(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelH(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelI(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelJ(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelK(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelL(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static void initComponentD(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck16[0];
      if (guard >= 0) {
         while (guard % (0x3f9c143 ^ guard) <= 0) {
         }
      }
   }

   public static void setSubmitButton(u6309u94ae button, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.按钮1 = button;
   }

   public static int getScreenWidthD() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerG(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyH(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongG(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6309u94ae getSubmitButtonN(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static int getContentHeightD() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightD() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerH(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyG(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongH(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6309u94ae getSubmitButtonO(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static int getScreenWidthE() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerI(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static u6807u7b7e getInfoLabelA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static void initComponentE(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck36[0];
      if (guard >= 0) {
         while (guard % (0x11f8af8 ^ guard) <= 0) {
         }
      }
   }

   /**
    * The one JSON helper instance. Both response callbacks parse and read through it.
    */
   public static void setJsonHelper(JSONu64cdu4f5c json, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.JSON操作1 = json;
   }

   public static void initComponentF(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck35[0];
      if (guard >= 0) {
         while ((guard & (0x4abb737 ^ guard)) <= 0) {
         }
      }
   }

   public static void setShadowComponent(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.凉生_组件阴影1 = shadow;
   }

   public static void initComponentG(Object target) {
      Objects.initializeProperties(target);
      int guard = guardCheck34[0];
      if (guard >= 0) {
         while (guard % (0x1bcaae ^ guard) <= 0) {
         }
      }
   }

   /**
    * The first fetch task. 领取优惠券 starts it, and its completion handler is 多线程1$取网页源码2完毕.
    */
   public static void setFetchTask1(u591au7ebfu7a0b task, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.多线程1 = task;
   }

   public static void initComponentH(Object target) {
      int guard;
      do {
         Objects.initializeProperties(target);
         guard = guardCheck33[0];
      } while (guard >= 0 && guard % (0x4b7cd61 ^ guard) == 0);
   }

   /**
    * Shared by both requests: 领取优惠券 and 查询兑换码 open it, and both callbacks close it.
    */
   public static void setLoadingDialog(u81eau5b9au4e49u52a0u8f7du6846 loading, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.自定义加载框1 = loading;
   }

   public static void initComponentI(Object target) {
      int guard;
      do {
         Objects.initializeProperties(target);
         guard = guardCheck21[0];
      } while (guard >= 0 && guard % (0x5a7b342 ^ guard) == 0);
   }

   /**
    * The popup used by both callbacks for success, general and warning messages.
    */
   public static void setMessageDialog(ok2u53f7u5f39u51fau63d0u793a dialog, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.ok2号弹出提示1 = dialog;
   }

   public static void initComponentJ(Object target) {
      int guard;
      do {
         Objects.initializeProperties(target);
         guard = guardCheck18[0];
      } while (guard >= 0 && (guard & (0x5a391ae ^ guard)) == 0);
   }

   /**
    * The second fetch task, kept apart from the first so each request reports to its own
    * completion handler.
    */
   public static void setFetchTask2(u591au7ebfu7a0b task, u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.多线程2 = task;
   }

   public static String decodeStringD(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringE(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * registerEvent* helpers each pass one (component, event) string pair to
    * EventDispatcher.registerEvent for the given target.
    */
   public static void registerEventB(Object target, String component, String event) {
      int guard;
      do {
         EventDispatcher.registerEvent(target, component, event);
         guard = guardCheck14[0];
      } while (guard >= 0 && (guard & (0x3df1b01 ^ guard)) == 0);
   }

   public static String decodeStringF(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringG(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void registerEventC(Object target, String component, String event) {
      int guard;
      do {
         EventDispatcher.registerEvent(target, component, event);
         guard = guardCheck08[0];
      } while (guard >= 0 && guard % (0x2cdcd3e ^ guard) == 0);
   }

   public static String decodeStringH(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringI(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void registerEventD(Object target, String component, String event) {
      int guard;
      do {
         EventDispatcher.registerEvent(target, component, event);
         guard = guardCheck06[0];
      } while (guard >= 0 && guard % (0x4be6983 ^ guard) == 0);
   }

   public static String decodeStringJ(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void registerEventE(Object target, String component, String event) {
      EventDispatcher.registerEvent(target, component, event);
      int guard = guardCheck03[0];
      if (guard >= 0) {
         while ((guard & (0x13002da ^ guard)) <= 0) {
         }
      }
   }

   public static String decodeStringK(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void registerEventF(Object target, String component, String event) {
      int guard;
      do {
         EventDispatcher.registerEvent(target, component, event);
         guard = guardCheck01[0];
      } while (guard >= 0 && (guard & (0x57403f8 ^ guard)) == 0);
   }

   public static long toLongI(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getInfoLabelB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static int getContentHeightE() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightE() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerK(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyI(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongJ(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getInfoLabelC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static int getScreenWidthF() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   }

   public static IntegerVariant boxIntegerL(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyJ(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongK(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getInfoLabelD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static int getContentHeightF() {
      return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
   }

   public static int getStatusBarHeightF() {
      return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
   }

   public static IntegerVariant boxIntegerM(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static Variant multiplyK(Variant left, Variant right) {
      return left.mul(right);
   }

   public static long toLongL(Variant value) {
      return u7b97u672fu8fd0u7b97.取整(value);
   }

   public static u6807u7b7e getInfoLabelE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelF(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelG(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelH(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelI(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelJ(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelK(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static u6807u7b7e getInfoLabelL(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static JSONu64cdu4f5c getJsonHelperA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   /**
    * Same call as invokeQueryRedeemA. The two copies are used by the two branches of the first
    * callback that go on to the second request.
    */
   public static void invokeQueryRedeemB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.查询兑换码();
      int guard = guardCheck23[0];
      if (guard >= 0) {
         while ((guard & (0x159b185 ^ guard)) <= 0) {
         }
      }
   }

   public static String decodeStringL(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * stringEquals* all call equals on the first argument. They throw if text is null, and return
    * false when other is null or is not an equal String.
    */
   public static boolean stringEqualsA(String text, Object other) {
      return text.equals(other);
   }

   public static JSONu64cdu4f5c getJsonHelperB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static String decodeStringM(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static String decodeStringN(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialogE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.自定义加载框1;
   }

   public static boolean stringEqualsB(String text, Object other) {
      return text.equals(other);
   }

   public static JSONu64cdu4f5c getJsonHelperF(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringO(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringP(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static boolean stringEqualsC(String text, Object other) {
      return text.equals(other);
   }

   public static JSONu64cdu4f5c getJsonHelperG(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringQ(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static JSONu64cdu4f5c getJsonHelperH(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringR(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static JSONu64cdu4f5c getJsonHelperI(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringS(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static JSONu64cdu4f5c getJsonHelperJ(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringT(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringU(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void registerEventA(Object target, String component, String event) {
      EventDispatcher.registerEvent(target, component, event);
      int guard = guardCheck27[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x25e8704 ^ guard);
            guard = 10563731;
         } while (masked != 10563731);
         return;
      }
   }

   public static u6807u7b7e getAppTitleLabelM(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6309u94ae getSubmitButtonP(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u6807u7b7e getInfoLabelM(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static JSONu64cdu4f5c getJsonHelperC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponentA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.凉生_组件阴影1;
   }

   public static u591au7ebfu7a0b getFetchTask1B(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.多线程1;
   }

   public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialogC(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.自定义加载框1;
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogF(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static u591au7ebfu7a0b getFetchTask2B(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.多线程2;
   }

   public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialogD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.自定义加载框1;
   }

   public static boolean stringEqualsF(String text, Object other) {
      return text.equals(other);
   }

   public static JSONu64cdu4f5c getJsonHelperD(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringV(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static JSONu64cdu4f5c getJsonHelperE(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.JSON操作1;
   }

   public static String decodeStringW(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringX(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static boolean stringEqualsD(String text, Object other) {
      return text.equals(other);
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static String decodeStringAa(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void invokeQueryRedeemA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      window.查询兑换码();
   }

   public static String decodeStringY(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static boolean stringEqualsE(String text, Object other) {
      return text.equals(other);
   }

   public static String decodeStringZ(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Puts the given text on the system clipboard through 置剪贴板文本. It is used only for nestedText in
    * the second callback.
    */
   public static void copyToClipboard(String text) {
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(text);
      int guard = guardCheck02[0];
      if (guard >= 0) {
         while ((guard & (0x2754daf ^ guard)) <= 0) {
         }
      }
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogG(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static String decodeStringAb(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringAc(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringAd(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Returns 信息框2's int result. The callbacks only check whether it equals 0.
    */
   public static int showInfoDialogA(String title, String message, String firstButton, String secondButton) {
      return u5bf9u8bddu6846u7c7b.信息框2(title, message, firstButton, secondButton);
   }

   public static IntegerVariant boxIntegerN(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static ByteVariant boxByteE(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   /**
    * compare* helpers return Variant.cmp(left, right). Callers only test the sign or zero: != 0
    * for key and button checks, <= 0 for the 2000 ms window.
    */
   public static int compareC(Variant left, Variant right) {
      return left.cmp(right);
   }

   public static String decodeStringAe(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Opens the given address through 打开指定网址. It is called only from the second callback's final
    * dialog.
    */
   public static void openUrl(String url) {
      int guard;
      do {
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         guard = guardCheck22[0];
      } while (guard >= 0 && guard % (0x17793be ^ guard) == 0);
   }

   public static ok2u53f7u5f39u51fau63d0u793a getMessageDialogH(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.ok2号弹出提示1;
   }

   public static String decodeStringAf(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Called by the button handler. It runs 领取优惠券 on the given window.
    */
   public static void invokeClaimCoupon(u853bu9a70u7537u8868u5343u5143u5238 window) {
      int guard;
      do {
         window.领取优惠券();
         guard = guardCheck20[0];
      } while (guard >= 0 && guard % (0x14aa567 ^ guard) == 0);
   }

   /**
    * newBuilder* each return a fresh empty StringBuilder, so no builder is shared between calls or
    * between the two URL builds.
    */
   public static StringBuilder newBuilderA() {
      return new StringBuilder();
   }

   public static StringBuilder newBuilderB() {
      return new StringBuilder();
   }

   public static String decodeStringAg(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendA(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendB(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringA(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendC(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String decodeStringAh(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendD(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringB(StringBuilder builder) {
      return builder.toString();
   }

   public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialogA(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.自定义加载框1;
   }

   public static String decodeStringAi(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder newBuilderE() {
      return new StringBuilder();
   }

   public static StringBuilder newBuilderF() {
      return new StringBuilder();
   }

   public static StringBuilder newBuilderG() {
      return new StringBuilder();
   }

   public static StringBuilder newBuilderH() {
      return new StringBuilder();
   }

   public static String decodeStringAj(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendI(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendJ(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringE(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendK(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String decodeStringAk(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendL(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringF(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendM(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendN(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringG(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendO(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String decodeStringAl(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendP(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringH(StringBuilder builder) {
      return builder.toString();
   }

   public static String decodeStringAm(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringAn(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static String decodeStringAo(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Same call as showInfoDialogA. This copy serves the first dialog in the second callback.
    */
   public static int showInfoDialogB(String title, String message, String firstButton, String secondButton) {
      return u5bf9u8bddu6846u7c7b.信息框2(title, message, firstButton, secondButton);
   }

   public static IntegerVariant boxIntegerO(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   public static ByteVariant boxByteF(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   public static int compareD(Variant left, Variant right) {
      return left.cmp(right);
   }

   /**
    * Returns 打开窗口's boolean. The key handler ignores it, so a failed open is not reported.
    */
   public static boolean openWindow(String name) {
      return u5e94u7528u64cdu4f5c.打开窗口(name);
   }

   /**
    * Writes the flag back into the reference parameter, which is how the key handler reports
    * whether it handled the key.
    */
   public static void setBooleanParam(BooleanReferenceParameter parameter, boolean value) {
      int guard;
      do {
         parameter.set(value);
         guard = guardCheck28[0];
      } while (guard >= 0 && guard % (0x295ae58 ^ guard) == 0);
   }

   public static StringBuilder newBuilderC() {
      return new StringBuilder();
   }

   public static StringBuilder newBuilderD() {
      return new StringBuilder();
   }

   public static String decodeStringAp(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendE(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendF(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringC(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendG(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String decodeStringAq(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static StringBuilder appendH(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToStringD(StringBuilder builder) {
      return builder.toString();
   }

   public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialogB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.自定义加载框1;
   }

   public static String decodeStringAr(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * setCookiesA and setCookiesB make the same 置cookies call. A is used by 领取优惠券 and B by 查询兑换码.
    */
   public static void setCookiesA(String cookies) {
      u7f51u7edcu64cdu4f5c.置cookies(cookies);
      int guard = guardCheck32[0];
      if (guard >= 0) {
         int rest;
         do {
            rest = guard % (0x5363665 ^ guard);
            guard = 30415502;
         } while (rest != 30415502);
         return;
      }
   }

   public static u591au7ebfu7a0b getFetchTask1A(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.多线程1;
   }

   public static String decodeStringAs(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static void setCookiesB(String cookies) {
      u7f51u7edcu64cdu4f5c.置cookies(cookies);
      int guard = guardCheck31[0];
      if (guard >= 0 && guard % (0x5417007 ^ guard) == 61491801) {
      }
   }

   public static u591au7ebfu7a0b getFetchTask2A(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.多线程2;
   }

   public static String decodeStringAt(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Used only by 界面初始化, with the shared StatusBar colour.
    */
   public static void setStatusBarColor(int color) {
      int guard;
      do {
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
         guard = guardCheck30[0];
      } while (guard >= 0 && (guard & (0x3bf35e9 ^ guard)) == 0);
   }

   public static u6807u7b7e getAppTitleLabelN(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelO(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static u6807u7b7e getAppTitleLabelP(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.软件标题;
   }

   public static String decodeStringAu(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static u6309u94ae getSubmitButtonQ(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadowComponentB(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.凉生_组件阴影1;
   }

   public static u6309u94ae getSubmitButtonR(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.按钮1;
   }

   public static String decodeStringAv(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   public static u6807u7b7e getInfoLabelN(u853bu9a70u7537u8868u5343u5143u5238 window) {
      return window.标签1;
   }

   public static String decodeStringAw(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Called by the switch-completed handler. It runs 界面初始化 on the given window.
    */
   public static void invokeInitUi(u853bu9a70u7537u8868u5343u5143u5238 window) {
      int guard;
      do {
         window.界面初始化();
         guard = guardCheck24[0];
      } while (guard >= 0 && guard % (0x5252e95 ^ guard) == 0);
   }

   /**
    * Reads the caller's current intercept flag. The key handler reads it on each pass before
    * deciding.
    */
   public static boolean getBooleanParam(BooleanReferenceParameter parameter) {
      return parameter.get();
   }

   public static IntegerVariant boxIntegerP(int value) {
      return IntegerVariant.getIntegerVariant(value);
   }

   /**
    * KEYCODE_BACK is 4, which fits in a byte, so the Variant comparison sees the same value as the
    * raw key code.
    */
   public static ByteVariant boxByteD(byte value) {
      return ByteVariant.getByteVariant(value);
   }

   public static int compareA(Variant left, Variant right) {
      return left.cmp(right);
   }

   /**
    * getStartTimeA and getStartTimeB both return 取启动时间. A feeds the difference check, and B gives
    * the value stored in 启动时间.
    */
   public static long getStartTimeA() {
      return u65f6u95f4u64cdu4f5c.取启动时间();
   }

   /**
    * 2000 fits in a short, whose maximum is 32767, so boxing it as a ShortVariant keeps the value
    * exactly.
    */
   public static ShortVariant boxShort(short value) {
      return ShortVariant.getShortVariant(value);
   }

   public static int compareB(Variant left, Variant right) {
      return left.cmp(right);
   }

   public static String decodeStringAx(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Shows the transient tip for the first back press through 弹出提示.
    */
   public static void showPopupTip(String text) {
      u5e94u7528u64cdu4f5c.弹出提示(text);
      int guard = guardCheck19[0];
      if (guard >= 0) {
         while ((guard & (0x36998a8 ^ guard)) <= 0) {
         }
      }
   }

   public static long getStartTimeB() {
      return u65f6u95f4u64cdu4f5c.取启动时间();
   }

   public static String decodeStringAy(int start, int end, int key) {
      return decodeString(start, end, key);
   }

   /**
    * Sets the window's own properties, then creates nine components in a fixed order (title label,
    * button, info label, JSON helper, shadow, fetch task 1, loading box, message popup, fetch task
    * 2). Each is initialised and stored in its field. It then registers six events and finally
    * calls 创建完毕 on the window and each component. The variables eventName and sharedComponent are
    * kept outside the loop because the registrations after it reuse them.
    */
   public void $define() {
      String eventName;
      String sharedComponent;
      while (true) {
         // Must be assigned first, because every component constructor below takes this static
         // field as its parent.
         蔻驰男表千元券 = this;
         蔻驰男表千元券.标题(decodeStringA(0, 3, 13046));
         蔻驰男表千元券.背景颜色(Color.WHITE);
         // Boxed as an IntegerVariant because 布局 takes a Variant. Neither 4 nor the 1 passed to
         // 显示方式 is explained here.
         蔻驰男表千元券.布局(boxIntegerA(4));
         蔻驰男表千元券.显示方式(1);
         蔻驰男表千元券.可否滚动(false);
         // Each component is created, initialised and stored in its field in that order. The
         // getters used afterwards read the field, not the local.
         u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(蔻驰男表千元券);
         initComponentB(titleImpl);
         int guard0 = guardCheck15[0];
         if (guard0 >= 0) {
            int masked = guard0 & (0x58377c8 ^ guard0);
         }
         setAppTitleLabel(titleImpl, this);
         int guard1 = guardCheck15[1];
         if (guard1 >= 0) {
            int rest;
            do {
               rest = guard1 % (0x10ccb7e ^ guard1);
               guard1 = 2176275;
            } while (rest <= 0);
         }
         // 0 × screen width gives a left edge of 0. The top is 0 times the usable height, also 0,
         // and the width is 1 × screen width, so the title spans the full top row.
         titleImpl.左边((int) toLongA(multiplyA(boxByteA((byte) 0), boxIntegerB(getScreenWidthA()))));
         getAppTitleLabelA(this).顶边((int) toLongB(multiplyB(boxByteB((byte) 0), boxIntegerC(getContentHeightA() - getStatusBarHeightA()))));
         getAppTitleLabelB(this).宽度((int) toLongC(multiplyC(boxByteC((byte) 1), boxIntegerD(getScreenWidthB()))));
         // Height is 0.044 of the usable height. Example: 2200 total and 80 status bar give a base
         // of 2120, and 0.044 × 2120 = 93.28, which 取整 turns into a whole number before the int
         // cast.
         getAppTitleLabelC(this).高度((int) toLongF(multiplyL(DoubleVariant.getDoubleVariant(0.044), boxIntegerE(getContentHeightB() - getStatusBarHeightB()))));
         // Read once and reused for the title and info text and for all three button images. 界面初始化
         // later replaces both texts.
         String defaultText = AppStrings.defaultText();
         getAppTitleLabelD(this).标题(defaultText);
         getAppTitleLabelE(this).背景颜色(Color.BLACK);
         getAppTitleLabelF(this).字体颜色(Color.WHITE);
         getAppTitleLabelG(this).粗体(false);
         getAppTitleLabelH(this).斜体(false);
         getAppTitleLabelI(this).对齐方式(7);
         getAppTitleLabelJ(this).字体大小(9.0F);
         getAppTitleLabelK(this).透明度(255);
         getAppTitleLabelL(this).可视(true);
         u6309u94aeImpl buttonImpl = new u6309u94aeImpl(蔻驰男表千元券);
         initComponentD(buttonImpl);
         int guard2 = guardCheck15[2];
         if (guard2 >= 0) {
            int masked;
            do {
               masked = guard2 & (0x252ca20 ^ guard2);
               guard2 = 94712259;
            } while (masked <= 0);
         }
         setSubmitButton(buttonImpl, this);
         int guard3 = guardCheck15[3];
         if (guard3 >= 0) {
            int rest;
            do {
               rest = guard3 % (0x35b0596 ^ guard3);
               guard3 = 2695802;
            } while (rest <= 0);
         }
         // The button sits at 0.016 of the width from the left and 0.048 of the usable height from
         // the top. On a 1080-wide screen with a base of 2120, that is left ≈ 17.28, top ≈ 101.76,
         // width 0.969 × 1080 ≈ 1046.52 and height 0.066 × 2120 ≈ 139.92.
         buttonImpl.左边((int) toLongG(multiplyH(DoubleVariant.getDoubleVariant(0.016), boxIntegerG(getScreenWidthD()))));
         // The button starts at 0.048, just below the title's 0.044, and ends at 0.048 + 0.066 =
         // 0.114 of the usable height. This leaves room for the info label at 0.121.
         getSubmitButtonN(this).顶边((int) toLongH(multiplyG(DoubleVariant.getDoubleVariant(0.048), boxIntegerH(getContentHeightD() - getStatusBarHeightD()))));
         getSubmitButtonO(this).宽度((int) toLongD(multiplyD(DoubleVariant.getDoubleVariant(0.969), boxIntegerI(getScreenWidthE()))));
         getSubmitButtonA(this).高度((int) toLongE(multiplyE(DoubleVariant.getDoubleVariant(0.066), boxIntegerF(getContentHeightC() - getStatusBarHeightC()))));
         getSubmitButtonB(this).标题(decodeStringC(3, 8, 15281));
         getSubmitButtonC(this).字体颜色(Color.BLACK);
         getSubmitButtonD(this).粗体(false);
         getSubmitButtonE(this).斜体(false);
         getSubmitButtonF(this).对齐方式(7);
         getSubmitButtonG(this).字体大小(9.0F);
         // All three image properties get the same default string, so the pressed and released
         // states look the same until something else sets them.
         getSubmitButtonH(this).图片(defaultText);
         getSubmitButtonI(this).按下图片(defaultText);
         getSubmitButtonJ(this).弹起图片(defaultText);
         getSubmitButtonK(this).可用(true);
         getSubmitButtonL(this).透明度(255);
         getSubmitButtonM(this).可视(true);
         u6807u7b7eImpl infoImpl = new u6807u7b7eImpl(蔻驰男表千元券);
         initComponentC(infoImpl);
         int guard4 = guardCheck15[4];
         if (guard4 >= 0 && (guard4 & (0x2399c87 ^ guard4)) == 0) {
            continue;
         }
         setInfoLabel(infoImpl, this);
         int guard5 = guardCheck15[5];
         if (guard5 >= 0) {
            int rest;
            do {
               rest = guard5 % (0xf37f94 ^ guard5);
               guard5 = 9473428;
            } while (rest <= 0);
         }
         infoImpl.左边((int) toLongI(multiplyF(DoubleVariant.getDoubleVariant(0.016), boxIntegerJ(getScreenWidthC()))));
         // The info label starts at 0.121 and is 0.721 tall, so it ends at 0.842 of the usable
         // height. With a base of 2120 that is top ≈ 256.52 and height ≈ 1528.52, below the button
         // and not overlapping it.
         getInfoLabelB(this).顶边((int) toLongJ(multiplyI(DoubleVariant.getDoubleVariant(0.121), boxIntegerK(getContentHeightE() - getStatusBarHeightE()))));
         getInfoLabelC(this).宽度((int) toLongK(multiplyJ(DoubleVariant.getDoubleVariant(0.969), boxIntegerL(getScreenWidthF()))));
         getInfoLabelD(this).高度((int) toLongL(multiplyK(DoubleVariant.getDoubleVariant(0.721), boxIntegerM(getContentHeightF() - getStatusBarHeightF()))));
         getInfoLabelE(this).标题(defaultText);
         // Only the window's white background shows behind the text.
         getInfoLabelF(this).背景颜色(Color.TRANSPARENT);
         getInfoLabelG(this).字体颜色(Color.BLACK);
         getInfoLabelH(this).粗体(false);
         getInfoLabelI(this).斜体(false);
         // Alignment 3 differs from the 7 used for the title and button, so the info text is
         // placed differently from the others.
         getInfoLabelJ(this).对齐方式(3);
         getInfoLabelK(this).字体大小(9.0F);
         getInfoLabelL(this).透明度(255);
         getInfoLabelA(this).可视(true);
         // Non-visual helpers are created with the window as parent, just like the visible
         // components, and then stored in their fields.
         JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(蔻驰男表千元券);
         initComponentE(jsonImpl);
         int guard6 = guardCheck15[6];
         if (guard6 >= 0 && guard6 % (0x910b17 ^ guard6) == 0) {
            continue;
         }
         setJsonHelper(jsonImpl, this);
         int guard7 = guardCheck15[7];
         if (guard7 >= 0) {
            int rest = guard7 % (0x378c9d8 ^ guard7);
         }
         u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(蔻驰男表千元券);
         initComponentF(shadowImpl);
         int guard8 = guardCheck15[8];
         if (guard8 >= 0) {
            int rest;
            do {
               rest = guard8 % (0x2ffa709 ^ guard8);
               guard8 = 23225591;
            } while (rest <= 0);
         }
         setShadowComponent(shadowImpl, this);
         int guard9 = guardCheck15[9];
         if (guard9 >= 0) {
            while ((guard9 & (0x239767c ^ guard9)) <= 0) {
            }
         }
         // Created as separate instances from the second task, so each request has its own
         // completion event.
         u591au7ebfu7a0bImpl task1Impl = new u591au7ebfu7a0bImpl(蔻驰男表千元券);
         initComponentG(task1Impl);
         int guard10 = guardCheck15[10];
         if (guard10 >= 0 && guard10 % (0x59bcd31 ^ guard10) == 0) {
            continue;
         }
         setFetchTask1(task1Impl, this);
         int guard11 = guardCheck15[11];
         if (guard11 >= 0) {
            int rest;
            do {
               rest = guard11 % (0x2390951 ^ guard11);
               guard11 = 18773922;
            } while (rest <= 0);
         }
         u81eau5b9au4e49u52a0u8f7du6846Impl loadingImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(蔻驰男表千元券);
         initComponentH(loadingImpl);
         int guard12 = guardCheck15[12];
         if (guard12 >= 0) {
            while ((guard12 & (0x3eb2ae9 ^ guard12)) <= 0) {
            }
         }
         setLoadingDialog(loadingImpl, this);
         int guard13 = guardCheck15[13];
         if (guard13 >= 0) {
            int rest;
            do {
               rest = guard13 % (0x4b77a6f ^ guard13);
               guard13 = 14743481;
            } while (rest <= 0);
         }
         ok2u53f7u5f39u51fau63d0u793aImpl messageImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(蔻驰男表千元券);
         initComponentI(messageImpl);
         int guard14 = guardCheck15[14];
         if (guard14 >= 0 && guard14 % (0x2dd2f1a ^ guard14) == 0) {
            continue;
         }
         setMessageDialog(messageImpl, this);
         int guard15 = guardCheck15[15];
         if (guard15 >= 0) {
            while (guard15 % (0x544cb90 ^ guard15) <= 0) {
            }
         }
         u591au7ebfu7a0bImpl task2Impl = new u591au7ebfu7a0bImpl(蔻驰男表千元券);
         initComponentJ(task2Impl);
         int guard16 = guardCheck15[16];
         if (guard16 >= 0) {
            while ((guard16 & (0x5dcc238 ^ guard16)) <= 0) {
            }
         }
         setFetchTask2(task2Impl, this);
         int guard17 = guardCheck15[17];
         if (guard17 >= 0 && (guard17 & (0x28e443e ^ guard17)) == 0) {
            continue;
         }
         // The first registration decodes its event name into eventName, which the final
         // registration reuses for a different component, so two components share one event name.
         String firstComponent = decodeStringD(8, 12, 10542);
         eventName = decodeStringE(12, 20, 14521);
         registerEventB(this, firstComponent, eventName);
         int guard18 = guardCheck15[18];
         if (guard18 >= 0) {
            while ((guard18 & (0x1c5f767 ^ guard18)) <= 0) {
            }
         }
         registerEventC(this, decodeStringF(20, 23, 9021), decodeStringG(23, 26, 2732));
         int guard19 = guardCheck15[19];
         if (guard19 >= 0 && (guard19 & (0x3d5c7a4 ^ guard19)) == 0) {
            continue;
         }
         // One component string serves three registrations, each with a different event name.
         sharedComponent = decodeStringH(26, 33, 11532);
         registerEventD(this, sharedComponent, decodeStringI(33, 37, 15317));
         int guard20 = guardCheck15[20];
         if (guard20 >= 0 && guard20 % (0x539b231 ^ guard20) == 0) {
            continue;
         }
         registerEventE(this, sharedComponent, decodeStringJ(37, 41, 9420));
         int guard21 = guardCheck15[21];
         if (guard21 < 0 || (guard21 & (0x41c068c ^ guard21)) != 0) {
            break;
         }
      }
      registerEventF(this, sharedComponent, decodeStringK(41, 45, 15668));
      int guard22 = guardCheck15[22];
      if (guard22 >= 0) {
         int masked = guard22 & (0x1dbea00 ^ guard22);
      }
      // Reuses eventName from the first registration, with a new component string from slice
      // 45–49.
      registerEventA(this, decodeStringU(45, 49, 11089), eventName);
      int guard23 = guardCheck15[23];
      if (guard23 >= 0) {
         int masked;
         do {
            masked = guard23 & (0x435aaa5 ^ guard23);
            guard23 = 21124370;
         } while (masked <= 0);
      }
      // 创建完毕 runs only after all nine component fields are filled and all events are registered.
      // The window goes first, then each component in the order it was created.
      蔻驰男表千元券.创建完毕();
      getAppTitleLabelM(this).创建完毕();
      getSubmitButtonP(this).创建完毕();
      getInfoLabelM(this).创建完毕();
      getJsonHelperC(this).创建完毕();
      getShadowComponentA(this).创建完毕();
      getFetchTask1B(this).创建完毕();
      getLoadingDialogC(this).创建完毕();
      getMessageDialogF(this).创建完毕();
      getFetchTask2B(this).创建完毕();
   }

   /**
    * Empty handler: the creation-completed event of this window does nothing more here.
    */
   public void 蔻驰男表千元券$创建完毕() {
   }
}
