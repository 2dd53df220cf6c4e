/*
 * Prints fixed text lines and holds fourteen public static int fields that its own methods do not
 * read. Each of its six static methods writes its string literal to standard output as one line.
 * Nothing is shared between the methods, so any order of calls is valid.
 */
package com;

public class LabelPrinterThree {

    /**
     * These public static fields are mutable; the values below hold only until other code assigns
     * to them.
     */
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -1;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 0;
    public static int valueNine = 1;

    /**
     * The string sent to println is a compile-time literal, so every call writes the same
     * characters plus a line separator.
     */
    public static void printLineOne() {
        int a = (-8)%(-2^~-2);
        String b = "docsxvzmbjlkhnjrjqpxyjgrpkziiltkuxasoqsxzaqpshkrhfl";
        System.out.println(b);
    }

    public static void printLineTwo() {
        int a = -8%(0^-7);
        String b = "dodkvafjdkcsucspwjnwaxqunbqkjeqyqxwzzolhtvdo";
        System.out.println(b);
    }

    public static void printLineThree() {
        int a = (7)+3;
        int b = 3*2;
        String s = "dodlcnvreqqaqjmqcsysyysqyizhadzijkgupdofbhwa";
        System.out.println(s);
    }

    public static void printLineFour() {
        int a = -4%(2^1);
        String b = "donlvdkjthivlcfvhceyfhucboqbrjqsymsydsreqwvb";
        System.out.println(b);
    }

    public static void printLineFive() {
        int a = (-7|3)&~6;
        String b = "dorcsmjlsnmmunnqaqhrgcrazesqqcrqgrydjagvayoh";
        System.out.println(b);
    }

    public static void printLineSix() {
        int a = -4%(-1^-2);
        String b = "dorvkrakymqdntsvqvvfdpkhzjmrhokyilbcyhhzfgzqtxtbhdy";
        System.out.println(b);
    }
}
