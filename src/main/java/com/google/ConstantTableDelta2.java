/*
 * Keeps twelve public, non-final static ints and seven static probes that never touch them; each
 * probe evaluates constant integer arithmetic into locals and then prints a single fixed line to
 * standard output.
 */
package com.google;

public class ConstantTableDelta2 {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -8;

    public static void runDeltaProbe1() {
        int x1 = (-7 - 7);
        int x2 = (-7 * -8);
        System.out.println("doduohlbopurdfrryvxoemytsnghejmehklceoqgpfcnwoitvszmaivlbk");
    }

    public static void runDeltaProbe2() {
        int x1 = (-7 - 2);
        int x2 = (-2 * -2);
        System.out.println("doecpjttpmkfqzyjkwefnmlkzezpzaulpfliykheozgfphjjwcrnywnrlt");
    }

    public static void runDeltaProbe3() {
        int x1 = (-6 - 5);
        int x2 = (-5 * -6);
        System.out.println("dohnrekvupuvxtzacjuttzefxnahagxiefeoquisipyn");
    }

    public static void runDeltaProbe4() {
        // x ^ ~x sets every bit, so the divisor is -1, and any int % -1 is 0 without throwing,
        // since only a zero divisor throws.
        int x1 = 4 % (-5 ^ ~-5);
        System.out.println("domifqoukjuinvxkjqmfsidzqbgszuoyktvxiawslsdybcazrsx");
    }

    public static void runDeltaProbe5() {
        int x1 = (-1 - 1);
        int x2 = (-1 * -8);
        System.out.println("donlaxvjvlxipoyzzucxnfkrwkdwbtbhwmnnbaohifki");
    }

    public static void runDeltaProbe6() {
        // The same pattern: -3 ^ ~-3 is -1, so -1 % -1 gives 0.
        int x1 = -1 % (-3 ^ ~-3);
        System.out.println("dorqnlblpcbpedcvnsmrsoljhbclebrbsiuhjqjwduplofeofukuqomsni");
    }

    public static void runDeltaProbe7() {
        // 6 | -8 is -2, and -2 & 6 keeps 6.
        int x1 = ((6 | -8) & 6);
        System.out.println("dosongpwkwwopuyhbkplcakxzguohvcekjchifnbhqcrfmznjyi");
    }

}
