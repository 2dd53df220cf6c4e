package com.google.android;

/**
 * The fields hold fixed small values and no method reads them.
 */
public class ProbeTableBeta {
    public static int codeTen = -8;
    public static int codeEleven = 4;
    public static int codeTwelve = -2;
    public static int codeOne = -8;
    public static int codeTwo = -5;
    public static int codeThree = -6;
    public static int codeFour = -8;
    public static int codeFive = -1;
    public static int codeSix = -1;
    public static int codeSeven = -4;
    public static int codeEight = 2;
    public static int codeNine = -2;
    public static void printBetaOne() {
        int i = -7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("docfawkopgrdwprzwnbqgozbbbkathjtpjcnqbkxmluhqflvyrl");
    }
    public static void printBetaTwo() {
        // 2 | 6 is 6, and masking with 2 leaves 2.
        int i = (2 | 6) & 2;
        System.out.println("donbdymjuhxynmnejuceevuskvqoccwgqoumaoxlkcqnjrsyiui");
    }
    public static void printBetaThree() {
        int i = -6 + 2;
        int j = 2 * 5;
        System.out.println("dookbwrtdxumfynkkjuqlpzwhfhathktwzjniihkprhq");
    }
    public static void printBetaFour() {
        // 0xffffffff ^ 0xfffffffa is 5, so this is 6 % 5, which is 1.
        int i = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovuqhixhslrizsbeuwqtbehisdrghtffsqaqfypdmvxbsjtggqntjevpo");
    }
    public static void printBetaFive() {
        int i = 3 + 4;
        int j = 4 * 1;
        System.out.println("dozyglpislywhnhghfqjklzrglvnukbualmuvzvguknvrrmwxpijvoufsh");
    }
}
