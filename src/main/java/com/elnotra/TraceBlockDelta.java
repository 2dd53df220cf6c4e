/*
 * Writes one fixed text line to standard output per static method; the public integers here are
 * not read by these methods, and no method depends on another having run first.
 */
package com.elnotra;

public class TraceBlockDelta {
    /**
     * Each field is public, static and mutable, shared by all code that names this class.
     */
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -7;

    public static void printLine1() {
        // -7 ^ 5 is -4, a nonzero divisor, so 0 % -4 gives 0 without an ArithmeticException.
        int num = (0%((-7^5)));
        System.out.println("doafwtonubdloymvueotlyaxmqjnvgmawqivlhsckkxn");
        return;
    }

    public static void printLine2() {
        int num = (7%((0^1)));
        System.out.println("dobalbuixecsfjbsnpdoyqrkmmmiaanuyvxttfaybhkqiomsjsjxzzxvcr");
        return;
    }

    public static void printLine3() {
        // Any x ^ ~x sets every bit, so the divisor is -1 and 3 % -1 is 0.
        int num = (3%((-6^~-6)));
        System.out.println("dobtsxufnauqylgzrynhuugnwwcmbzqatloxkfbrxuydadsvfir");
        return;
    }

    public static void printLine4() {
        int num = (4|-8)&4;
        System.out.println("doesuusqdrkbtcmbcivbcrgcgplnjuiydpouiorckyfw");
        return;
    }

    public static void printLine5() {
        // num starts at -1 and is then reassigned to -4 * -5 = 20.
        int num = (3-4);
        num = (-4*-5);
        System.out.println("dohnxvuienjtxnwjomxwjzwdnsehgtilhpzmpwifwpqk");
        return;
    }

    public static void printLine6() {
        // -3 & -4 is -4, and ~3 is also -4, so the result is -4.
        int num = (-3&-4)&~3;
        System.out.println("dojfhsowtbvqwskqrczugkiqnjyijtherkllytosalduurgmhjd");
        return;
    }

    public static void printLine7() {
        int num = (-3|-5)&0;
        System.out.println("doomtfymeubleifgiimxenrsnqtqeljidotbviosfckahcmterw");
        return;
    }

    public static void printLine8() {
        int num = (2|4)&2;
        System.out.println("douwydmhhtktiqoelautsbdqlkezmnovzxsogyjlgxvq");
        return;
    }

    public static void printLine9() {
        // -8|1 is -7; clearing the low three bits with ~7 gives -8.
        int num = (-8|1)&~7;
        System.out.println("dowtehwumfeaeqmbkfymhojtrerauimkglajkzdekvmhlwdojnffuuyqoc");
        return;
    }
}
