/*
 * Thirteen public static ints sit beside four argument-free static steps. Each step computes int
 * locals from literals and prints one fixed line without touching the fields.
 */
package com.google.android;

public class ConstantFoldingSamples {
    public static int constant10 = (6);
    public static int constant11 = (1);
    public static int constant12 = (-6);
    public static int constant13 = (1);
    /**
     * Declared with no initializer, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = (1);
    public static int constant1 = (2);
    public static int constant2 = (-2);
    public static int constant3 = (-8);
    public static int constant4 = (-7);
    public static int constant5 = (2);
    public static int constant6 = (1);
    public static int constant7 = (-1);

    public static void step1() {
        // 7 | 6 is 7, and & 7 keeps it at 7.
        int b = ((7 | 6) & 7);
        System.out.println("dolqcasdxtyftcterttkumaihuugvglddfbbpcansuyh");
    }

    public static void step2() {
        // 0xFFFFFFFF ^ 7 is -8, and -3 % -8 keeps the dividend's sign, giving -3.
        int e = (-3 % (0xFFFFFFFF ^ 7));
        System.out.println("domhyesiyqjrjrwachuvlkolqapnjpqcvbylmgtevnwh");
    }

    public static void step3() {
        int b = (2 + 7);
        int d = (7 * 4);
        System.out.println("dothtgugjxhwshbgglwhzeivczebbsdolyvbyzrbbdxx");
    }

    public static void step4() {
        int b = (-1 + 3);
        int f = (3 * 3);
        System.out.println("doygdyoaqzdiifmhqivboarpotgrzosinwvywzifoelb");
    }
}
