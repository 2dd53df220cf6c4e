/*
 * Holds fourteen public, non-final static int fields and four static methods that never read them.
 * Each method works out integer results from literals into locals and prints a fixed string, so
 * the calls are independent.
 */
package app.probe5;

public class ConstantHolderBeta {
    public static int valueTen = -8;

    public static int valueEleven = 4;

    public static int valueTwelve = -8;

    public static int valueThirteen = 3;

    public static int valueFourteen = 3;

    public static int valueOne = 7;

    public static int valueTwo = 7;

    public static int valueThree = -3;

    public static int valueFour = -1;

    public static int valueFive = 1;

    public static int valueSix = 2;

    public static int valueSeven = -6;

    public static int valueEight = -1;

    public static int valueNine = -4;

    public static void runStepOne() {
        int difference = (-3 - 2);
        int product = (-2 * -5);
        System.out.println("doozckhyssbqbmdqeizvwitmrrehacbsysededqyleworlvbhwcfkihubc");
    }

    public static void runStepTwo() {
        // -7 | 4 is -3, whose bit 2 is set, so masking with 4 leaves 4.
        int masked = ((4 | -7) & 4);
        System.out.println("doqririhzmasakslfvfvczdawiqlkccvfslggxiunthkbmjypiwgcodatq");
    }

    public static void runStepThree() {
        int masked = ((1 | 5) & 1);
        System.out.println("doxkfmizlfhmlijstyjzrwbgvsqokmpcjsqwkawabzdcourguiarkajawr");
    }

    public static void runStepFour() {
        // 7 ^ -2 is -7, and zero divided by any nonzero value leaves remainder 0.
        int remainder = (0 % (7 ^ -2));
        System.out.println("dozqfdtrmitcjxssyrabkucmxriipatkjehkemjqyphagpbcrix");
    }
}
