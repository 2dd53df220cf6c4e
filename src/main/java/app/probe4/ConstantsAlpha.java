/*
 * Holds two groups of public static int fields and eleven static methods that each work out a few
 * int locals from literals and then print one fixed line to standard output. No method reads or
 * writes a field, so the methods share no state and can be called in any order. The fields are set
 * only during class initialization, which runs the static block before the later field
 * initializers because Java applies them in textual order.
 */
package app.probe4;

public class ConstantsAlpha {
    /**
     * These are not final, so they are not constants: the first read from another class triggers
     * class initialization, and any code may reassign them later.
     */
    public static int value9;
    public static int value5;
    public static int value11;
    public static int value10;
    public static int value2;
    public static int value1;
    public static int value3;
    public static int value4;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value12;
    public static int value13;

    public static void printProbe1() {
        // 0xfffffff9 | 0xfffffffe is all ones (-1), and -1 & ~6 clears bits 1 and 2, giving -7.
        final int value14 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobueftjbatjawkvynueemhjirksgmarqqovwbnjjmmx");
    }

    public static void printProbe2() {
        final int value14 = -6 + 5;
        final int value16 = 5 * -7;
        System.out.println("dojxwapbqqpjmpngrrkmhkoljlikrmtugywlicngjevw");
    }

    public static void printProbe3() {
        final int value14 = (1 | 2) & 1;
        System.out.println("doleductdtyolsfjdxucnscxodddcoshnjfpghpzeesskocoduryitoksn");
    }

    public static void printProbe4() {
        // 0xfffffffa ^ 0xfffffff8 cancels every bit except bit 1, leaving 2, so this is 1 % 2 = 1
        // with a nonzero divisor.
        final int value14 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donglzhysbrlnvbdpabsjioywzkusakhzglmsfosirwu");
    }

    public static void printProbe5() {
        final int value14 = -8 + 1;
        final int value16 = 1 * 6;
        System.out.println("dopbqbbmqdwhuyiajmabozhwtztuuwsspjendrunabnrvrnufji");
    }

    static {
        // Assigns all thirteen fields declared above, in numeric order rather than declaration
        // order. The order does not matter, since no assignment reads another field.
        value1 = -5;
        value2 = 1;
        value3 = 7;
        value4 = -6;
        value5 = 5;
        value6 = -6;
        value7 = 7;
        value8 = 2;
        value9 = -1;
        value10 = -7;
        value11 = -5;
        value12 = -7;
        value13 = -5;
    }

    /**
     * This runs after the static block because it comes later in the class body, so the field
     * holds 1 once initialization finishes.
     */
    public static int value1_2 = 1;
    public static int value2_2 = 7;
    public static int value3_2 = -4;
    public static int value4_2 = 4;
    public static int value5_2 = 3;
    public static int value6_2 = 5;
    public static int value7_2 = -3;
    public static int value8_2 = 6;
    public static int value9_2 = -2;
    public static int value10_2 = -4;
    public static int value11_2 = -3;

    public static void report1() {
        int tempValue1 = -6;
        // -7 ^ -5 is 2, and % takes the sign of the dividend, so -6 % 2 = 0.
        int tempValue2 = tempValue1 % (-7 ^ -5);

        System.out.println ("dob" + "m" + "e" + "y" + "f" + "f" + "x" + "tsgw" + "zfx" + "r" + "m" + "k" + "uehga" + "r" + "yw" + "ndn" + "pdyd" + "b" + "izl" + "b" +
                "jiyan" + "fpbbxpl"
        );
    }
    public static void report2() {
        int tempValue1 = 1;
        int tempValue2 = tempValue1 - 8;
        int tempValue3 = -8;
        int tempValue4 = tempValue3 * 0;

        System.out.println ("do" + "i" + "g" + "ivhdaazvv" + "wnykg" + "mde" + "ypssii" + "fny" + "nvx" + "qqqf" + "r" + "z" + "q" + "dz" + "bxgine" + "yg" + "y" +
                "wxbdncp"
        );
    }
    public static void report3() {
        int tempValue1 = -4;
        int tempValue2 = tempValue1 + 3;
        int tempValue3 = 3;
        int tempValue4 = tempValue3 * -3;

        System.out.println ("do" + "kbvfbr" + "c" + "kdphsxx" + "y" + "g" + "k" + "a" + "lf" + "gtu" + "bwupn" + "c" + "my" + "sufyxpw" + "hqwqjqhi" +
                "e" + "arereu" + "cor"
        );
    }
    public static void report4() {
        int tempValue1 = -7;
        // -7 is ...11111001, and OR with 4 sets bit 2, giving -3; masking with ~6 then clears bits
        // 1 and 2, giving -7.
        int tempValue2 = tempValue1 | 4;
        int tempValue3 = tempValue2 & ~6;

        System.out.println ("do" + "nzoaenq" + "i" + "i" + "r" + "zwhjfo" + "ivayasdyppqhhakla" + "d" + "v" + "by" + "x" + "r" + "p" + "luc" + "shy" +
                "ujm"
        );
    }
    public static void report5() {
        int tempValue1 = 0;
        int tempValue2 = 2 ^ -6;
        int tempValue3 = 0;
        // 2 ^ -6 is -8, a nonzero divisor, so 0 % -8 yields 0 without an ArithmeticException.
        int tempValue4 = tempValue3 % tempValue2;

        System.out.println ("do" + "ph" + "rqoyr" + "y" + "a" + "q" + "o" + "sv" + "jqjd" + "uoqpvx" + "uuy" + "rrhpw" + "naohis" + "z" + "skm" + "b"
        );
    }
    public static void report6() {
        int tempValue1 = 2;
        // 2 | -8 gives -6, and -6 & 2 keeps only bit 1, giving 2.
        int tempValue2 = tempValue1 | -8;
        int tempValue3 = tempValue2 & 2;

        System.out.println ("do" + "tyheyurntkwwq" + "garktas" + "g" + "c" + "h" + "r" + "eb" + "ednejrjzyszlxtjbny" +
                "wdc" + "dl" + "k" + "g" + "ucs" + "s" + "q"
        );
    }
}
