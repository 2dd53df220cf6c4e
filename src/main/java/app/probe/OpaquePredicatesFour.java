/*
 * Each static method folds literal-only integer expressions into locals and then prints a fixed
 * line, so every call gives the same output. No method reads or writes the public static fields.
 */
package app.probe;

public class OpaquePredicatesFour {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -1;

    public static void runOpaqueCheck1() {
        // -7 | 3 is -5, and masking with ~6 clears bit 1, which leaves -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("doaegcgskpfqtmgdeokumrwezkpcusrlvcdykxdpedoewocjcrf");
    }

    public static void runOpaqueCheck2() {
        int sum = -5 + 3;
        int product = 3 * 5;
        System.out.println("dogemgdrdxqsjdqippbpjxrtqnmpsxjjclrotzwvubqauyoqkvr");
    }

    public static void runOpaqueCheck3() {
        // Java's % keeps the sign of the dividend, so -2 % 4 is -2, not 2.
        int value = -2 % (4 ^ 0);
        System.out.println("dolymunicufiishtzdndrpdglgqwefenyfbzdjbytuxkqytbdhv");
    }

    public static void runOpaqueCheck4() {
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("doqvfvndxsxtvrihsgkuqjcsikhfadmpldjpioshcafwgctlbuy");
    }

    public static void runOpaqueCheck5() {
        // ORing with -1 always gives -1, so the mask alone decides the result: ~7, which is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doumoztozgngpylcoqsgvhgryrywewfdqhgbugkxcgcjmniqfig");
    }
}
