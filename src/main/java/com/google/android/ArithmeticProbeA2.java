/*
 * Four static no-argument methods each evaluate a literal int expression into a local, then print
 * one fixed string; none reads the fields, so call order doesn't matter.
 */
package com.google.android;

public class ArithmeticProbeA2 {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static void logName1() {
        // -8 ^ -4 is 4, and the remainder takes the dividend's sign, so x = -3.
        int x = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofsagqlwyykhupklwembrbmqwoxcxupwfyvrtvuqqbdriebxst");
    }
    public static void logName2() {
        int x = 7 % (0xfffffff8 ^ 3);
        System.out.println("dooscessjzejocwusrbkvlqyvhrmajdumprpgzqrcygbzitcfda");
    }
    public static void logName3() {
        // ORing with -1 gives -1, and -1 & ~4 leaves ~4, so x = -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dotqwumfszvkwzkhotbjixfoynoohxjcuuepvpcvewfg");
    }
    public static void logName4() {
        int x = 2 % (2 ^ 4);
        System.out.println("doyphzpjnwesjgxyvqtpcuvlyqfflsyjictwiiccfkqsrxsogykqmajzxn");
    }
}
