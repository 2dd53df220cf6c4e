/*
 * Keeps fourteen public static int fields and nine static methods, each of which works out one or
 * two local ints from literals and prints a single fixed line to standard output. The methods take
 * no arguments, read none of the fields and share no state, so any call order gives the same
 * output.
 */
package com.elnotra;

public class DiagnosticBankThree {
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int valueNine;
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 7;
    public static void printStepOne() {
        // -3 | 6 is -1, and -1 & ~2 clears bit 1, giving -3.
        int intStepOne = (-3 | 6) & ~2;
        System.out.println("docyxbrwcmkqkfjjuezytpapvvmnoyqxmtekylhqlercpuojpht");
    }
    public static void printStepTwo() {
        int intStepTwo = (-1 | -4) & ~0;
        System.out.println("dodrwlvwfjzvqpktytgtqjtupcsdrcbybsibppmizmzm");
    }
    public static void printStepThree() {
        int intStepThree = -3 - 3;
        int intStepFour = -3 * -7;
        System.out.println("dofajzxornkshacxsvxbtexmmchtttynfaffhswkhslf");
    }
    public static void printStepFour() {
        int intStepFive = -1 + 2;
        int intStepSix = 2 * -6;
        System.out.println("dokonbtnfcapzoqfzzaqgetlswljthjtvjewlkxhmobs");
    }
    public static void printStepFive() {
        int intStepSeven = (-6 | -6) & ~5;
        System.out.println("dolenrpwehtohrevxpxmguxpzznuasrdcadbhplwqebxodosdxoqlwvjvv");
    }
    public static void printStepSix() {
        // -2 ^ -7 is 7, so -1 % 7 is -1, since the remainder takes the dividend's sign.
        int intStepEight = -1 % (-2 ^ -7);
        System.out.println("domncbpeiewmdqbyliwimpyyzbhcygehmpavyligbhvmfdqxirw");
    }
    public static void printStepSeven() {
        int intStepNine = 0 + 6;
        int intStepTen = 6 * -5;
        System.out.println("dompplgncnieawbtzbwkuqcdbsgeuflkxsuioiyrhfakfmkzupwuidjfsi");
    }
    public static void printStepEight() {
        // ~1 is -2 and 1 ^ -2 is -1; any int % -1 is 0, so this yields 0.
        int intStepEleven = 2 % (1 ^ ~1);
        System.out.println("doovlnqhunpxpnklbggahrfnlmpcqgcxqokntgjfhdttbjevjwi");
    }
    public static void printStepNine() {
        int intStepTwelve = (-2 | -1) & ~1;
        System.out.println("doxbxghcsfrcecpqsyphgkejrcujppgubmfmdiifcxbkesdauoakypyron");
    }
}
