/*
 * Holds public static int fields and static methods that each compute constant int expressions
 * into locals and then print a fixed line to standard output. No method reads the fields or
 * depends on another, so they can run in any order.
 */
package com.elnotra;

public class ProbeSetTwo2 {
    public static int value1 = 3;

    public static int value2 = 7;

    public static int value3 = -1;

    public static int value4 = -4;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = 6;

    public static int value8 = 4;

    public static int value9 = -8;

    public static int value10 = 7;

    public static int value11 = 1;

    public static void probeOne() {
        int i = (-8 | -5) & ~7;
        System.out.println("docpifbiypsguyptoibdmwxnpszflpspujveqdkgtfvsvqeefwxikrxmbp");
    }

    public static void probeTwo() {
        int i = -1 - 6;
        int i1 = -6 * 0;
        System.out.println("docpjlooibnrnxzvgtfaiesevylkkgcgodwbajfdhwwrsxxvfjt");
    }

    public static void probeThree() {
        int i = (-1 | -3) & ~0;
        System.out.println("dojwcmkcldlxvkgafsyovzorjfclicaduaximvsetbutmkphqmwxbckwir");
    }

    public static void probeFour() {
        // -2 | -3 is -1 and ~1 is -2, so the AND clears only bit 0, giving -2.
        int i = (-2 | -3) & ~1;
        System.out.println("doohhuzfvhpytmdqxvhdprrvrerlvsnpfioyiezotdhilmpcfnc");
    }

    public static void probeFive() {
        int i = -2 - 1;
        int i1 = -1 * -1;
        System.out.println("dopqpetnjcqwzuiwcoguzstzrvrpxlhjtjdqbljojdaf");
    }

    public static void probeSix() {
        // -1 ^ -2 is 1, so 5 % 1 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int i = 5 % (-1 ^ -2);
        System.out.println("doryulzedcygcjayuwobslibmyaqebmqbabcjcptddstsluouhoxycvqmq");
    }

    public static void probeSeven() {
        // -3 | -2 is -1 and ~2 is -3, so the result is -3.
        int i = (-3 | -2) & ~2;
        System.out.println("doztpddokcuatkxfhtwsjmjjjeopfipdnwlczoovkftfolseezf");
    }
}
