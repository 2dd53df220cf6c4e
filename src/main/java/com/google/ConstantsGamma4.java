/*
 * Holds eleven public static int fields that any class can reassign and four static methods that
 * each compute small constants into locals and print one fixed line.
 */
package com.google;

public class ConstantsGamma4 {
    public static int valueTen = -5;

    public static int valueEleven = 6;

    public static int valueOne = 6;

    public static int valueTwo = 3;

    public static int valueThree = 0;

    public static int valueFour = -7;

    public static int valueFive = 7;

    public static int valueSix = 5;

    public static int valueSeven = -6;

    public static int valueEight = 6;

    public static int valueNine = -6;

    public static void runRoutineOne() {
        // 0xfffffffc is -4, whose low two bits are already clear, so & ~3 leaves -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("doahcqrqptfxpjhcrtyalhghtsoiovzidozsvgqelrcl");
    }

    public static void runRoutineTwo() {
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int i = (6 | 1) & 6;
        System.out.println("doctehavwhrgbvatqxohskzijfcylbdmmmrxwlnwzrbq");
    }

    public static void runRoutineThree() {
        int i = -4 + 5;
        int i1 = 5 * -5;
        System.out.println("dolzyzgqukyiyhasuxjqfyfmtcuzltcwrhqkypzuhxwosvcisemiddyboy");
    }

    public static void runRoutineFour() {
        int i = -1 + 3;
        int i1 = 3 * -6;
        System.out.println("dowcjyyvthtkyeckvdetoecwejribiillqejpytnoqyqdbpswhg");
    }
}
