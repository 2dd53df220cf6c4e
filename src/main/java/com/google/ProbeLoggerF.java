/*
 * Holds fourteen public static int fields with fixed starting values and seven parameterless
 * static methods. Each method turns a constant bitwise or remainder expression into one local int
 * and then prints one fixed line to standard output, and nothing is shared between calls.
 */
package com.google;

public class ProbeLoggerF {
    public static int value1 = 6;
    public static int value2 = (-5);
    public static int value3 = 1;
    public static int value4 = (-7);
    public static int value5 = (-6);
    public static int value6 = (-8);
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = (-6);
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 =  (-8);
    public static int value14 = 6;

    public static void printProbeA() {
        // 7 XOR -4 is -5, so b0 = -8 % -5 = -3.
        int b0 = -8 % (7 ^ 0xfffffffc);
        System.out.println("doaxzjyqiswxdbxpmgcgfvujkjkhmrfuqlbtygnyumxsklpbsqf");
    }

    public static void printProbeB() {
        // Any value XOR its complement is -1, and 4 % -1 is 0.
        int b0 = 4 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dogcvauzhcjsgjgkfbvhutlkrzpksysjzqfgbkjolccwrirrdud");
    }
    public static void printProbeC() {
        int b0 = (1 | 0xfffffffd) & 1;
        System.out.println("dohfghwssgkmwdklsxqtwhaxmayqimepfbkzabxbjeih");
    }

    public static void printProbeD() {
        int b0 = 0 % (0xfffffff9 ^ 2);
        System.out.println("dorcywjsesbgsioqtjzibfptdoxsjlwecqkyemhscfkgitdqfrf");
    }
    public static void printProbeE() {
        // -1 OR 2 stays -1, and ~0 is -1, so b0 is -1.
        int b0 = (0xffffffff | 2) & ~0;
        System.out.println("doshaodmjpovzuodckwmskirbhgpvpfpmyoykzwytizl");
    }

    public static void printProbeF() {
        int b0 = 0 % (2 ^ 5);
        System.out.println("dovrnpyrdrnbgsaergtdmtyczztjowmgukzhxgtxzcigeifxbozzfwtrus");
    }

    public static void printProbeG() {
        int b0 = -7 % (0xfffffff9 ^ 0);
        System.out.println("doyvlvljhijaspdzivrgvsqosiixhxvmpucgifzodcutnrqbodliomjvij");
    }
}
