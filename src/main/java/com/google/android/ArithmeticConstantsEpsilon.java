/*
 * Eleven public static ints sit beside five argument-free static steps. Each step computes int
 * locals from literals and prints one fixed line. The steps and the fields share no state.
 */
package com.google.android;

public class ArithmeticConstantsEpsilon {
    public static int constant10 = (7);
    public static int constant11 = (-3);
    public static int constant1 = (-8);
    public static int constant2 = (-5);
    public static int constant3 = (5);
    public static int constant4 = (-7);
    public static int constant5 = (-7);
    public static int constant6 = (4);
    public static int constant7 = (6);
    public static int constant8 = (-4);
    /**
     * No initializer, so Java starts it at 0.
     */
    public static int constant9;

    public static void step1() {
        int a = (6 + 0);
        int e = (0 * -3);
        System.out.println("dofcgfyyvruwihexmpjbkieytosgnqqwnbbqvfhxlzkz");
    }

    public static void step2() {
        // 0xFFFFFFFA and 0xFFFFFFFB differ only in the lowest bit, so the divisor is 1 and -8 % 1
        // gives 0.
        int b = (-8 % (0xFFFFFFFA ^ 0xFFFFFFFB));
        System.out.println("doigwizqxkanrasexbzqltuoykpegepvwdetrycrgcpladfylqf");
    }

    public static void step3() {
        int a = (7 - 8);
        // Two negative factors give a positive product of 48.
        int b = (-8 * -6);
        System.out.println("dolwhecvxzhjrnslebxjgfnbhhmqkyeafgjwbujskgdrovpksof");
    }

    public static void step4() {
        int b = (-8 + 5);
        int f = (5 * -8);
        System.out.println("dowfvhwfcazwehqpphohcgwwrehdaeyafsnvaqwydvcg");
    }

    public static void step5() {
        int f = (5 - 4);
        int e = (-4 * 3);
        System.out.println("dowjpzsmlzuhdldwjkreyacwnlsbxvsgzbegzsfkayvd");
    }
}
