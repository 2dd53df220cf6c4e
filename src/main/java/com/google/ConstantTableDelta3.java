/*
 * Holds public static int values and four static methods that each compute a constant int locally
 * and print one fixed line. They do not depend on the fields or on each other.
 */
package com.google;

public class ConstantTableDelta3 {
    public static int valueTen = 6 + -8;
    public static int valueEleven = 5;
    public static int valueOne = 2 - 3;
    public static int valueTwo = 0 ^ 6;
    public static int valueThree = 10 + -11;
    public static int valueFour = 0 ^ 2;
    /**
     * In -2 every bit is set except bit 0. XOR with 4 clears bit 2, giving -6.
     */
    public static int valueFive = 4 ^ -2;
    public static int valueSix = -3;
    public static int valueSeven = 1 - 3;
    public static int valueEight = 4;
    public static int valueNine = -1;


    public ConstantTableDelta3() {
    }

    public static void runStepOne() {
        int x = 1 - 8;
        int y = -8 * 2;
        System.out.println("doeybkvpblmapfrpumngwbxwomrqkbpmkjmbqhfdyxntkmilcxz");
    }

    public static void runStepTwo() {
        int x = 6 % (0 ^ 6);
        System.out.println("domhwfekztczjqbtckhkxvraghznufhotnpexnxqtmtb");
    }

    public static void runStepThree() {
        // -1 ^ 1 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int x = -3 % (-1 ^ 1);
        System.out.println("dooijptefavaqgspzmhkhyoelbdfoncalthbnhxpjtsnxkwcsmx");
    }

    public static void runStepFour() {
        int x = (3 | 0xffffffff) & 3;
        System.out.println("dorwohlpclmifdfnizjdicxedivonqdpdasgtgzamgjvuwyxtvqwidnxam");
    }


}
