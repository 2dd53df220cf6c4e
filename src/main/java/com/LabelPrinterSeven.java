/*
 * Prints fixed text lines and holds ten public static int fields that its methods leave untouched.
 * Each of its nine static methods writes its one string literal to standard output, followed by a
 * line separator. No method depends on another or on any field, so the methods can be called alone
 * or in any sequence.
 */
package com;

public class LabelPrinterSeven {

    /**
     * All of these are public mutable statics. They are set when the class is initialized, and any
     * class in the program may reassign them without synchronization.
     */
    public static int valueTen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -6;

    /**
     * Each method here ends with one println call on its literal, so one call always yields
     * exactly one line of output.
     */
    public static void printLineOne() {
        int a = 6%(6^3);
        String b = "dofknprkyyyydzhbnqepzpdhhirbqcezqkndqgwchfonbvzzamx";
        System.out.println(b);
    }

    public static void printLineTwo() {
        int a = 3-7;
        int b = -7*0;
        String s = "doixcfyptwuyislekguciuaqgmiraeehaybmusdrdrls";
        System.out.println(s);
    }

    public static void printLineThree() {
        int a = (-1)-6;
        int b = -6*-4;
        String s = "dokahvztwfumbnxiotvhemayxwavhhudluonboiwykjq";
        System.out.println(s);
    }

    public static void printLineFour() {
        int a = -3%(-7^-3);
        String b = "domyfbomraxwexxeaxoqcphblpkenscyseqwrksyqnmzudyinlo";
        System.out.println(b);
    }

    public static void printLineFive() {
        int a = (-7)-8;
        int b = -8*2;
        String s = "donpqbazpzrbtrqavsmnnrljnqkamazbhojkdphthltlkigryuwuikehme";
        System.out.println(s);
    }

    public static void printLineSix() {
        int a = (5)%(-3^6);
        String b = "doonkoaysgttmsudknfitveogpphbnmgszumoqrxdgvgqjouats";
        System.out.println(b);
    }

    public static void printLineSeven() {
        int a = (-5|2)&~4;
        String b = "doozpteigxflsgbxzyfjsbsefsxkcxyngcgyfmvocjrwrjqddjm";
        System.out.println(b);
    }

    public static void printLineEight() {
        int a = (5)+7;
        int b = 7*4;
        String s = "dovkuwwtfjyreqzdsncqgijvnvcthtksqpdhcvrysieiyzfadzrzdglqpa";
        System.out.println(s);
    }

    public static void printLineNine() {
        int a = (-8)-5;
        int b = -5*-6;
        String s = "dowcrdwjobrrqwhoprmxkrzjrccyqihyeybdecmeeomkdbmvwdw";
        System.out.println(s);
    }
}
