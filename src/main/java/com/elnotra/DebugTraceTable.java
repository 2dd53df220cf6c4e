/*
 * Holds thirteen mutable int fields and seven no-argument methods, each of which writes one
 * constant line to standard output through System.out.println. No method reads or writes the
 * fields, so the methods can be called in any order and as often as needed with the same output.
 * The fields keep whatever value other code assigns.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class DebugTraceTable {
    public static int debugValue1 = 5;
    public static int debugValue2 = -8;
    public static int debugValue3 = -8;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int debugValue4;
    public static int debugValue5 = -2;
    public static int debugValue6 = -6;
    public static int debugValue7 = 5;
    public static int debugValue8 = 4;
    public static int debugValue9 = 3;
    public static int debugValue10 = -8;
    public static int debugValue11 = -4;
    public static int debugValue12 = -6;
    public static int debugValue13 = -5;

    public static void emitDebugMessage1() {
        // Both operands OR to 0xfffffffe, and masking with ~1 (also 0xfffffffe) keeps it, giving
        // -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobfugxdlxorpigpiesppxntuaybdskcyreidgicadxfdymjoliocwdimi");
    }

    public static void emitDebugMessage2() {
        int sum = 1 + 3;
        int product = 3 * 6;
        System.out.println("doifsngriijqnrjidrfhvjhvpzqykysddnswmqcjicwvubdofxlhbkqzjn");
    }

    public static void emitDebugMessage3() {
        // 6 ^ 0xfffffffb is 0xfffffffd, that is -3; Java's % takes the dividend's sign, so 2 % -3
        // is 2, and the nonzero divisor rules out ArithmeticException.
        int remainder = 2 % (6 ^ 0xfffffffb);
        System.out.println("dokpfnzymvnpwysmmbnwctnmlcsxtnzajmbvlfoodqsb");
    }

    public static void emitDebugMessage5() {
        // 0xfffffffd already has bits 0 and 2 set, so OR with 5 leaves it unchanged and & ~2 keeps
        // it, giving -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("domjkkgobxkiptskxngbgqaiedibravznvjjaqdqeezn");
    }

    public static void emitDebugMessage4() {
        int sum = 1 + 7;
        int product = 7 * -7;
        System.out.println("domxmcwuouyedubezvngjxxbhmzsmblotxgahpnynrnanaltblsgklvpzl");
    }

    public static void emitDebugMessage6() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("doqxwtiublcasouuhanwhplkdqwfjexkkkhemciyhjcrpcrubqt");
    }

    public static void emitDebugMessage7() {
        // ~-5 is 4, so this is 3 % 4, which is 3.
        int remainder = 3 % ~-5;
        System.out.println("dotmmsydymbwqolzhqwnpnrkvzbovvuwouedesqfofpz");
    }
}
