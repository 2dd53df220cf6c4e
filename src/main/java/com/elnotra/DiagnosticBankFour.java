/*
 * Keeps twelve public static int fields and five static methods. Each method works out a local int
 * from literals and then prints one fixed line to standard output, whatever the fields hold and in
 * whatever order the methods are called.
 */
package com.elnotra;

public class DiagnosticBankFour {
    public static int valueOne = 4;
    /**
     * With no initializer this starts at 0, as Java gives every static int field.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = -5;
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;

    public static void printStepOne() {
        // -4 ^ 2 is -2, so -6 % -2 is 0; the divisor is a constant that is never zero.
        int intStepOne = -6 % (-4 ^ 2);
        System.out.println("dojsnhvamdvtelfruvlotuyclkphjwlsejhqzxlytheofqbbwnrechiyzg");
    }
    public static void printStepTwo() {
        int intStepTwo = (0 | -7) & 0;
        System.out.println("dondjfpuoctpluakurcblqevqcjoilgalzoiqyfoirrbjfnbfla");
    }
    public static void printStepThree() {
        int intStepThree = -6 % (7 ^ -6);
        System.out.println("doplljzvosfoxxowhxzxwiylbguegmypddwdcpuxmgedvywfwuf");
    }
    public static void printStepFour() {
        int intStepFour = (-2 | 2) & ~1;
        System.out.println("doprdouepswknumpkwvinlvfgqxbjqsqhgfpowcbhxgvuuomwipjluebwk");
    }
    public static void printStepFive() {
        int intStepFive = (-7 | -2) & ~6;
        System.out.println("doyilixgbzlgpsonxtmpeoicfjxbumoaxpxzurfosqrafglbsvanuckrnv");
    }
}
