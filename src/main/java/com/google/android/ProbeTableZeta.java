package com.google.android;

public class ProbeTableZeta {
    public static int countTen = 5;
    public static int countEleven = -1;
    public static int countOne = 6;
    public static int countTwo = 5;
    /**
     * This starts at 0, like countFive and countEight.
     */
    public static int countThree;
    public static int countFour = -4;
    public static int countFive;
    public static int countSix = -1;
    public static int countSeven = -6;
    public static int countEight;
    public static int countNine = -6;
    public static void printZetaOne() {
        // Both operands are all ones or mostly ones, so the result is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dohnqxpgyzjqoqfmyzlopxmhpbivufarlieqavqawbyumcqivad");
    }
    public static void printZetaTwo() {
        int i = (1 | 6) & 1;
        System.out.println("doklzlvhxllelkcrrvxjyqumtbymkizhruehrwdestmr");
    }
    public static void printZetaThree() {
        // ~-3 is 2. The sign of the dividend carries over, so -5 % 2 is -1.
        int i = -5 % ~-3;
        System.out.println("doltctfdnthawkxshuddseommuqamfwmyhcfprkidark");
    }
    public static void printZetaFour() {
        int i = 6 + 4;
        int j = 4 * -2;
        System.out.println("doqpqrrtzyowaaxnxjbuwzrflehpbidqnbkcadidimqr");
    }
    public static void printZetaFive() {
        // AND with 0 always gives 0, whatever the left side is.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("dosgbntqlszgicfriwubpircpjvarmecghfrtyuzfqqmqkcfyjj");
    }
    public static void printZetaSix() {
        // 4 | 0xfffffffa is -2, and masking with 4 leaves 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dovzwalllnxrynixpldmqfvzustreedxueggojdhgjtt");
    }
    public static void printZetaSeven() {
        // 0xfffffffd ^ 0xfffffffc is 1, and anything % 1 is 0.
        int i = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowwflmgmkveegtghjaxugcjghwghmbfqnbhihylhxtvtezamcl");
    }
}
