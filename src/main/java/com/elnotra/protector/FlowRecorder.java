/*
 * Five static methods each compute an int held only in a local and print a fixed literal to
 * standard output; none reads or writes the public static fields, and no method depends on another
 * having run.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class FlowRecorder {

    public static int levelTen = -6;
    public static int levelEleven = 7;
    public static int levelTwelve = -7;
    public static int levelThirteen = 1;
    public static void flowEnter() {
        // 0xfffffff8 | 0xfffffffb is -5, and masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dogyisymrmknstdugshzbuncygvtlzlgsoonxlwqlzysmxwaxdr");
    }

    public static int levelOne = -6;
    public static int levelTwo = -6;
    public static int levelThree = 6;
    public static int levelFour = -8;
    public static int levelFive = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int levelSix;
    public static int levelSeven = -4;
    public static int levelEight = 6;
    public static int levelNine = -8;
    public static void flowLeave() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("dorcoarbjskraijezekbwgdpegxsbnclfqucjndkdsxgwyiuipialdplob");
    }

    public static void flowBranch() {
        // The XOR leaves 6, and -1 % 6 stays -1 because the remainder keeps the dividend's sign.
        int i = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dosoxfsskigwsywhsibnxohwyvliqfkcxepajfzutnbt");
    }

    public static void flowJoin() {
        // 0 ^ 0xfffffffd is -3, so 7 % -3 is 1.
        int i = 7 % (0 ^ 0xfffffffd);
        System.out.println("dovpzljogvmazxejxtfxdjmfbzcainhovhftbqwnzgctwzmflbritkzonq");
    }

    public static void flowMerge() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doxeabwfarbdvefpxvwqnbvupakvvihkdmuaqskutgygqjcsuif");
    }

}
