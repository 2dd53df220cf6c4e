/*
 * Ten public static ints sit beside nine argument-free static steps. Each step evaluates
 * literal-only int expressions into locals and prints one fixed line. No step reads or writes the
 * fields, so call order has no effect on the output.
 */
package com.google.android;

public class ArithmeticConstantsDelta {
    public static int constant10 = (-6);
    public static int constant1 = (6);
    public static int constant2 = (6);
    public static int constant3 = (2);
    public static int constant4 = (4);
    public static int constant5 = (4);
    public static int constant6 = (-8);
    public static int constant7 = (-6);
    public static int constant8 = (-2);
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int constant9;

    public static void step1() {
        int a = (0 + 7);
        int e = (7 * -6);
        System.out.println("dohnstnifwmqixmrxhbtxstqaccgrzmfuulebskwxxehknjkaya");
    }

    public static void step2() {
        int b = (-6 - 4);
        int d = (-4 * 1);
        System.out.println("domwzphdpspjxxoztcqaewqusvmiplxfqqagtbfrkurn");
    }

    public static void step3() {
        int d = ((7 | 0xFFFFFFFB) & 7);
        System.out.println("doomiliupdmhzctocanzfxitkegbpilredlwjacdxgpa");
    }

    public static void step4() {
        int d = ((2 | 6) & 2);
        System.out.println("dooshniiftlazfqrmirwixgtqeammyaapzonbarlqmsq");
    }

    public static void step5() {
        int f = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("doqlwgcxbficikbyidtywfshxsccwoijmbhmgsuvaigyfgrygftqnassbi");
    }

    public static void step6() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so 6 % 1 is 0 and no division-by-zero error can arise.
        int e = (6 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        System.out.println("doshfxdadlseddyndukthwhgrxzqjfdqlgkewdshmqxv");
    }

    public static void step7() {
        // The or gives -1, so the mask ~4 alone decides the value, which is -5.
        int b = ((0xFFFFFFFB | 0xFFFFFFFE) & ~4);
        System.out.println("doxiqrdpukrlpvibkvootmokbfgdmfxjagatyxoolzxmkogbfdmnftellm");
    }

    public static void step8() {
        // The xor cancels the high bits and leaves 7, so -6 % 7 is -6.
        int b = (-6 % (0xFFFFFFFD ^ 0xFFFFFFFA));
        System.out.println("doxjmskfctvcefhfhrvcvqwebykcziiudyoqszzyuyjdoxxypah");
    }

    public static void step9() {
        // 0xFFFFFFFC | 1 is -3, and ~3 clears the low two bits, leaving -4.
        int a = ((0xFFFFFFFC | 1) & ~3);
        System.out.println("doyozqhvmuubcnwvhtlkaqcplqfgweqbdghenjajiect");
    }
}
