/*
 * Five static methods each compute constant int expressions into locals and print one fixed line,
 * independent of each other and of the class's thirteen public static fields.
 */
package com.elnotra.protector;

public class ArithmeticProbeB2 {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -6;

    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -8;

    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 1;

    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 4;

    public static int constant13 = 1;

    public static void probeStep1() {
        int first = -2 - 7;
        int second = -7 * -4;
        System.out.println("dodpbsclusojbvqkalqumruzgzoqwgbvulvoqahkmgmuwjpzjma");
    }

    public static void probeStep2() {
        // Anything ANDed with 0 is 0, so the OR operand has no effect on the result.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dofbdbbcerkbxmuuzsbfmyznakvzmbkdecheafixidozxrubrpm");
    }

    public static void probeStep3() {
        // 7 ^ 0xfffffffe is -7, a nonzero divisor, and -3 % -7 keeps the dividend's sign, giving
        // -3.
        int first = -3 % (7 ^ 0xfffffffe);
        System.out.println("donolgnzgeaorqpvsdklvnqcnnusfhlyjfsqissomjlf");
    }

    public static void probeStep4() {
        int first = 3 - 7;
        int second = -7 * 4;
        System.out.println("doprbsfbpdggwveqttkdxikzpipthwoxfbeupidprgnksquzxbv");
    }

    public static void probeStep5() {
        // 0xfffffffe | 6 stays 0xfffffffe (-2), and ~1 is the same bit pattern, so the result is
        // -2.
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dozadkfiwjkvaorzhflefzckpxxfbsjwdjyvgevzisjzxcceauh");
    }
}
