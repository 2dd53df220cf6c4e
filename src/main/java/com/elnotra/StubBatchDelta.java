/*
 * Holds twelve public static int fields and six no-argument static methods; each method computes
 * integer locals from literals with arithmetic, remainder or bit masks and prints one fixed line
 * to standard output, independent of the fields and of the other methods.
 */
package com.elnotra;

public class StubBatchDelta {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 2;

    public static void operation1() {
        int result1 = -2 - 1;
        int result2 = -1 * -6;
        System.out.println("doedzfnppunzmsivmcfivajungbwaurgaemgzodsiyze");
    }

    public static void operation2() {
        // 0xfffffffe | 7 sets all bits (-1), and clearing bit 0 with ~1 yields -2.
        int result1 = (0xfffffffe | 7) & ~1;
        System.out.println("dokubrwubpfvxvozddodqcunkasbxggokjhqwgyarmbubryybuackatzyx");
    }

    public static void operation3() {
        int result1 = 7 - 6;
        int result2 = -6 * -2;
        System.out.println("dotirfxgedgrxfduxwmrrklontjihbarngdjgmvtptdf");
    }

    public static void operation4() {
        int result1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doujqlonxcweoleazltcuadgdejqiszwybwogllgklerdyvopyylqxevto");
    }

    public static void operation5() {
        // 5 ^ 7 is 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
        int result1 = -3 % (5 ^ 7);
        System.out.println("dovqbnqipnhwbcjrqhzoximwdgqhxgzessvotuoltgcwxebjmgd");
    }

    public static void operation6() {
        int result1 = -3 + 0;
        int result2 = 0 * 0;
        System.out.println("dozhmacgxvkpteqouchzigcwyymawbfjccwabnffxyplpykosjebdmvytc");
    }
}
