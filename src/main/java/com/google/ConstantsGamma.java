/*
 * Holds public static int fields and fourteen no-argument static methods. Some fields are set by
 * their declarations and the rest by a static initializer block. Each method computes an int from
 * literals into a local and prints one fixed line to standard output. None of the methods reads
 * the fields, and none depends on another method having run.
 */
package com.google;

public class ConstantsGamma {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -2;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = -2;
    public static int gammaValue12 = -7;
    public static int gammaValue13 = 1;

    public static void printBlock1() {
        int modTest = (0 + 0);
        modTest = (0 * -8);
        System.out.println("doajifsdfhrklphozoyizngsclxxdpzcdljmpjtjpzly");
    }

    public static void printBlock2() {
        int modTest = (-8 + 1);
        modTest = (1 * -5);
        System.out.println("dofsplmjrvnlwigpvpgcfjtorafjkbgabitkkbcqbcysmguyqocpadqkbq");
    }

    public static void printBlock3() {
        int modTest = 0 % (-7 ^ -8);
        System.out.println("donmtzfczcybpzwynqmpwejidkdkpbrdnjkdhwoefznw");
    }

    public static void printBlock4() {
        int modTest = (1 + 6);
        modTest = (6 * -4);
        System.out.println("doozssauzbihwhuzpiohzfuyqvotzbifojuopqhjdqklhbwbuaw");
    }

    public static void printBlock5() {
        // 6 ^ ~6 is -1, so the remainder is 0, the same for any int dividend.
        int modTest = 3 % (6 ^ ~6);
        System.out.println("doppiwdhvytdtmngjybfdjvirpynzzfsghhwyahkgwvlreijonqxntcscg");
    }

    public static void printBlock6() {
        int modTest = ((7 | -1) & 7);
        System.out.println("doqpmkopwfumpbdlbblfgtvyqayrjitankzdicavgjuiidkcnzappjzjcr");
    }

    public static void printBlock7() {
        // -4 | 5 is -3. Clearing bits 0 and 1 with ~3 gives -4.
        int modTest = ((-4 | 5) & ~3);
        System.out.println("dovtawleqhjrrzhnjrmgpzlihenepuscolpozsqhxexf");
    }

    /**
     * These fields have no declared initializers, so they read 0 until the static block below
     * assigns them during class initialization.
     */
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // The static block runs once, after the field initializers written above it. No assignment
        // reads another field, so the assignment order does not change the results.
        value1 = 6;
        value2 = -8;
        value3 = 3;
        value4 = 1;
        value5 = -7;
        value6 = -7;
        value7 = 4;
        value8 = 2;
        value9 = 4;
        value10 = 2;
    }

    public static void runStep1() {
        // 7 ^ 3 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int resultValue1 = -2 % (7 ^ 3);
        System.out.println("docqckxadzuxsioivigqeotoqngvyxgsplemwymutycwykenbvv");
    }

    public static void runStep2() {
        int resultValue1 = (2 | 0) & 2;
        System.out.println("doonmidsoexrmmhkxkhduphxlblcoojzzdxzooeqygwthxvqdri");
    }

    public static void runStep3() {
        int resultValue1 = 3 + 2;
        int resultValue2 = 2 * 4;
        System.out.println("dopwxriirohkkrnzbgftagcbkooqumrpyyjccqzbylyepiclbfc");
    }

    public static void runStep4() {
        int resultValue1 = (6 | 6) & 6;
        System.out.println("dorozoebbgscihecmxwmxfmwpgistdchhvctuhyyprwvdvbxjzi");
    }

    public static void runStep5() {
        int resultValue1 = -5 + 6;
        int resultValue2 = 6 * 2;
        System.out.println("doukhdmzarmnuheddclscgqboiofmhcrgyzyotgtrqxkhiwejyi");
    }

    public static void runStep6() {
        // -2 | -5 is -1, and masking with ~1 gives -2.
        int resultValue1 = (-2 | -5) & ~1;
        System.out.println("doyrezebquhcfpucodzgmmgqivtfswjzztptkbqfzhidnwdqybuvrlncli");
    }

    public static void runStep7() {
        // 2 ^ -8 is -6, and 3 % -6 is 3.
        int resultValue1 = 3 % (2 ^ -8);
        System.out.println("doyvztflixelvmfkheyxwfirsteljtueejzyuzifsejz");
    }

}
