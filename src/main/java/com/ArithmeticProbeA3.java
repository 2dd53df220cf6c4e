/*
 * Public static int fields hold fixed starting values. Each method computes int constants into
 * locals without touching the fields, then prints a fixed string, so the methods may be called in
 * any order.
 */
package com;

public class ArithmeticProbeA3 {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = -3;

    public static void runCheck1() {
        int localA = 4 + 2;
        int localB = 2 * 0;
        System.out.println("dogbsscwpxsqkwnxavvjnmotlmzissnakjkhkgqqckfxzuxwnsg");
    }

    public static void runCheck2() {
        // 0xffffffff is the int -1, so OR with 4 stays -1, and ANDing with ~0, also -1, leaves -1.
        int localA = (0xffffffff | 4) & ~0;
        System.out.println("dopqvnazddpbufykqgmyxobyegseifqeqopxfsssqifwtqmkvxiwmhfpur");
    }

    public static void runCheck3() {
        // 0 ^ 4 is 4, so this is 6 % 4 = 2.
        int localA = 6 % (0 ^ 4);
        System.out.println("doxnklfpafyothoieeouhikwusijzdnhdxurhjifgvurkhsaqhp");
    }

    public static void runCheck4() {
        int localA = (0 | 0) & 0;
        System.out.println("dozmpgsudxkrgblfntefhdhqtrpcualsjwcjhxrkxhgi");
    }
}
