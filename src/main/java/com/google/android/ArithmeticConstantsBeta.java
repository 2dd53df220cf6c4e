/*
 * Holds fourteen public, non-final static ints with fixed starting values and five argument-free
 * static steps. Each step computes int locals from literals and prints one fixed line. The steps
 * share no state with the fields or with each other.
 */
package com.google.android;

public class ArithmeticConstantsBeta {
    public static int constant10 = (-7);
    public static int constant11 = (-2);
    public static int constant12 = (2);
    public static int constant13 = (6);
    public static int constant14 = (-6);
    public static int constant1 = (-4);
    public static int constant2 = (3);
    public static int constant3 = (6);
    public static int constant4 = (7);
    public static int constant5 = (-2);
    public static int constant6 = (-6);
    public static int constant7 = (-4);
    public static int constant8 = (-7);
    public static int constant9 = (-1);

    public static void step1() {
        int b = ((4 | 2) & 4);
        System.out.println("docjvhqsfkomuboddfkpmalhopoppmqgxfcwoclswqbe");
    }

    public static void step2() {
        int c = (-8 + 2);
        int a = (2 * 2);
        System.out.println("dodbkjumjuvufsbctuhoozrpaustwzgmdyovmkfxctscsigzunikmwcabo");
    }

    public static void step3() {
        // 4 ^ 7 is 3, and the remainder takes the sign of -2, so a is -2.
        int a = (-2 % (4 ^ 7));
        System.out.println("dodemurgsvwwnpwrpuznqupmkcvhbpmbpwxrgbielcrmgzmjhpixlbhhfq");
    }

    public static void step4() {
        int a = (-2 + 1);
        int f = (1 * 7);
        System.out.println("doibioicwpyqadxqgculjnelevymkgvzdjjhdwaydhys");
    }

    public static void step5() {
        // 3 | 0xFFFFFFF9 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int a = ((3 | 0xFFFFFFF9) & 3);
        System.out.println("dojniqgdfqiokmugpwsnsziqvahwouyjpfbdiokrawoxzvckhtm");
    }
}
