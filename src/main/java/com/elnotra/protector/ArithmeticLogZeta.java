/*
 * Nine static steps, independent of each other and of the eleven public static fields, each reduce
 * literal arithmetic or bit masks to a local int and then print one fixed line to standard output.
 */
package com.elnotra.protector;

public class ArithmeticLogZeta {

    public static void runStepOne() {
        int value = -8 + 4;
        int product = 4 * 6;
        System.out.println("doazvocxdwgzncdqvxmyqbuojnpuvpbyxndggquonjqb");
    }

    public static void runStepTwo() {
        int value = 1 - 4;
        int product = -4 * 0;
        System.out.println("docmynfcnjvrvgvwtfbbgyxsxvktimbothrddlkaqtfd");
    }

    public static void runStepThree() {
        // -5 | 2 stays -5 because bit 1 is already set; & ~4 clears bit 2, which is already clear,
        // leaving -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("doexwgsnaqcyqggvilehjiooweovyfpggfeuuxdfjnra");
    }

    public static void runStepFour() {
        // -1 ^ -2 leaves only the low bit, so the divisor is 1 and -6 % 1 = 0.
        int value = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dofmhzvsqxsszzyvvzlndhooyshiyrdkxzpmnjmwmenb");
    }

    public static void runStepFive() {
        int value = 7 + 6;
        int product = 6 * 3;
        System.out.println("dokoidijzniwhxcehdptftdlqkkafvqlqojbofeymzyvalcarqhthcslwy");
    }

    public static void runStepSix() {
        // 6 ^ -4 is -6, and 2 % -6 = 2, with the sign taken from the dividend.
        int value = 2 % (6 ^ 0xfffffffc);
        System.out.println("dolemiuryhjpccmtahgyopsshualnsucqhkwwhpgyptwtwhxdzevjiylet");
    }

    public static void runStepSeven() {
        int value = 5 + 5;
        int product = 5 * 6;
        System.out.println("dopjtlddbproormuytiuajmhmmobyumcviyiiijytvow");
    }

    public static void runStepEight() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doqfxbnyyilqhzhbovibzywjecxlgktnoqoefjdwkpfyuznpfic");
    }

    public static void runStepNine() {
        // -3 | 6 is -1, and & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dotgavdcrnoxbqkdveslqktypfoifyinwvsmkyjhsiyr");
    }

    public static int valueTen = -7;
    public static int valueNine = 4;
    public static int valueFive = -2;
    public static int valueEleven = 3;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueOne = 2;
    public static int valueFour = 1;
    public static int valueTwo = 4;
    public static int valueEight = -7;
    public static int valueThree = 5;
}
