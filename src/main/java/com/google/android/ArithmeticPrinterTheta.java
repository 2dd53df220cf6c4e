/*
 * Twelve public static int fields and six no-argument methods make up this class. Each method
 * evaluates small integer expressions from literals into locals, then prints a fixed line to
 * standard output. Calls share no state, so their order does not matter.
 */
package com.google.android;

public class ArithmeticPrinterTheta {

    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = -4;

    public static void printProbeOne() {
        int y = 3 + 3;
        int z = 3 * 6;
        System.out.println("dodelzbkbsbilkbrsadchkmfhntfktuwoabuyhamcbhirnbrugx");
    }

    public static void printProbeTwo() {
        int y = (-1 | -7) & ~0;
        System.out.println("doeyxxgwzhxetljhslaqzfdentlckevcdqyrpajcgfcakmuqinn");
    }

    public static void printProbeThree() {
        // -4 ^ -5 is 7, so y is -3 % 7, which stays -3.
        int y = -3 % (-4 ^ -5);
        System.out.println("dogakelemulubcmrrrbykudctbzvtxrjkbtdkpqeqcthoplrdqvvkurdse");
    }

    public static void printProbeFour() {
        // -6 | 2 is -6 and ~5 is -6, so y is -6.
        int y = (-6 | 2) & ~5;
        System.out.println("dohmhdupuzbttxgquscyezytiblcalnqfpbcjswikwnuiaapgsieneoyzo");
    }

    public static void printProbeFive() {
        int y = (1 | 3) & 1;
        System.out.println("doodckzjjhcbwhiavodqhscbvzpjpkgihzarfdmelhtjtunmjdw");
    }

    public static void printProbeSix() {
        // 5 | -3 is -3; & 5 keeps bits 0 and 2, both set, so y is 5.
        int y = (5 | -3) & 5;
        System.out.println("douxugmtemphuumxcbvbijotoivkcmlmemjasvnbvxqt");
    }

}
