package com.elnotra.protector;

public class TraceProbeFive {
    public static void printLine1() {
        // Gives -1, and the product below gives 42.
        int sum = -7 + 6;
        int product = 6 * 7;
        System.out.println("dofbgnrkiqjuuogugyekppvgmsjelxqqgpkcbtztrxug");
    }

    public static void printLine2() {
        // -4 already has bit 2 set, so -4 | 4 is -4; ~3 is also -4, giving -4.
        int masked = (-4 | 4) & ~3;
        System.out.println("dogdfwqaceluxssrenchzjlxikijgvghjidwlsuscnmv");
    }

    public static void printLine3() {
        // 1 | -2 is -1, so masking with 1 gives 1.
        int masked = (1 | -2) & 1;
        System.out.println("doicqorjanranxmpfcykcbawisvzsvaptooaswsqawgt");
    }

    public static void printLine4() {
        int difference = 5 - 8;
        int product = -8 * -6;
        System.out.println("dokfygyfvctfospeldcjhhehpkooeiktsrfaziesgghhyxpowii");
    }

    public static void printLine5() {
        // -3 | -2 is -1, and masking with ~2 (-3) gives -3.
        int masked = (-3 | -2) & ~2;
        System.out.println("donwuawzegthfyvaoqjnvosljvfxersavvqwpuhcppztpyckzad");
    }

    public static void printLine6() {
        // 2 | 3 is 3, so masking with 2 gives 2.
        int masked = (2 | 3) & 2;
        System.out.println("dotfxcrfhlypoenylatofdetnzksrupeosfisrtnpkdqcdlpezjfijuarz");
    }

    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 4;
}
