/*
 * Public static int fields keep fixed starting values. The four methods ignore them, each
 * computing int constants into locals and printing a fixed string to standard output.
 */
package com;

public class ArithmeticProbeB3 {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -8;

    public static void runCheck1() {
        int localA = 5 + 7;
        int localB = 7 * 1;
        System.out.println("dofwkjcebzfgxeprxmkvwuvgzorzvwyzbieucvlpsjej");
    }

    public static void runCheck2() {
        int localA = -3 + 2;
        int localB = 2 * 4;
        System.out.println("dojvbctvgiywwrcifaffozuocaudmplkbymklaxxinyldzpyqbz");
    }

    public static void runCheck3() {
        // 0xfffffffa is the int -6; OR with 1 sets its low bit to give -5 (0xfffffffb), and & 1
        // keeps just that bit, so localA is 1.
        int localA = (1 | 0xfffffffa) & 1;
        System.out.println("dovutahqiqxovxeswedhxbbildlwnlqcthxhorhwpreh");
    }

    public static void runCheck4() {
        // 6 ^ 7 is 1, so 6 % 1 is 0; the divisor is nonzero, so no ArithmeticException occurs.
        int localA = 6 % (6 ^ 7);
        System.out.println("doxeufiwzemippldxzuunaxdfwgsfxtuxztcphwwkkyccirheogiutqrwu");
    }
}
