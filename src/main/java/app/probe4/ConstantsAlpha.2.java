package app.probe4;

/**
 * Every field is public, static and not final, so any class can reassign it at run time. The
 * literals are only starting values.
 */
public class ConstantsAlpha {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -3;

    public static void report1() {
        int tempValue1 = -6;
        // The divisor is -7 ^ -5 = 2 in two's complement, so this is -6 % 2 = 0. A divisor of zero
        // here would throw ArithmeticException.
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
        // -7 | 4 = -3. Then & ~6 clears bits 1 and 2, giving -7.
        int tempValue2 = tempValue1 | 4;
        int tempValue3 = tempValue2 & ~6;

        System.out.println ("do" + "nzoaenq" + "i" + "i" + "r" + "zwhjfo" + "ivayasdyppqhhakla" + "d" + "v" + "by" + "x" + "r" + "p" + "luc" + "shy" +
                "ujm"
        );
    }
    public static void report5() {
        int tempValue1 = 0;
        // 2 ^ -6 = -8, so the remainder below is 0 % -8 = 0.
        int tempValue2 = 2 ^ -6;
        int tempValue3 = 0;
        int tempValue4 = tempValue3 % tempValue2;

        System.out.println ("do" + "ph" + "rqoyr" + "y" + "a" + "q" + "o" + "sv" + "jqjd" + "uoqpvx" + "uuy" + "rrhpw" + "naohis" + "z" + "skm" + "b"
        );
    }
    public static void report6() {
        int tempValue1 = 2;
        // -8 | 2 = -6, and & 2 keeps only bit 1, giving 2.
        int tempValue2 = tempValue1 | -8;
        int tempValue3 = tempValue2 & 2;

        System.out.println ("do" + "tyheyurntkwwq" + "garktas" + "g" + "c" + "h" + "r" + "eb" + "ednejrjzyszlxtjbny" +
                "wdc" + "dl" + "k" + "g" + "ucs" + "s" + "q"
        );
    }
}
