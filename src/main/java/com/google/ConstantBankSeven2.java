/*
 * Declares fourteen public static int values and eight runStep methods. Each method evaluates one
 * or two constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads a field or depends on another method, so the steps can be invoked in any
 * order.
 */
package com.google;

public class ConstantBankSeven2 {
    /**
     * These fields are public, static and not final, so any class can reassign them, and the
     * change is seen program-wide.
     */
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void runStepOne() {
        @SuppressWarnings("unused")
        int i = -8 + 4;
        @SuppressWarnings("unused")
        int i1 = 4 * 3;
        System.out.println("doclmlaabprqaszldexwnqwkwvpaomynmqxprtvozeuhqwwitik");
    }

    public static void runStepTwo() {
        @SuppressWarnings("unused")
        int i = -8 - 4;
        @SuppressWarnings("unused")
        int i1 = -4 * 7;
        System.out.println("dofrdxudtqaqmwsixbkszotbrvyuhaapikkxnszrjxvwlmpsoznctpyqfd");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 0xfffffff9 leaves 6. -1 % 6 is -1, not 5, because Java's remainder keeps
        // the dividend's sign.
        @SuppressWarnings("unused")
        int i = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohmtkkuwpveeqxqqyfhntxqaghzyvoarmeglswcirrttwmuxamhtgevvq");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = -6 - 4;
        @SuppressWarnings("unused")
        int i1 = -4 * 6;
        System.out.println("dojeeyjeslbkvtfwugumnbiezwadgntxnaplftqiqvskcodaonlcboghle");
    }

    public static void runStepFive() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so the local ends up 0.
        @SuppressWarnings("unused")
        int i = -8 % (5 ^ 4);
        System.out.println("dolxniwyrdathtmouyqrkksbbmonfizvuxptdtovyfoyvgzalwdzzuujgj");
    }

    public static void runStepSix() {
        @SuppressWarnings("unused")
        int i = 0 % (3 ^ 0);
        System.out.println("dosqkhbluuectjctxqeggfhnxwtmusjrrsiadfaengteiaafvximwbsuof");
    }

    public static void runStepSeven() {
        @SuppressWarnings("unused")
        int i = 0 % (7 ^ 2);
        System.out.println("dousorvamordekvjujjjwjwotazhhfbxtupyuzfeszsfqnsmnjobrlvrdf");
    }

    public static void runStepEight() {
        // 1 | 0xfffffffa is 0xfffffffb. Masking with 1 keeps only the low bit, which gives 1.
        @SuppressWarnings("unused")
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("doygqhpxalzjdedkbunpquxbtikqgxlgcjsoqcevefbvzguxlyy");
    }
}
