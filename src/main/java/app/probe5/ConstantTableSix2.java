/*
 * Stores eleven public static int constants and six methods that each compute local ints from
 * literals and print a fixed line to standard output, independent of the fields and of each other.
 */
package app.probe5;

public class ConstantTableSix2 {

    public static int tenthValue = 0;
    public static int eleventhValue = -7;
    public static int firstValue = 0;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    public static int fourthValue = 7;
    public static int fifthValue = 4;
    public static int sixthValue = 5;
    public static int seventhValue = 2;
    public static int eighthValue = 5;
    public static int ninthValue = -6;

    public static void runStepFirst() {
        int localA = -2 - 6;
        // Two negatives multiply to a positive, so -6 * -7 is 42, while the line above gives -8.
        int localB = -6 * -7;
        System.out.println("dofpnexstkdzdgfhttdmfsbizkxsuyrzuekbfopulifppriidwq");
    }

    public static void runStepSecond() {
        int localA = -2 - 4;
        int localB = -4 * 4;
        System.out.println("dohxqdhfxvtefzvecfejaxnmtibooxhfvszbthymngkjvkmjnzu");
    }

    public static void runStepThird() {
        int localA = -4 + 0;
        int localB = 0 * -2;
        System.out.println("dojhttqsxvdufrbaqwmcyhwgipnklecziayzsqmpjeje");
    }

    public static void runStepFourth() {
        int localA = 2 + 7;
        int localB = 7 * 2;
        System.out.println("donncmqdayyalkhiudxshcocvcvoxqqfhvrkmriragbygiawhakiqukggk");
    }

    public static void runStepFifth() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int localA = (0 | 4) & 0;
        System.out.println("dotpaeoxgvqfvmjqawrogwjnmqribecjigwiiacskekvpshdadp");
    }

    public static void runStepSixth() {
        // 5 | -7 is -3, whose low bits 101 match 5, so the AND yields 5.
        int localA = (5 | -7) & 5;
        System.out.println("dovveibsqznninatkugswumeqivsbpdwzbrqgxdpkuqk");
    }
}
