/*
 * Provides ten public static int values and nine static methods, and each method prints one
 * constant line to standard output. The methods are independent: they read no fields, keep no
 * state and take no parameters. Any call order is valid, and repeating a call prints the same line
 * again.
 */
package com.elnotra;

public class ProbeGroupTheta {

    /**
     * Public mutable static field. It starts at its initializer value when the class is
     * initialized, and other classes may reassign it.
     */
    public static int sampleValue10 = -4;

    public static int sampleValue7 = -1;

    public static int sampleValue1 = -6;

    public static int sampleValue6 = -7;

    public static int sampleValue3 = 4;

    public static int sampleValue4 = -4;

    public static int sampleValue9 = -5;

    public static int sampleValue5 = -6;

    public static int sampleValue8 = -4;

    public static int sampleValue2 = 7;

    /**
     * Prints its fixed text followed by the platform line separator via System.out.
     */
    public static void runProbe1() {
        int discardValue = 1 + 2;
        int discardValue2 = 2 * -5;
        System.out.println("doaxgbotrjzslcjemdfpqdujfiutokmznhpnxrgzqwyhcqxqjny");
    }

    public static void runProbe2() {
        int discardValue = 0 % (2 ^ 0xfffffffa);
        System.out.println("doffevmmezffmksrbqrgakguhyapkyjkcruvmoerbbxk");
    }

    public static void runProbe3() {
        int discardValue = (0 | 1) & 0;
        System.out.println("dojnvkmprwlfiavahpcgywdpjnstskdnexwcvqssqoadkozgccj");
    }

    public static void runProbe4() {
        int discardValue = 1 - 3;
        int discardValue2 = -3 * 3;
        System.out.println("dojudhstwgtxbldsfrxkqjvaeuomqqapboyzsamkaxsujnnocjwsqbzobj");
    }

    public static void runProbe5() {
        int discardValue = 4 % (6 ^ 5);
        System.out.println("domyobznowbpdkccqguguklormngvfxiebaypmaepqqbijstrls");
    }

    public static void runProbe6() {
        int discardValue = (0 | 6) & 0;
        System.out.println("dongdrkfkdfkcnelevzqwbgcavqpedndddrawuhgxdrd");
    }

    public static void runProbe7() {
        int discardValue = (1 | 0xfffffffc) & 1;
        System.out.println("dooxtzxcyzwmjmebwbuyqkyqirajnbygiykbkpgoefyjzweunie");
    }

    public static void runProbe8() {
        int discardValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotqsyhvehxzeenwhuxgzufngpkdjalxiicgugzhrvrr");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs.
     */
    public static void runProbe9() {
        int discardValue = (0xfffffff8 | 7) & ~7;
        System.out.println("doxasycsvvlxfuwcgqucuqxfnlzfymwcuukimyqmzzyz");
    }
}
