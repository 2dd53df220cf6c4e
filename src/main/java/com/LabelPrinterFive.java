/*
 * Prints fixed text lines and holds fourteen public static int fields that its own methods never
 * read. Each of its six static methods takes no arguments, returns nothing and writes its single
 * string literal to standard output as one line. The methods share no state, so they can be called
 * in any order and any number of times, and each call repeats the same line.
 */
package com;

public class LabelPrinterFive {

    /**
     * These are public, static and not final, so any class can reassign them at run time; they
     * take the values below once, when the class is initialized, and nothing synchronizes access
     * to them.
     */
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueFourteen = -8;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -2;

    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out refers to at the time of the call, so a System.setOut call made earlier sends
     * this line elsewhere.
     */
    public static void printLineOne() {
        int a = (4|-3)&4;
        String b = "dopeuevcamywiinsxtmfkvtipihcoofpxpcvbcoecxcerhjxbdz";
        System.out.println(b);
    }

    public static void printLineTwo() {
        int a = (2)-1;
        int b = -1*-3;
        String s = "dovfiwfucnguexqmmdqnpjivowneferogrlktddvnffealmpvhmrbpgarz";
        System.out.println(s);
    }

    public static void printLineThree() {
        int a = (4|5)&4;
        String b = "dowiphmnscwwmkvstwgbaudcsizirqyktlisqpfgptrg";
        System.out.println(b);
    }

    public static void printLineFour() {
        int a = (-5)+2;
        int b = 2*-2;
        String s = "doxgpmxtnlhiysfrquehdmsprizjakpkwoxnxunchjjqwiiqrkm";
        System.out.println(s);
    }

    public static void printLineFive() {
        int a = (0)%(-5^-7);
        String b = "doxvrnnlfsiauakedvdjyjysanrkltumrmmrhjixzdqpdrgowwo";
        System.out.println(b);
    }

    public static void printLineSix() {
        int a = (-1)-8;
        int b = -8*6;
        String s = "dozrqyoklctqghewbelcabcbeqalgdwhsmbnszhmfbxpwyyzlwpcjxvwsx";
        System.out.println(s);
    }
}
