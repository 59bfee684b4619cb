/*
 * Builds and runs one com.e4a.runtime form: $define creates a button, a title label, a body label
 * and JSON, thread, loading-box, popup and two shadow components, stores each in a field, and
 * registers event handlers by name. Every text the form shows or sends comes from decryptString,
 * which XORs a slice of encryptedStrings with a key. When the switch finishes, 界面初始化 recolours and
 * retitles the components from values held in u516cu7528u6a21u5757. A click on 按钮1 runs 兑换, which
 * builds a request from stored text, u516cu7528u6a21u5757.gtk2 and u516cu7528u6a21u5757.cookies
 * and hands it to 多线程1. The reply arrives in 多线程1$取网页源码2完毕, which parses it as JSON and picks a
 * popup or dialog; most helpers wrap one runtime call or return one field, and many are followed
 * by a check on a checkSeed value.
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
public class u4e03u5929SVIP extends u7a97u53e3Impl {
    /**
     * Static slot that $define sets to this before anything else, so every form-level property
     * call in $define goes through it and it points at the most recently defined instance
     * afterwards.
     */
    @SimpleDataElement
    public static u7a97u53e3 七天SVIP;
    /**
     * Each checkSeed array supplies the int read by index in the checks that follow runtime calls;
     * a check's outcome depends only on that stored value and the constant it is combined with, so
     * editing a value can change whether a loop ends or repeats.
     */
    private static int[] checkSeed29 = {68185206};
    private static int[] checkSeed02 = {41882213};
    private static int[] checkSeed03 = {25466496};
    private static int[] checkSeed04 = {59790275};
    private static int[] checkSeed05 = {87152388};
    private static int[] checkSeed07 = {68922073};
    private static int[] checkSeed08 = {14112927};
    private static int[] checkSeed10 = {43730229};
    private static int[] checkSeed11 = {62798384};
    private static int[] checkSeed12 = {50787094};
    private static int[] checkSeed13 = {50409220};
    private static int[] checkSeed14 = {9753048};
    private static int[] checkSeed15 = {7050901};
    private static int[] checkSeed16 = {36393267};
    private static int[] checkSeed17 = {96084007};
    private static int[] checkSeed18 = {80715207};
    private static int[] checkSeed19 = {80274118};
    private static int[] checkSeed20 = {71240378};
    private static int[] checkSeed21 = {40527549};
    private static int[] checkSeed22 = {91203360};
    /**
     * checkSeed23 is read only at indexes 1 and 2, both inside 七天SVIP$按下某键; index 0 is never read
     * in this class.
     */
    private static int[] checkSeed23 = {41199314, 73728427, 70531500};
    /**
     * checkSeed24 is read at indexes 1, 2 and 4, all inside 兑换; indexes 0 and 3 are not read here.
     */
    private static int[] checkSeed24 = {88364719, 27795142, 59390462, 17684312, 19323561};
    private static int[] checkSeed25 = {63652370};
    private static int[] checkSeed26 = {40306017};
    private static int[] checkSeed27 = {98745964};
    private static int[] checkSeed28 = {86327429};
    /**
     * The 23 entries are read in order from index 0 to 22 by $define, one after each initProps or
     * setter step and each event registration, so adding a component step means adding an entry
     * and shifting the later indexes.
     */
    private static int[] checkSeed29b = {63068105, 9909631, 70866771, 24390432, 19213703, 63598612, 4484070, 24331169, 37891005,
            104987, 42353259, 41979821, 23678703, 38537074, 96938993, 95658113, 67514871, 38306323, 73962132, 35971437,
            44284678, 88494404, 13409318};
    /**
     * Holds every text of the form as XORed chars; decryptString reads a half-open slice [start,
     * end). The slices used in this class run back to back from 0 up to 592 (0–3, 3–7, … 491–592),
     * so inserting data means moving every later start and end index together.
     */
    private static short[] encryptedStrings = {15960, 15913, 15964, -18032, 29376, 28172, 30030, 26073, 17020, 18120, 15602, 31452,
            22107, -20097, 18330, 20747, 10552, 29318, 17119, 16625, 22491, 3745, 3748, 3771, 3746, 26344, 22413, 28515,
            24378, 16680, -18801, 8720, -19807, 26975, 27633, 27758, 24719, 26105, 21920, 22887, 29797, 23998, -20672,
            -2948, -14600, -5135, -12592, 10789, -3281, -5174, 15748, 12947, 15928, 12591, -6067, 9564, 9536, 9536,
            9540, 9543, 9486, 9499, 9499, 9559, 9560, 9537, 9558, 9498, 9538, 9565, 9540, 9498, 9541, 9541, 9498, 9559,
            9563, 9561, 9499, 9541, 9541, 9538, 9565, 9540, 9499, 9557, 9540, 9565, 9499, 9536, 9565, 9557, 9562, 9548,
            9537, 9557, 9562, 9499, 9557, 9559, 9559, 9553, 9543, 9543, 9499, 9553, 9548, 9553, 9559, 9589, 9559, 9536,
            9483, 9555, 9579, 9536, 9567, 9481, 6683, 6740, 6734, 6738, 6736, 6738, 6735, 6733, 6741, 6740, 6734, 6736,
            6672, 6748, 6735, 6746, 6734, 6656, 6762, 6670, 6734, 6740, 6760, 6670, 6763, 6740, 6764, 6762, 6771, 6669,
            6766, 6762, 6764, 6740, 6770, 6740, 6772, 6670, 6770, 6761, 6742, 6725, 6771, 6779, 6661, 6730, 6768, 6777,
            6737, 6741, 6756, 6671, 6772, 6669, 6771, 6724, 6772, 6734, 6772, 6742, 6771, 6734, 6748, 6762, 6763, 6728,
            6745, 6779, 6783, 6734, 6756, 6757, 6764, 6740, 6770, 6743, 6776, 6734, 6772, 6742, 6779, 6743, 6745, 6779,
            6775, 6737, 6750, 6760, 6767, 6741, 6745, 6778, 6776, 6740, 6770, 6740, 6775, 6666, 6757, 6782, 6775, 6741,
            6750, 6773, 6783, 6733, 6759, 6779, 6730, 6740, 6770, 6737, 6730, 6740, 6750, 6778, 6745, 6747, 6750, 6757,
            6779, 6671, 6748, 6757, 6783, 6747, 6756, 6736, 6763, 6728, 6759, 6762, 6759, 6733, 6745, 6779, 6730, 6740,
            6769, 6779, 6730, 6740, 6750, 6778, 6779, 6739, 6759, 6763, 6660, 6733, 6759, 6779, 6730, 6740, 6770, 6737,
            6730, 6740, 6750, 6778, 6745, 6747, 6750, 6757, 6779, 6671, 6748, 6757, 6783, 6747, 6756, 6736, 6763, 6728,
            6759, 6762, 6759, 6733, 6745, 6779, 6660, 6742, 6759, 6757, 6767, 6741, 6748, 6762, 6725, 6727, 6757, 6782,
            6772, 6734, 6757, 6782, 6775, 6736, 6750, 6736, 6660, 6729, 6757, 6670, 6767, 6665, 6759, 6736, 6763, 6737,
            6759, 6773, 6771, 6750, 6772, 6743, 6738, 6730, 6747, 6766, 6775, 6660, 6769, 6773, 6734, 6740, 6745, 6757,
            6771, 6737, 6761, 6736, 6779, 6729, 6759, 6757, 6771, 6730, 6756, 6762, 6771, 6737, 6772, 6743, 6738, 6740,
            6760, 6773, 6775, 6731, 6759, 6773, 6763, 6743, 6745, 6778, 6737, 6731, 6751, 6740, 6772, 6734, 6772, 6736,
            6664, 6741, 6751, 6762, 6737, 6728, 6759, 6724, 6772, 6667, 6744, 6724, 6775, 6737, 6751, 6739, 6756, 6740,
            6770, 6740, 6775, 6742, 6768, 6762, 6779, 6743, 6759, 6736, 6767, 6736, 6768, 6724, 6775, 6660, 6747, 6763,
            6669, 6680, 6671, 6664, 6670, 6777, 31149, 19358, 26321, 10450, 10450, 10974, 10975, 10957, 10918, 10931,
            -23621, -23625, -23620, -23619, -29653, -24545, -24550, -24561, -24550, -17294, -17300, -17288, -23090,
            -23081, -23085, -23087, -23085, -21583, -21591, -21588, -21588, -21587, -14259, 16332, -14924, -8354, -372,
            -5090, -11268, -7309, 10602, -7622, -20001, -5947, 15465, -12469, -20038, -20059, -20036, -6479, -14008,
            -11419, -9648, 11779, -6829, 4738, -9774, -11467, 1825, -19681, -23499, -689, -694, -683, -692, -12223,
            -12223, -20333, -30012, 29720, -26142, -42, -26, -26, -52, -52, -35, -62, 26474, -21446, -25092, -21133,
            -21534, -23574, -20126, -34, -40, -23581, -26086, -20887, -21028, 29386, 32287, 26474, -21446, -67, -67,
            -26, -26, -52, -52, -34, -62, 31835, -24453, -26449, -30426, -19999, 28652, -12307, -19999, -25458, -12307,
            -19999, -21501, -20803, -29604, -26, -26, -52, -52, -33, -62, -19988, -20026, -30012, -25125, -20183,
            -21501, 26474, -21446, -19988, -27443, -19999, -21501, 28193, -22815, 26474, -21446, -26, -26, -52, -52,
            -40, -62, 28803, -20198, -20183, -20361, -23075, -20036, 29723, -21229, -30012, -20126, 26802, -27847,
            -21664, -21846, -19978, -30012, 28664, -21558, -21003, -21534, -26512, 32262, 29427};
    /**
     * Filled by setJson during $define; the download callback uses it to parse the reply and read
     * text and object values out of it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Filled by setPopup; the download callback shows every warning and general notice through it.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * Filled by setShadow1; 界面初始化 calls 设置阴影 on it with 按钮1 as the target view.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Filled by setShadow2 in $define and given 创建完毕 like the others.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影2;
    /**
     * 兑换 starts 开始取网页源码2 on it, and the runtime reports the finished download to 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Filled by setButton1; the button_N getters read this field, so they return null until that
     * setter has run.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Body label; 界面初始化 replaces its text with the slice 491–592.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shown with 显示进度框2 by 兑换 and closed with 关闭进度框 at the start of the download callback.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Title label; its colours and text are set in $define and set again in 界面初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * initComponent runs before callDefineComponents, so Objects.initializeProperties sees the
     * form before $define has set any property or created any child component.
     */
    public u4e03u5929SVIP() {
        // 创建组件
        initComponent(this);
        // Runs $define, which builds every child component, registers the events and calls 创建完毕 on
        // each; the fields are only usable after this returns.
        callDefineComponents(this);
    }

    // Decodes encryptedStrings[start, end) by XOR with the given key
    private static String decryptString(int start, int end, int key) {
        // The length is end minus start, so start equal to end yields an empty string and end
        // below start throws NegativeArraySizeException; a start or end outside encryptedStrings
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short entry is widened with sign extension, XORed as an int and cast to char, so
            // only the low 16 bits of key matter: keys -20 and 65516 give the same char. With a
            // made-up entry 0x0041 and key 0x0001 the char is 0x0040.
            chars[index] = (char) (encryptedStrings[start + index] ^ key);
        }
        // Routes through newString so the char array becomes a new String; the array itself is not
        // kept.
        return newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    /**
     * Initialises the component's properties, then reads checkSeed25[0]; the condition that
     * follows has an empty body, so only the initialisation has an effect.
     */
    public static void initComponent(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed25[0];
        if (seed >= 0 && seed % (0x536498f ^ seed) == 63652370) {}
    }

    /**
     * After $define the do-while ends once check equals 37904545. Since seed & (mask ^ seed)
     * equals seed & ~mask, the second pass gives 37904545 (0x24260A1) & ~0x4AD875E, and those two
     * share no bits, so it returns 37904545 and the loop ends after at most two passes.
     */
    public static void callDefineComponents(u4e03u5929SVIP form) {
        form.$define();
        int seed = checkSeed21[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x4ad875e ^ seed);
                seed = 37904545;
            } while (check != 37904545);
            return;
        }
    }

    /**
     * Each decryptString_N below forwards its arguments unchanged to decryptString; the suffix
     * only separates call sites.
     */
    public static String decryptString_1(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Each intVariant_N wraps an int in an IntegerVariant so it can enter Variant arithmetic such
     * as mul and cmp.
     */
    public static IntegerVariant intVariant_1(int value) {return IntegerVariant.getIntegerVariant(value);}

    /**
     * The empty while never changes seed, so it returns only if its test is false on the first
     * check. For 80274118, 80274118 ^ 0x18C5F4F is 88391049, larger than the seed, so the
     * remainder is 80274118 itself, which is positive, and the loop is skipped.
     */
    public static void initProps_2(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed19[0];
        if (seed >= 0) {
            while (seed % (0x18c5f4f ^ seed) <= 0) {}
        }
    }

    /**
     * Stores the button in 按钮1; every button_N getter depends on this having run first.
     */
    public static void setButton1(u6309u94ae button, u4e03u5929SVIP form) {form.按钮1 = button;}

    /**
     * Each getScreenWidth_N forwards to 取屏幕宽度; $define multiplies the result by a fraction to
     * place and size components.
     */
    public static int getScreenWidth_1() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static IntegerVariant intVariant_2(int value) {return IntegerVariant.getIntegerVariant(value);}

    /**
     * Each mulVariant_N returns left.mul(right); with a DoubleVariant factor the product can be
     * fractional, e.g. 0.016 times a width of 1080 gives 17.28 before variantLong_N turns it into
     * a whole number.
     */
    public static Variant mulVariant_1(Variant left, Variant right) {return left.mul(right);}

    /**
     * Each variantLong_N forwards to 取整 and returns a long, which $define casts to int for the
     * position and size setters.
     */
    public static long variantLong_1(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    /**
     * Each button_N returns the 按钮1 field as it is at call time.
     */
    public static u6309u94ae button_1(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    /**
     * Each getScreenHeight_N forwards to 取屏幕高度_不含导航栏; $define always subtracts the matching
     * status-bar height before scaling.
     */
    public static int getScreenHeight_1() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    /**
     * Each getStatusBarHeight_N forwards to 取状态栏高度.
     */
    public static int getStatusBarHeight_1() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_3(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_2(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_2(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6309u94ae button_2(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static int getScreenWidth_2() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static IntegerVariant intVariant_4(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static IntegerVariant intVariant_5(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_3(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_3(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    /**
     * Each getSoftwareTitle_N returns the 软件标题 field, which stays null until setTitle runs.
     */
    public static u6807u7b7e getSoftwareTitle_1(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    /**
     * Each byteVariant_N wraps a byte; $define uses it for the factors 0 and 1 of the title label.
     */
    public static ByteVariant byteVariant_2(byte value) {return ByteVariant.getByteVariant(value);}

    public static int getScreenHeight_2() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    public static int getStatusBarHeight_2() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_6(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_4(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_4(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e getSoftwareTitle_2(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static ByteVariant byteVariant_3(byte value) {return ByteVariant.getByteVariant(value);}

    public static int getScreenWidth_3() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static IntegerVariant intVariant_7(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_5(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_5(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e getSoftwareTitle_3(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static int getScreenHeight_3() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    public static int getStatusBarHeight_3() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_8(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_6(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_6(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e getSoftwareTitle_4(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_5(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_6(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_7(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static Variant mulVariant_7(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_7(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6309u94ae button_3(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static int getScreenHeight_4() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    public static int getStatusBarHeight_4() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_9(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_8(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_8(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6309u94ae button_4(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static String decryptString_2(int start, int end, int key) {return decryptString(start, end, key);}

    public static u6309u94ae button_5(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_6(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_7(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_8(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_9(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_10(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_11(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_12(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_13(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_14(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6309u94ae button_15(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    /**
     * Initialises the title label's properties; the condition on checkSeed15[0] that follows has
     * an empty body.
     */
    public static void initProps_3(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed15[0];
        if (seed >= 0 && seed % (0x534351d ^ seed) == 7050901) {}
    }

    /**
     * Stores the title label; the getSoftwareTitle_N getters depend on it.
     */
    public static void setTitle(u6807u7b7e label, u4e03u5929SVIP form) {form.软件标题 = label;}

    public static ByteVariant byteVariant_1(byte value) {return ByteVariant.getByteVariant(value);}

    public static int getScreenWidth_4() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static Variant mulVariant_9(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_9(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    /**
     * Each label_N returns the 标签1 field, null until setLabel1 runs.
     */
    public static u6807u7b7e label_1(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_2(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_3(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_4(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_5(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_6(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_7(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_8(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static u6807u7b7e label_9(u4e03u5929SVIP form) {
        return form.标签1;
    }

    /**
     * The empty while returns only when checkSeed10[0] & ~0x2F0558 is positive on the first test,
     * since seed & (mask ^ seed) equals seed & ~mask and seed never changes.
     */
    public static void initProps_4(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed10[0];
        if (seed >= 0) {
            while ((seed & (0x2f0558 ^ seed)) <= 0) {}
        }
    }

    /**
     * Stores the JSON component that the download callback later reads through getJsonOperator_N.
     */
    public static void setJson(JSONu64cdu4f5c json, u4e03u5929SVIP form) {form.JSON操作1 = json;}

    public static void initProps_5(Object component) {
        Objects.initializeProperties(component);
    }

    public static void setThread(u591au7ebfu7a0b thread, u4e03u5929SVIP form) {form.多线程1 = thread;}

    /**
     * The do-while ends once check equals 14112927; after the first pass seed is set to that
     * value, so every later pass repeats the same computation.
     */
    public static void initProps_6(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed08[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x31c5777 ^ seed);
                seed = 14112927;
            } while (check != 14112927);
            return;
        }
    }

    public static void setLoading(u81eau5b9au4e49u52a0u8f7du6846 loadingDialog, u4e03u5929SVIP form) {form.自定义加载框1 = loadingDialog;}

    /**
     * After the first pass seed becomes 1681552 and the loop ends only when 1681552 & ~0x5664269
     * equals 1681552, that is, when the two values share no bits.
     */
    public static void initProps_7(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed07[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x5664269 ^ seed);
                seed = 1681552;
            } while (check != 1681552);
            return;
        }
    }

    public static void setPopup(ok2u53f7u5f39u51fau63d0u793a popup, u4e03u5929SVIP form) {form.ok2号弹出提示1 = popup;}

    public static void initProps_8(Object component) {
        Objects.initializeProperties(component);
    }

    public static void setShadow1(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u4e03u5929SVIP form) {form.凉生_组件阴影1 = shadow;}

    /**
     * Initialises the second shadow component; the condition on checkSeed05[0] has an empty body.
     */
    public static void initProps_9(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed05[0];
        if (seed >= 0 && seed % (0x22e6a1e ^ seed) == 87152388) {}
    }

    public static void setShadow2(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u4e03u5929SVIP form) {form.凉生_组件阴影2 = shadow;}

    public static String decryptString_3(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_4(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Registers the handler for the given component and event names, then tests checkSeed04[0]; a
     * non-positive remainder would keep the empty while running forever because seed never
     * changes.
     */
    public static void registerEvent_1(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int seed = checkSeed04[0];
        if (seed >= 0) {
            while (seed % (0x2230205 ^ seed) <= 0) {}
        }
    }

    public static u6807u7b7e getSoftwareTitle_8(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_9(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_10(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_11(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_12(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    /**
     * The empty while returns only when checkSeed28[0] & ~0x11E6B35 is positive, by the same
     * identity seed & (mask ^ seed) = seed & ~mask.
     */
    public static void initProps_10(Object component) {
        Objects.initializeProperties(component);
        int seed = checkSeed28[0];
        if (seed >= 0) {
            while ((seed & (0x11e6b35 ^ seed)) <= 0) {}
        }
    }

    public static void setLabel1(u6807u7b7e label, u4e03u5929SVIP form) {form.标签1 = label;}

    public static int getScreenWidth_5() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static IntegerVariant intVariant_10(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_10(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_10(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e label_10(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static int getScreenHeight_5() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    public static int getStatusBarHeight_5() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_11(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_11(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_11(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e label_11(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static int getScreenWidth_6() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

    public static IntegerVariant intVariant_12(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static Variant mulVariant_12(Variant left, Variant right) {return left.mul(right);}

    public static long variantLong_12(Variant value) {return u7b97u672fu8fd0u7b97.取整(value);}

    public static u6807u7b7e label_12(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static int getScreenHeight_6() {return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

    public static int getStatusBarHeight_6() {return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

    public static IntegerVariant intVariant_13(int value) {return IntegerVariant.getIntegerVariant(value);}

    /**
     * Returns left.cmp(right); callers test it against zero only, with != 0 for equality and > 0
     * for greater than.
     */
    public static int compare_1(Variant left, Variant right) {return left.cmp(right);}

    public static String decryptString_18(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Shows text through 弹出提示; the loop that follows ends once check equals 25462400, which
     * becomes the seed after the first pass.
     */
    public static void showToast(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
        int seed = checkSeed03[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x4b391b ^ seed);
                seed = 25462400;
            } while (check != 25462400);
            return;
        }
    }

    /**
     * getStartTime and getStartTimeValue both forward to 取启动时间; the key handler uses one for the
     * elapsed gap and the other to store the new mark.
     */
    public static long getStartTime() {return u65f6u95f4u64cdu4f5c.取启动时间();}

    public static String decryptString_19(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Opens the window whose name is passed; the boolean result of 打开窗口 is returned to the caller.
     */
    public static boolean openWindow(String name) {return u5e94u7528u64cdu4f5c.打开窗口(name);}

    /**
     * Writes the flag back into the by-reference parameter, which is how a key handler reports its
     * result to the runtime.
     */
    public static void setFlag(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
        int seed = checkSeed27[0];
        if (seed >= 0 && seed % (0x339b896 ^ seed) == 98745964) {}
    }

    /**
     * Each call returns a fresh builder, so every pass through 兑换's loop starts from empty text.
     */
    public static StringBuilder newBuilder_1() {return new StringBuilder();}

    public static StringBuilder newBuilder_2() {return new StringBuilder();}

    public static String decryptString_24(int start, int end, int key) {return decryptString(start, end, key);}

    public static StringBuilder appendText_1(StringBuilder builder, String text) {return builder.append(text);}

    public static StringBuilder appendText_2(StringBuilder builder, String text) {return builder.append(text);}

    public static String toText_1(StringBuilder builder) {return builder.toString();}

    public static StringBuilder appendText_3(StringBuilder builder, String text) {return builder.append(text);}

    public static String decryptString_8(int start, int end, int key) {return decryptString(start, end, key);}

    public static StringBuilder appendText_4(StringBuilder builder, String text) {return builder.append(text);}

    public static String toText_2(StringBuilder builder) {return builder.toString();}

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog_1(u4e03u5929SVIP form) {
        return form.自定义加载框1;
    }

    public static String decryptString_9(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Sets the cookies at least once; the loop repeats the same call only while checkSeed16[0] is
     * non-negative and its bits all lie inside 0x3930F96, so a repeat sets the same value again.
     */
    public static void setCookies(String cookies) {
        int seed;
        do {
            u7f51u7edcu64cdu4f5c.置cookies(cookies);
            seed = checkSeed16[0];
        } while (seed >= 0 && (seed & (0x3930f96 ^ seed)) == 0);
    }

    /**
     * Returns 多线程1; 兑换 starts the download on it.
     */
    public static u591au7ebfu7a0b getThread_1(u4e03u5929SVIP form) {
        return form.多线程1;
    }

    public static String decryptString_10(int start, int end, int key) {return decryptString(start, end, key);}

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog_2(u4e03u5929SVIP form) {
        return form.自定义加载框1;
    }

    /**
     * Each equalsText_N calls text.equals(other), so a null text throws NullPointerException,
     * while a null other just gives false.
     */
    public static boolean equalsText_1(String text, Object other) {return text.equals(other);}

    public static JSONu64cdu4f5c getJsonOperator_1(u4e03u5929SVIP form) {
        return form.JSON操作1;
    }

    public static String decryptString_12(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_13(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Registers at least once and registers again while the remainder of checkSeed14[0] by
     * (0x1CF4B6F ^ seed) is zero.
     */
    public static void registerEvent_2(Object target, String componentName, String eventName) {
        int seed;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            seed = checkSeed14[0];
        } while (seed >= 0 && seed % (0x1cf4b6f ^ seed) == 0);
    }

    public static String decryptString_14(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_15(int start, int end, int key) {return decryptString(start, end, key);}

    public static void registerEvent_3(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int seed = checkSeed13[0];
        if (seed >= 0) {
            while (seed % (0x45d8546 ^ seed) <= 0) {}
        }
    }

    public static String decryptString_16(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * After the first pass seed becomes 9595248, and the loop ends only when 9595248 % (0x23CB7C5
     * ^ 9595248) equals 9595248, which holds whenever that divisor is larger than 9595248.
     */
    public static void registerEvent_4(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int seed = checkSeed12[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x23cb7c5 ^ seed);
                seed = 9595248;
            } while (check != 9595248);
            return;
        }
    }

    public static String decryptString_17(int start, int end, int key) {return decryptString(start, end, key);}

    public static void registerEvent_5(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int seed = checkSeed11[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x14af0e8 ^ seed);
                seed = 45353488;
            } while (check != 45353488);
            return;
        }
    }

    public static u6309u94ae button_16(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u6807u7b7e getSoftwareTitle_17(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e label_13(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static JSONu64cdu4f5c getJsonOperator_5(u4e03u5929SVIP form) {
        return form.JSON操作1;
    }

    public static u591au7ebfu7a0b getThread_2(u4e03u5929SVIP form) {
        return form.多线程1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog_3(u4e03u5929SVIP form) {
        return form.自定义加载框1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup_1(u4e03u5929SVIP form) {
        return form.ok2号弹出提示1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow_1(u4e03u5929SVIP form) {
        return form.凉生_组件阴影1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow_2(u4e03u5929SVIP form) {
        return form.凉生_组件阴影2;
    }

    /**
     * Runs 界面初始化 on the form; this is the only call to it in this class.
     */
    public static void invokeInitUi(u4e03u5929SVIP form) {
        form.界面初始化();
        int seed = checkSeed17[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x39527dd ^ seed);
                seed = 96084007;
            } while (check != 96084007);
            return;
        }
    }

    /**
     * Reads the current value of the by-reference flag.
     */
    public static boolean getFlag(BooleanReferenceParameter parameter) {return parameter.get();}

    public static IntegerVariant intVariant_14(int value) {return IntegerVariant.getIntegerVariant(value);}

    public static ByteVariant byteVariant_4(byte value) {return ByteVariant.getByteVariant(value);}

    public static int compare_2(Variant left, Variant right) {return left.cmp(right);}

    public static long getStartTimeValue() {return u65f6u95f4u64cdu4f5c.取启动时间();}

    /**
     * Wraps a short; the key handler passes 2000, which fits in a short.
     */
    public static ShortVariant toShortVariant(short value) {return ShortVariant.getShortVariant(value);}

    public static u6807u7b7e getSoftwareTitle_18(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle_19(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    public static String decryptString_5(int start, int end, int key) {return decryptString(start, end, key);}

    public static u6309u94ae button_17(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow_3(u4e03u5929SVIP form) {
        return form.凉生_组件阴影1;
    }

    public static u6309u94ae button_18(u4e03u5929SVIP form) {
        return form.按钮1;
    }

    public static String decryptString_6(int start, int end, int key) {return decryptString(start, end, key);}

    public static u6807u7b7e label_14(u4e03u5929SVIP form) {
        return form.标签1;
    }

    public static String decryptString_7(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_20(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_21(int start, int end, int key) {return decryptString(start, end, key);}

    public static boolean equalsText_2(String text, Object other) {return text.equals(other);}

    public static JSONu64cdu4f5c getJsonOperator_2(u4e03u5929SVIP form) {
        return form.JSON操作1;
    }

    public static String decryptString_22(int start, int end, int key) {return decryptString(start, end, key);}

    public static JSONu64cdu4f5c getJsonOperator_3(u4e03u5929SVIP form) {
        return form.JSON操作1;
    }

    public static JSONu64cdu4f5c getJsonOperator_4(u4e03u5929SVIP form) {
        return form.JSON操作1;
    }

    public static String decryptString_11(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_23(int start, int end, int key) {return decryptString(start, end, key);}

    public static boolean equalsText_3(String text, Object other) {return text.equals(other);}

    public static ok2u53f7u5f39u51fau63d0u793a getPopup_2(u4e03u5929SVIP form) {
        return form.ok2号弹出提示1;
    }

    public static String decryptString_25(int start, int end, int key) {return decryptString(start, end, key);}

    public static boolean equalsText_4(String text, Object other) {return text.equals(other);}

    public static ok2u53f7u5f39u51fau63d0u793a getPopup_3(u4e03u5929SVIP form) {
        return form.ok2号弹出提示1;
    }

    public static boolean equalsText_5(String text, Object other) {return text.equals(other);}

    public static String decryptString_26(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_27(int start, int end, int key) {return decryptString(start, end, key);}

    public static String decryptString_28(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Forwards title, message and button text to 信息框 and returns its int result.
     */
    public static int showInfoDialog(String title, String message, String button) {return u5bf9u8bddu6846u7c7b.信息框(title, message, button);}

    public static ok2u53f7u5f39u51fau63d0u793a getPopup_4(u4e03u5929SVIP form) {
        return form.ok2号弹出提示1;
    }

    public static String decryptString_29(int start, int end, int key) {return decryptString(start, end, key);}

    public static ok2u53f7u5f39u51fau63d0u793a getPopup_5(u4e03u5929SVIP form) {
        return form.ok2号弹出提示1;
    }

    public static String decryptString_30(int start, int end, int key) {return decryptString(start, end, key);}

    /**
     * Runs 兑换 on the form, then tests checkSeed29[0]; a non-positive result would keep the empty
     * while running because seed never changes.
     */
    public static void invokeExchange(u4e03u5929SVIP form) {
        form.兑换();
        int seed = checkSeed29[0];
        if (seed >= 0) {
            while ((seed & (0x360e7d4 ^ seed)) <= 0) {}
        }
    }

    /**
     * Sets the status-bar colour through 置状态栏颜色; the condition that follows has an empty body.
     */
    public static void setStatusBarColor(int color) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
        int seed = checkSeed02[0];
        if (seed >= 0 && seed % (0x1aca131 ^ seed) == 41882213) {}
    }

    public static u6807u7b7e getSoftwareTitle_20(u4e03u5929SVIP form) {
        return form.软件标题;
    }

    /**
     * Builds the form's components in a fixed order and registers four more events after the loop.
     * continue restarts from the form properties and creates a fresh set of components; the only
     * exit is the break at the end, which runs after eventSource is set, so eventSource is always
     * assigned when the loop ends.
     */
    public void $define() {
        String eventSource;
        while (true) {
            // Must come first: the property calls below go through the static 七天SVIP, not through
            // this.
            七天SVIP = this;
            七天SVIP.标题(decryptString_1(0, 3, 15901));
            七天SVIP.背景颜色(Color.WHITE);
            // 布局 takes a Variant, so the int 4 is wrapped first.
            七天SVIP.布局(intVariant_1(4));
            七天SVIP.显示方式(1);
            七天SVIP.可否滚动(false);

            // Each component is created with the form as its constructor argument, then has its
            // properties initialised, then is stored in its field.
            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(七天SVIP);
            initProps_2(buttonImpl);
            // checkSeed29b[0] is the first of 23 entries read in order through the rest of this
            // method.
            int seed = checkSeed29b[0];
            if (seed >= 0) {
                while ((seed & (0x5d202e5 ^ seed)) <= 0) {}
            }
            // Must run before button_1(this) and the later getters read 按钮1, or they would get
            // null.
            setButton1(buttonImpl, this);
            // After the first pass seed1 becomes 9909631 and the loop ends once the remainder is
            // positive.
            int seed1 = checkSeed29b[1];
            if (seed1 >= 0) {
                int check;
                do {
                    check = seed1 % (0x38a72ea ^ seed1);
                    seed1 = 9909631;
                } while (check <= 0);
            }
            // Left edge is 0.016 of the screen width; a 1080-pixel width gives 17.28 before
            // rounding to a whole number.
            buttonImpl.左边((int) variantLong_1(mulVariant_1(DoubleVariant.getDoubleVariant(0.016), intVariant_2(getScreenWidth_1()))));
            // Heights are scaled from the screen height minus the status bar: with 2200 and 80,
            // 0.048 × 2120 is 101.76 for the top.
            button_1(this).顶边((int) variantLong_2(mulVariant_2(DoubleVariant.getDoubleVariant(0.048), intVariant_3(getScreenHeight_1() - getStatusBarHeight_1()))));
            // Width is 0.969 of the screen width, so with the 0.016 left edge the button ends at
            // 0.985, leaving 0.015 on the right.
            button_2(this).宽度((int) variantLong_7(mulVariant_7(DoubleVariant.getDoubleVariant(0.969), intVariant_4(getScreenWidth_2()))));
            // Height is 0.066 of the usable height, so the button spans 0.048 to 0.114 of it.
            button_3(this).高度((int) variantLong_8(mulVariant_8(DoubleVariant.getDoubleVariant(0.066), intVariant_9(getScreenHeight_4() - getStatusBarHeight_4()))));
            button_4(this).标题(decryptString_2(3, 7, 8470));
            button_5(this).字体颜色(Color.BLACK);
            button_6(this).粗体(false);
            button_7(this).斜体(false);
            button_8(this).对齐方式(7);
            button_9(this).字体大小(9.0F);
            // The same string from ImageResources.getButtonImage() fills all three button images
            // and, below, the initial text of both labels; 界面初始化 later replaces both label texts.
            String image = ImageResources.getButtonImage();
            button_10(this).图片(image);
            button_11(this).按下图片(image);
            button_12(this).弹起图片(image);
            button_13(this).可用(true);
            button_14(this).透明度(255);
            button_15(this).可视(true);

            // The title label is placed at 0 and sized to the full width, as the factors 0 and 1
            // show.
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(七天SVIP);
            initProps_3(titleImpl);
            int seed2 = checkSeed29b[2];
            if (seed2 >= 0) {
                while (seed2 % (0xd0575d ^ seed2) <= 0) {}
            }
            setTitle(titleImpl, this);
            int seed3 = checkSeed29b[3];
            if (seed3 >= 0) {
                while (seed3 % (0x54261b6 ^ seed3) <= 0) {}
            }
            // A factor of 0 gives a left edge and top of 0 whatever the screen size.
            titleImpl.左边((int) variantLong_3(mulVariant_3(byteVariant_1((byte) 0), intVariant_5(getScreenWidth_4()))));
            getSoftwareTitle_1(this).顶边((int) variantLong_4(mulVariant_4(byteVariant_2((byte) 0), intVariant_6(getScreenHeight_2() - getStatusBarHeight_2()))));
            // A factor of 1 gives the full screen width.
            getSoftwareTitle_2(this).宽度((int) variantLong_5(mulVariant_5(byteVariant_3((byte) 1), intVariant_7(getScreenWidth_3()))));
            // 0.044 of the usable height, so the title ends just above the button, which starts at
            // 0.048.
            getSoftwareTitle_3(this).高度((int) variantLong_6(mulVariant_6(DoubleVariant.getDoubleVariant(0.044), intVariant_8(getScreenHeight_3() - getStatusBarHeight_3()))));
            getSoftwareTitle_4(this).标题(image);
            // These black and white colours hold only until 界面初始化 applies the colours from
            // u516cu7528u6a21u5757.
            getSoftwareTitle_5(this).背景颜色(Color.BLACK);
            getSoftwareTitle_6(this).字体颜色(Color.WHITE);
            getSoftwareTitle_7(this).粗体(false);
            getSoftwareTitle_8(this).斜体(false);
            getSoftwareTitle_9(this).对齐方式(7);
            getSoftwareTitle_10(this).字体大小(9.0F);
            getSoftwareTitle_11(this).透明度(255);
            getSoftwareTitle_12(this).可视(true);

            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(七天SVIP);
            initProps_10(labelImpl);
            int seed4 = checkSeed29b[4];
            // continue restarts the whole build, creating new components, when checkSeed29b[4] is
            // non-negative and its bits all lie inside 0x4A0B80F.
            if (seed4 >= 0 && (seed4 & (0x4a0b80f ^ seed4)) == 0) {
                continue;
            }
            setLabel1(labelImpl, this);
            int seed5 = checkSeed29b[5];
            if (seed5 >= 0 && seed5 % (0x2f439d2 ^ seed5) == 0) {
                continue;
            }
            // The body label starts at 0.119 of the usable height, 0.005 below the button's end at
            // 0.114, and its 0.747 height takes it to 0.866.
            labelImpl.左边((int) variantLong_10(mulVariant_10(DoubleVariant.getDoubleVariant(0.016), intVariant_10(getScreenWidth_5()))));
            label_10(this).顶边((int) variantLong_11(mulVariant_11(DoubleVariant.getDoubleVariant(0.119), intVariant_11(getScreenHeight_5() - getStatusBarHeight_5()))));
            label_11(this).宽度((int) variantLong_12(mulVariant_12(DoubleVariant.getDoubleVariant(0.969), intVariant_12(getScreenWidth_6()))));
            label_12(this).高度((int) variantLong_9(mulVariant_9(DoubleVariant.getDoubleVariant(0.747), intVariant_13(getScreenHeight_6() - getStatusBarHeight_6()))));
            label_1(this).标题(image);
            label_2(this).背景颜色(Color.TRANSPARENT);
            label_3(this).字体颜色(Color.BLACK);
            label_4(this).粗体(false);
            label_5(this).斜体(false);
            // Alignment 3 here, while the button and the title use 7.
            label_6(this).对齐方式(3);
            label_7(this).字体大小(9.0F);
            label_8(this).透明度(255);
            label_9(this).可视(true);

            // The JSON component has no layout properties; it is only created, initialised and
            // stored.
            JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(七天SVIP);
            initProps_4(jsonImpl);
            int seed6 = checkSeed29b[6];
            if (seed6 >= 0 && seed6 % (0x40a2c61 ^ seed6) == 0) {
                continue;
            }
            setJson(jsonImpl, this);
            int seed7 = checkSeed29b[7];
            if (seed7 >= 0) {
                while ((seed7 & (0x2307dc3 ^ seed7)) <= 0) {}
            }

            u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(七天SVIP);
            initProps_5(threadImpl);
            int seed8 = checkSeed29b[8];
            if (seed8 >= 0) {
                while (seed8 % (0x4b9fb4e ^ seed8) <= 0) {}
            }
            setThread(threadImpl, this);
            int seed9 = checkSeed29b[9];
            if (seed9 >= 0) {
                while (seed9 % (0x4c01066 ^ seed9) <= 0) {}
            }

            // After the first pass seed10 becomes 262690 and the loop ends once the AND is
            // positive.
            u81eau5b9au4e49u52a0u8f7du6846Impl loadingImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(七天SVIP);
            initProps_6(loadingImpl);
            int seed10 = checkSeed29b[10];
            if (seed10 >= 0) {
                int check;
                do {
                    check = seed10 & (0x2dbd459 ^ seed10);
                    seed10 = 262690;
                } while (check <= 0);
            }
            setLoading(loadingImpl, this);
            int seed11 = checkSeed29b[11];
            if (seed11 >= 0) {
                int check;
                do {
                    check = seed11 & (0x59f2c5c ^ seed11);
                    seed11 = 33588129;
                } while (check <= 0);
            }

            // Created like the others; continue on checkSeed29b[12] would rebuild everything from
            // the start.
            ok2u53f7u5f39u51fau63d0u793aImpl popupImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(七天SVIP);
            initProps_7(popupImpl);
            int seed12 = checkSeed29b[12];
            if (seed12 >= 0 && seed12 % (0x161c2b0 ^ seed12) == 0) {
                continue;
            }
            setPopup(popupImpl, this);
            int seed13 = checkSeed29b[13];
            if (seed13 >= 0) {
                while (seed13 % (0x1d1d868 ^ seed13) <= 0) {}
            }

            // First shadow component; 界面初始化 later attaches it to 按钮1.
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(七天SVIP);
            initProps_8(shadowImpl1);
            int seed14 = checkSeed29b[14];
            if (seed14 >= 0) {
                int check = seed14 % (0x30256f7 ^ seed14);
            }
            setShadow1(shadowImpl1, this);
            int seed15 = checkSeed29b[15];
            if (seed15 >= 0) {
                int check;
                do {
                    check = seed15 & (0x1104fd4 ^ seed15);
                    seed15 = 77832193;
                } while (check <= 0);
            }

            // Second shadow component, stored in 凉生_组件阴影2.
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl2 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(七天SVIP);
            initProps_9(shadowImpl2);
            int seed16 = checkSeed29b[16];
            if (seed16 >= 0) {
                while ((seed16 & (0x1f65a41 ^ seed16)) <= 0) {}
            }
            setShadow2(shadowImpl2, this);
            int seed17 = checkSeed29b[17];
            if (seed17 >= 0) {
                int check = seed17 & (0x41072d7 ^ seed17);
            }
            // Component and event names come from the slices 7–11 and 11–19.
            registerEvent_1(this, decryptString_3(7, 11, 15555), decryptString_4(11, 19, 10506));
            int seed18 = checkSeed29b[18];
            if (seed18 >= 0) {
                int check;
                do {
                    check = seed18 & (0x1ae6529 ^ seed18);
                    seed18 = 71340692;
                } while (check <= 0);
            }
            // The component name from slice 19–25 is kept because registerEvent_4 and
            // registerEvent_5 reuse it after the loop, so three events are registered on the same
            // name.
            eventSource = decryptString_12(19, 25, 3826);
            registerEvent_2(this, eventSource, decryptString_13(25, 29, 13551));
            int seed19 = checkSeed29b[19];
            // Ends the build when checkSeed29b[19] is negative or has a bit outside 0x289F4B9;
            // otherwise the build starts again from the top.
            if (seed19 < 0 || (seed19 & (0x289f4b9 ^ seed19)) != 0) {
                break;
            }
        }
        // Registered once, after the loop, with names from slices 29–32 and 32–35.
        registerEvent_3(this, decryptString_14(29, 32, 8737), decryptString_15(32, 35, 14858));
        int seed20 = checkSeed29b[20];
        if (seed20 >= 0) {
            int check;
            do {
                check = seed20 % (0x43d4ce1 ^ seed20);
                seed20 = 44284678;
            } while (check <= 0);
        }
        registerEvent_4(this, eventSource, decryptString_16(35, 39, 15989));
        int seed21 = checkSeed29b[21];
        if (seed21 >= 0) {
            while ((seed21 & (0x2fab494 ^ seed21)) <= 0) {}
        }
        registerEvent_5(this, eventSource, decryptString_17(39, 43, 14958));
        int seed22 = checkSeed29b[22];
        if (seed22 >= 0) {
            int check;
            do {
                check = seed22 % (0x5e3aa9e ^ seed22);
                seed22 = 13409318;
            } while (check <= 0);
        }
        // 创建完毕 is signalled to the form first, then to each child in the order it was created.
        七天SVIP.创建完毕();
        button_16(this).创建完毕();
        getSoftwareTitle_17(this).创建完毕();
        label_13(this).创建完毕();
        getJsonOperator_5(this).创建完毕();
        getThread_2(this).创建完毕();
        getLoadingDialog_3(this).创建完毕();
        getPopup_1(this).创建完毕();
        getShadow_1(this).创建完毕();
        getShadow_2(this).创建完毕();
    }

    public void 七天SVIP$创建完毕() {

    }

    /**
     * Runs 界面初始化 whenever the runtime delivers this event, so the theme colours and texts are
     * applied here and not in $define.
     */
    public void 七天SVIP$切换完毕() {
        invokeInitUi(this);
        int seed = checkSeed26[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x5d8f43a ^ seed);
                seed = 40306017;
            } while (check != 40306017);
            return;
        }
    }

    /**
     * Keys other than the back key leave the loop at once. A press more than 2000
     * after the stored 启动时间, in 取启动时间's units, shows a toast and stores the current time. A press
     * within that gap opens another window.
     */
    public void 七天SVIP$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean value;
        int seed1;
        do {
            // handled is read before any branch and written back at the end; other keys keep the
            // value they were given, and the back key is marked handled.
            value = getFlag(handled);
            // Only the back key, code 4, fits the byte compare; any other key leaves the loop and
            // writes back the value read just before.
            if (compare_2(intVariant_14(keyCode), byteVariant_4((byte) KeyEvent.KEYCODE_BACK)) != 0) {
                break;
            }
            value = true;
            // Example: with 启动时间 stored as 10000 and a press at 12500 the gap 2500 is above 2000,
            // so the toast shows; a second press at 13000 gives a gap of 500 and opens the window
            // instead.
            if (compare_1(LongVariant.getLongVariant(getStartTimeValue() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
                showToast(decryptString_18(43, 52, -23055));
                // Storing the current time makes the next press be measured from this toast.
                u516cu7528u6a21u5757.启动时间 = getStartTime();
                break;
            }
            // The window name comes from slice 52–55; the loop runs again only when the remainder
            // for checkSeed23[1] is zero.
            openWindow(decryptString_19(52, 55, -22963));
            seed1 = checkSeed23[1];
        } while (seed1 >= 0 && seed1 % (0x4801c56 ^ seed1) == 0);
        // Reached on every path, so the runtime always receives the flag chosen above.
        setFlag(handled, value);
        int seed2 = checkSeed23[2];
        if (seed2 >= 0 && seed2 % (0x11c784 ^ seed2) == 932740) {}
    }

    /**
     * Applies the colours from u516cu7528u6a21u5757 to the status bar, the title label and the
     * button, and replaces the texts set in $define.
     */
    public void 界面初始化() {
        setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        int seed = checkSeed18[0];
        if (seed >= 0) {
            int check = seed % (0x19df312 ^ seed);
        }
        getSoftwareTitle_20(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        // The title background reuses the status-bar colour, so both show the same colour.
        getSoftwareTitle_18(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        // Replaces the image string the title got in $define with the text from slice 483–489.
        getSoftwareTitle_19(this).标题(decryptString_5(483, 489, -740));
        button_17(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        // Attaches the first shadow component to 按钮1, using ThemeColor for both colour arguments
        // and ThemeShadow from u516cu7528u6a21u5757.
        getShadow_3(this).设置阴影((ViewComponent) button_18(this), u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5, decryptString_6(489, 491, -12168), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
        // The body text is the longest slice used here, 491–592.
        label_14(this).标题(decryptString_7(491, 592, -20));
    }

    /**
     * Click handler of 按钮1; it runs 兑换 through invokeExchange.
     */
    public void 按钮1$被单击() {
        invokeExchange(this);
        int seed = checkSeed22[0];
        if (seed >= 0 && seed % (0x55a8153 ^ seed) == 638834) {}
    }

    /**
     * Builds the request text, shows the loading box, sets the cookies and starts the download;
     * the result arrives later in 多线程1$取网页源码2完毕.
     */
    public void 兑换() {
        StringBuilder packet;
        while (true) {
            // Both builders are made fresh on every pass, so a continue leaves no text from the
            // pass before.
            packet = newBuilder_1();
            StringBuilder prefix = newBuilder_2();
            appendText_1(prefix, decryptString_24(55, 118, 9524));
            // u516cu7528u6a21u5757.gtk2 is placed straight after the first fixed part of the
            // request text, before the long tail added below.
            appendText_2(prefix, u516cu7528u6a21u5757.gtk2);
            int seed1 = checkSeed24[1];
            if (seed1 >= 0 && (seed1 & (0x5308769 ^ seed1)) == 0) {
                continue;
            }
            appendText_3(packet, toText_1(prefix));
            int seed2 = checkSeed24[2];
            // Leaves the loop when checkSeed24[2] is negative or its remainder is non-zero;
            // otherwise the prefix is built again.
            if (seed2 < 0 || seed2 % (0x2d2e43b ^ seed2) != 0) {
                break;
            }
        }
        // The request text is the prefix (slice 55–118 plus gtk2) followed by slice 118–424.
        appendText_4(packet, decryptString_8(118, 424, 6717));
        String url = toText_2(packet);
        // The loading box is shown before the request starts and is closed only in the download
        // callback.
        getLoadingDialog_1(this).显示进度框2(decryptString_9(424, 429, 10492));
        // The cookies are set before the download is started on the next line.
        setCookies(u516cu7528u6a21u5757.cookies);
        int seed4 = checkSeed24[4];
        if (seed4 >= 0) {
            while (seed4 % (0x1b29182 ^ seed4) <= 0) {}
        }
        // The second argument to 开始取网页源码2 is the text from slice 429–434.
        getThread_1(this).开始取网页源码2(url, decryptString_10(429, 434, 10891));
    }

    /**
     * The loading box is closed first on every reply. A reply equal to
     * ImageResources.getFallbackText() ends the handler with no popup; a null source throws in
     * equalsText_1.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        getLoadingDialog_2(this).关闭进度框();
        if (!equalsText_1(source, ImageResources.getFallbackText())) {
            JSONu64cdu4f5c json = getJsonOperator_1(this);
            Object parsed = json.解析(source);
            // The same key is read at the top level here and inside the nested object below.
            String key = decryptString_20(434, 438, -23592);
            String value = json.取文本值(parsed, key);
            // This one-char text is compared with the top-level value and later with the nested
            // state.
            String expected = decryptString_21(438, 439, -29669);
            // Only when the top-level value matches is the nested object read; otherwise the
            // general notice from slice 479–483 is shown.
            if (equalsText_2(value, expected)) {
                JSONu64cdu4f5c json2 = getJsonOperator_2(this);
                // Parses the source again and takes the object under the name from slice 439–443.
                Object data = json2.取对象(json2.解析(source), decryptString_22(439, 443, -24453));
                String state = getJsonOperator_3(this).取文本值(data, key);
                String message = getJsonOperator_4(this).取文本值(data, decryptString_11(443, 446, -17377));
                // The states from slices 446–451 and 451–456 both show the reply's message through
                // 显示警告提示.
                if (equalsText_3(state, decryptString_23(446, 451, -23069))) {
                    getPopup_2(this).显示警告提示(message);
                } else if (equalsText_4(state, decryptString_25(451, 456, -21604))) {
                    getPopup_3(this).显示警告提示(message);
                } else if (equalsText_5(state, expected)) {
                    showInfoDialog(decryptString_26(456, 460, -22940), decryptString_27(460, 473, -19988), decryptString_28(473, 475, -16436));
                    int seed = checkSeed20[0];
                    if (seed >= 0 && seed % (0x29c3a75 ^ seed) == 71240378) {}
                } else {
                    // Any other state shows the fixed notice from slice 475–479 instead of the
                    // reply's message.
                    getPopup_4(this).显示常规提示(decryptString_29(475, 479, -18811));
                }
            } else {
                getPopup_5(this).显示常规提示(decryptString_30(479, 483, -30204));
            }
        }
    }
}
