/*
 * Sets eleven public static ints in a static initializer and provides five static probes. Each
 * probe combines int literals with arithmetic or bitwise operators and then prints one fixed
 * string. No probe reads a field or another probe's result, so call order does not matter and each
 * call behaves the same.
 */
package com.google.android;

public class ArithmeticProbeB3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    // Methods

    static {
        ArithmeticProbeB3.constant1 = -3;
        ArithmeticProbeB3.constant2 = -7;
        ArithmeticProbeB3.constant3 = 0;
        ArithmeticProbeB3.constant4 = 1;
        ArithmeticProbeB3.constant5 = 1;
        ArithmeticProbeB3.constant6 = -4;
        ArithmeticProbeB3.constant7 = 5;
        ArithmeticProbeB3.constant8 = 1;
        ArithmeticProbeB3.constant9 = 2;
        ArithmeticProbeB3.constant10 = 0;
        ArithmeticProbeB3.constant11 = 5;
    }

    public ArithmeticProbeB3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = 7;
        // OR and AND of 7 with itself leave it unchanged, so both locals hold 7.
        int local2 = local1 | local1;
        int local3 = local2 & local1;
        System.out.println("docfhxjodmoshswmcijtjyiwvzggnweidatflrwalwao");
        return;
    }

    public static void probe2() {
        int local1 = 6 - 3;
        // 6 - 3 gives 3, and the product of two negatives gives 21.
        int local2 = -3 * -7;
        System.out.println("dockutkswbcbhmdigbboshdcavizfsavagmlrkurmism");
        return;
    }

    public static void probe3() {
        int local1 = 0xffffffff;
        // OR with 0 keeps -1, and AND with 0 then clears every bit, so local3 is 0 whatever local1
        // holds.
        int local2 = 0 | local1;
        int local3 = local2 & 0;
        System.out.println("dolbzrqccqlmtxrdkevfnjdiarfntvpkxbpnajjmghrd");
        return;
    }

    public static void probe4() {
        int local1 = 7 + 3;
        int local2 = 3 * -7;
        System.out.println("dovokqhaalhovcjkvgurfdogwdyloxdyvldanagnkshk");
        return;
    }

    public static void probe5() {
        int local1 = 3 - 8;
        // 3 - 8 = -5 and -8 * 4 = -32, both well inside int range.
        int local2 = -8 * 4;
        System.out.println("dozkcmltkyzjzklnebhabzrrwgjcjpresthwghyipmbn");
        return;
    }
}
