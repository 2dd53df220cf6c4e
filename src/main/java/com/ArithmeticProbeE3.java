package com;

/**
 * Public static int fields, with constant1 and constant4 defaulting to 0, are untouched by the six
 * methods, each of which computes int constants into locals and prints a fixed string.
 */
public class ArithmeticProbeE3 {
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void runCheck1() {
        int localA = 1 - 1;
        int localB = -1 * -7;
        System.out.println("doawjdfexmscboqqfabqmalwgwbwgppoahfytxsltpqnwjpvljzunvhoke");
    }

    public static void runCheck2() {
        // 0xfffffff9 is -7 (low bits 1001); OR with 6 (0110) sets every bit to give -1, and & 6
        // then yields 6.
        int localA = (6 | 0xfffffff9) & 6;
        System.out.println("doeibbglfaghnksrlyiegqmalnzmorspqmcvpdplqneefwgvefnstxpdfd");
    }

    public static void runCheck3() {
        int localA = -3 + 7;
        int localB = 7 * 3;
        System.out.println("dofxvesjoxbtjoqpoeiebjskowmlahemspilkkxunsgxrfadqgyzaboabu");
    }

    public static void runCheck4() {
        int localA = -7 + 7;
        int localB = 7 * -6;
        System.out.println("dogtpbtfffehnqjcvsjvjvtielqbijpaycgjzecdgxkbusmkfxg");
    }

    public static void runCheck5() {
        // 0xfffffff9 | 5 is -3 (low bits 1101) and ~6 is -7 (1001); their AND keeps 1001, so
        // localA is -7.
        int localA = (0xfffffff9 | 5) & ~6;
        System.out.println("dohwdbuirxihpwxjxawgflxqvbfarnphgjlrjqsivntlrnxyjemdtgxxzr");
    }

    public static void runCheck6() {
        // 1 ^ 4 is 5; Java's % takes the sign of the dividend, so -1 % 5 is -1, not 4.
        int localA = -1 % (1 ^ 4);
        System.out.println("dopxodksxvpdilkzcrpfomksolygvkdnbuuuucpztoaomrkbzfu");
    }
}
