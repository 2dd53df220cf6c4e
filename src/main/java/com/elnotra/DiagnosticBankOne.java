/*
 * Declares fourteen public static int fields and seven static methods. Each method computes local
 * ints from literals and prints a fixed line to standard output. None reads the fields, so the
 * output is the same whatever they hold and whichever order the methods run in.
 */
package com.elnotra;

public class DiagnosticBankOne {
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 3;
    /**
     * Starts at 0, the Java default for an uninitialized static int; valueTen below does too.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 5;
    public static int valueTen;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 2;
    public static int valueFourteen = 5;
    public static void printStepOne() {
        int intStepOne = (-8 | -1) & ~7;
        System.out.println("dofucigckfetadmivzcuewnuowbtgaeusoogothflgoi");
    }
    public static void printStepTwo() {
        int intStepTwo = -3 + 6;
        int intStepTwoProduct = 6 * -8;
        System.out.println("dohkoxacjjpmnwczdhbmwiadqotnunknsjzoeplasphw");
    }
    public static void printStepThree() {
        int intStepThree = (-7 | -8) & ~6;
        System.out.println("dohlwfewislgghmwjajblpfucrxixhfuskenyphoorfo");
    }
    public static void printStepFour() {
        int intStepFour = -2 + 0;
        int intStepFourProduct = 0 * 6;
        System.out.println("dokfhruzganifivyanrnwcyxutumtjrrpqzjncxcxkxnlgcgstfalzfvzm");
    }
    public static void printStepFive() {
        int intStepFive = (-2 | 7) & ~1;
        System.out.println("domywpwmdizfozhbbcvvzlvxmitumzaxssqgykobifyk");
    }
    public static void printStepSix() {
        // 3 | -7 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int intStepSix = (3 | -7) & 3;
        System.out.println("dopuilsnlmnbrnoglwlivlsqoumlljkrfrbtiznsnjlr");
    }
    public static void printStepSeven() {
        // -4 ^ 6 is -6; the remainder follows the dividend's sign, so -2 % -6 is -2.
        int intStepSeven = -2 % (-4 ^ 6);
        System.out.println("dowiwtpimlxpoplelmnrnuaerfqlejasjfpeafonmxfh");
    }
}
