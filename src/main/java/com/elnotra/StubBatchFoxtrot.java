/*
 * Holds fourteen public static int fields and nine no-argument static methods; each method
 * computes one or two integer locals from literals, by sums and products or by remainders and bit
 * masks, then prints one fixed line to standard output. The methods read none of the fields and
 * share no state.
 */
package com.elnotra;

public class StubBatchFoxtrot {

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void operation1() {
        int result1 = 4 + 1;
        int result2 = 1 * 6;
        System.out.println("dobdadkwzezokozwcpcxkmiwnnraebcrcpantsevpuuj");
    }

    public static void operation2() {
        // A value XOR its complement is all ones, so the divisor is -1 and -2 % -1 gives 0.
        int result1 = -2 % (2 ^ ~2);
        System.out.println("dobwcwujudbssodzwbfzjwtoouesesrksrusosklppzsqahyvuo");
    }

    public static void operation3() {
        int result1 = 6 + 7;
        int result2 = 7 * 5;
        System.out.println("docwhmdcnpbjxchrrsdtwwjtpizznvqphuycnvsptmbk");
    }

    public static void operation4() {
        int result1 = 0 - 7;
        int result2 = -7 * 2;
        System.out.println("dofsjkohjrfqmmjsychmvnldjlhhprzcxppzzithnhrv");
    }

    public static void operation5() {
        // 0xfffffff8 already has its low three bits clear, so masking with ~7 leaves it at -8.
        int result1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dogthmwlpzqszndutpadnzxztiycrvkhxxpmzwfoaqutwbyllsbilvqtxh");
    }

    public static void operation6() {
        int result1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doiobvjajdaaqjpmnfxqfqjswbiggqnawcjsmtxyonvy");
    }

    public static void operation7() {
        int result1 = -3 - 1;
        int result2 = -1 * 2;
        System.out.println("dokjkyqiverotvlewwlqzxbjjtpavizuxoecmzucjshn");
    }

    public static void operation8() {
        int result1 = -4 - 8;
        int result2 = -8 * -8;
        System.out.println("dosnhirbfbmqaatklerujtxbyomgwjebabcsabkbtnky");
    }

    public static void operation9() {
        // ORing into -1 stays -1, and ~0 is also -1, so the AND returns -1.
        int result1 = (0xffffffff | 3) & ~0;
        System.out.println("dotoiucxqvwkldwfdcrknrzubwcgwprwgbgwbeohwouweyzrunteipacvy");
    }
}
