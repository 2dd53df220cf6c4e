/*
 * Holds thirteen public static int fields and eight parameterless static methods that never touch
 * those fields. Each method evaluates a constant int expression into a local, then prints one
 * fixed string line to standard output, so calls can come in any order.
 */
package com;

public class ConstantStoreAlpha {

    /**
     * These are public, static and not final, so any class may reassign them; the literals hold
     * only from class initialization.
     */
    public static int intValue1 = 0;
    public static int intValue2 = -8;
    public static int intValue3 = -8;
    public static int intValue4 = 1;
    public static int intValue5 = -4;
    public static int intValue6 = -6;
    public static int intValue7 = 5;
    public static int intValue8 = -8;
    public static int intValue9 = -1;
    public static int intValue10 = -5;
    public static int intValue11 = -3;
    public static int intValue12 = -7;
    public static int intValue13 = -2;

    public static void printNoteOne() {
        // ~2 is -3, and 2 ^ -3 is -1, so this is -1 % -1 = 0.
        int printNoteOne = -1 % (2 ^ ~2);
        System.out.println("dodhnfudpnxlygcpszrbqtqbqbokambyfyqasfyqgoeqkzuvjzgrbjfvfb");
    }

    public static void printNoteTwo() {
        int printNoteTwo = 2 % (3 ^ 0xfffffff8);
        System.out.println("dodmzgzqcwmaavcoaqrhtabfkwwsvuqonawladktuegc");
    }

    public static void printNoteThree() {
        int printNoteThree = 5 + 2;
        int printNoteThree2 = 2 * 3;
        System.out.println("doessosceessidgpgeiopsxczgoixtrqkujwnlomzebgmebrmjh");
    }

    public static void printNoteFour() {
        // Under XOR the high bits cancel, leaving 5; Java's remainder keeps the dividend's sign,
        // so -8 % 5 = -3.
        int printNoteFour = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogekzexjaxcdkhuifynazqoxgymotzmtuipppgoicml");
    }

    public static void printNoteFive() {
        int printNoteFive = (7 | 1) & 7;
        System.out.println("dominmwvmqjytymwikslphkljgwyihxqkavhrqrkhjseharhflfxjvsyoa");
    }

    public static void printNoteSix() {
        int printNoteSix = -2 % (3 ^ 5);
        System.out.println("dooctmzkfknbinujbuqwpkrrqufwvnlvarudilscmoyq");
    }

    public static void printNoteSeven() {
        int printNoteSeven = -7 - 4;
        int printNoteSeven2 = -4 * -3;
        System.out.println("doqfpnliucpcasahpqptlfcircqqvetqjbgdyfxeeeuqylgrhnh");
    }

    public static void printNoteEight() {
        int printNoteEight = 5 - 7;
        int printNoteEight2 = -7 * 2;
        System.out.println("doxdmqzkmlyokzwpcotesxaehkyvwwgibyqbmnltlsplnrqnptoogkivwt");
    }

}
