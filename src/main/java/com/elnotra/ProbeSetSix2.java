/*
 * Holds public static int fields, with value4 left at Java's default 0, and static methods that
 * each compute constant int expressions into locals and print a fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package com.elnotra;

public class ProbeSetSix2 {
    public static int value1 = 6;

    public static int value2 = -8;

    public static int value3 = 4;

    public static int value4;

    public static int value5 = 2;

    public static int value6 = -7;

    public static int value7 = 4;

    public static int value8 = -2;

    public static int value9 = 1;

    public static int value10 = 5;

    public static int value11 = 6;

    public static void probeOne() {
        // 3 ^ 6 is 5, and -4 % 5 gives -4 because the result keeps the dividend's sign.
        int i = -4 % (3 ^ 6);
        System.out.println("docmnniivuaedwhzhmvglsawzkcbuzvyukbofdjuncyoxuumaiq");
    }

    public static void probeTwo() {
        int i = -6 + 3;
        int i1 = 3 * 1;
        System.out.println("dolfqjaqqouzecgnleeuugnibxtydysuruwpnfxijjtvrvuqgcrwahtqkd");
    }

    public static void probeThree() {
        int i = -1 + 1;
        int i1 = 1 * -5;
        System.out.println("donfnclhowybjtuttdcbsjumzfqpbljcqybnazqgifnbpvlbrgp");
    }

    public static void probeFour() {
        int i = -6 - 7;
        int i1 = -7 * 4;
        System.out.println("dongfrtwwkvzrlttbcifkhyidcwmiuxiljcxzbyeichqwhwltixyxjihxe");
    }

    public static void probeFive() {
        int i = (-8 | -5) & ~7;
        System.out.println("donkzgxialqfbcbplrysstcxvgomtbmvbpgyirakpcjdlgncvss");
    }

    public static void probeSix() {
        // 0 ^ 1 is 1, so 7 % 1 gives 0.
        int i = 7 % (0 ^ 1);
        System.out.println("dorvahjgqaggvklnrqfcdsagwtkbffjafsivbarnkjpclpfxids");
    }

    public static void probeSeven() {
        // -5 ^ 3 is -8, and a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (-5 ^ 3);
        System.out.println("dorwlsipijytcmhkgegjlybkqtzltynzbrtnidwbzeasgowmcza");
    }

    public static void probeEight() {
        // ~5 equals -6 and -6 | 0 is -6, so the AND leaves -6 unchanged.
        int i = (-6 | 0) & ~5;
        System.out.println("dotbghmvgcnwllrhttnwtnwsweupxuwwmlubtytitnzkoskzjkmvztmqda");
    }
}
