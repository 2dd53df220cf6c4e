/*
 * Declares ten public static ints and seven no-argument static methods, each of which prints one
 * fixed text line to standard output. No method reads or changes the fields, so the methods can be
 * called in any order or repeatedly and always print the same text.
 */
package com;

public class ConstantPrinterAlpha {
    /**
     * These are public and not final, so other code can reassign them after the class is
     * initialised.
     */
    public static int valueTen = 2;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printLineOne() {
        // 4 | 3 is 7, and 7 & 4 leaves 4.
        int innerResult = (4 | 3) & 4;
        System.out.println("doclopxnhpiyaiuwjuszqyhggeohzibidvxuphqlgavf");
    }

    public static void printLineTwo() {
        int innerResult = 6 - 7;
        int innerResultAgain = -7 * -8;
        System.out.println("dodyzfksktdhjkvtfuihktixkjsrffxldmmksjionqdy");
    }

    public static void printLineThree() {
        // 0xfffffffc is the int -4, and xor with 2 gives -2, so 4 % -2 is 0.
        int innerResult = 4 % (2 ^ 0xfffffffc);
        System.out.println("doerqviwpsvfkbpnznavfkzgcehsqdclcltsvqkmuyicubfjqnv");
    }

    public static void printLineFour() {
        // 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -4 % 7 is -4.
        int innerResult = -4 % (5 ^ 2);
        System.out.println("dogoojqgnfqffhxswkusarhznzuszosfwjekubgrjxsk");
    }

    public static void printLineFive() {
        // 3 ^ 1 is 2, and -4 % 2 is 0.
        int innerResult = -4 % (3 ^ 1);
        System.out.println("doislnmpocdethzyuugdownelccrwiiuxjoraklomiqq");
    }

    public static void printLineSix() {
        int innerResult = -7 - 6;
        int innerResultAgain = -6 * 7;
        System.out.println("dopkvkagwzgnqnsmfvsdxykawmtutqjaiipaqvbadfqlmwsbuey");
    }

    public static void printLineSeven() {
        int innerResult = -1 + 0;
        int innerResultAgain = 0 * -4;
        System.out.println("dopyolopflpkcyhxsidnagbxmbyybdhlqvyjcxbzyesxmjyhbtu");
    }
}
