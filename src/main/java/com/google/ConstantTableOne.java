/*
 * Declares public static int values and five independent step methods that each derive integers
 * from literals and print one fixed line to standard output; the fields play no part in the steps.
 */
package com.google;

public class ConstantTableOne {

    /**
     * Without an initializer this field, like tableValue6, starts at 0.
     */
    public static int tableValue1;

    public static int tableValue2 = -6;

    public static int tableValue3 = -4;

    public static int tableValue4 = 4;

    public static int tableValue5 = 3;

    public static int tableValue6;

    public static int tableValue7 = 1;

    public static int tableValue8 = -6;

    public static int tableValue9 = 4;

    public static int tableValue10 = 5;

    public static int tableValue11 = 4;

    public static int tableValue12 = -3;

    public static int tableValue13 = -3;

    public static int tableValue14 = 6;

    public static void runStep1() {
        int tempVariable = 6 + 5;
        tempVariable = 5 * -6;

        System.out.println("dofdeqbpmflvgrbjiipmtsaovtrrurrbvbiwepezqeomonzkzki");
    }

    public static void runStep2() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1; clearing bit 1 with ~2 leaves
        // 0xfffffffd, which is -3.
        int combined = 0xfffffffd | 0xfffffffa;
        int masked = combined & ~2;

        System.out.println("dofrkrqkwpcicdyehtrxdcnzmxxxxqqjqnuzrvpbjtie");
    }

    public static void runStep3() {
        // XOR with 0 leaves 0xfffffff9, that is -7; the remainder keeps the dividend's sign, so 5
        // % -7 is 5.
        int tempVariable = 5 % (0 ^ 0xfffffff9);

        System.out.println("dolcryqsrkmvejmqyrljppfkpvwaeyetyajzgdvidhpzfczchlvodkpsna");
    }

    public static void runStep4() {
        int sum = 1 + 4;
        int product = 4 * -5;

        System.out.println("doqrhkzjuvojafieetdqwpdnziugsjitfrssgmhuagjsyemtbuf");
    }

    public static void runStep5() {
        int sum = -1 + 2;
        int product = 2 * -7;

        System.out.println("doxhkhptcsgfnttnfztsojymldqnktjqstbszjfcatrh");
    }
}
