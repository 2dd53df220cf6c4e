/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * an int from literal operands and then print one fixed line to standard output. The methods never
 * read or write the fields, share no state and may run in any order.
 */
package com.elnotra;

public class DeadCodeBlockA {
    public static int constantA1 = -2;
    public static int constantA2 = 5;
    public static int constantA3 = -7;
    public static int constantA4 = 7;
    public static int constantA5 = -5;
    public static int constantA6 = -7;
    public static int constantA7 = 1;
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int constantA8;
    public static int constantA9 = 1;
    public static int constantA10 = -8;
    public static int constantA11 = 3;

    public DeadCodeBlockA() {
    }

    public static void emitMarkerA1() {
        // OR with 0xfffffffa gives -5, whose low bits 011 survive the mask, so value is 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("doavofqkwpqvcxjrkthsmetgzapzrrzvgeqybvvupejd");
    }

    public static void emitMarkerA2() {
        int value = -2 + 0;
        int product = 0 * -2;
        System.out.println("dochrziszijoqqapwloggtzqxeoayleaddjueambxnwbljljotwibtefxl");
    }

    public static void emitMarkerA3() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("docynyaegzsfzrvfqpmnoilvgoqiexqdoirgiebfgvjvxcapjtt");
    }

    public static void emitMarkerA4() {
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dohchmltbdizbkmqxggxveorgepbcrkagogsjygryeno");
    }

    public static void emitMarkerA5() {
        int value = -1 + 7;
        int product = 7 * 0;
        System.out.println("doncvnhouitvoqqtequoyglpoxmdiuqnwwuldpdhzpvpizheyke");
    }

    public static void emitMarkerA6() {
        // The XOR cancels the high bits, leaving 5; Java's remainder keeps the dividend's sign, so
        // -2 % 5 is -2.
        int value = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dooejkmhgkwymjsxyeoselfpwzjzdwsqzqqtiwcyycijajpklizhvvgvoy");
    }

    public static void emitMarkerA7() {
        int value = -1 + 0;
        int product = 0 * -4;
        System.out.println("dopxvavkciolbmljutxsjhyulhutgughzqtkfmuvhwrbnejyosdzckoqsv");
    }

    public static void emitMarkerA8() {
        int value = (7 | 6) & 7;
        System.out.println("dounpeneejturbivbreuitygborbvkpwchtjbqkkabys");
    }
}
