/*
 * Five static methods each compute an int from literals and print a fixed string literal. They
 * share no state and can be called in any order.
 */
package app.probe3;

public class ProbeTableF2 {
    public static int intConstant1 = -8;
    public static int intConstant2 = -3;
    public static int intConstant3 = -3;
    public static int intConstant4 = -3;
    public static int intConstant5 = -2;
    public static int intConstant6 = -1;
    public static int intConstant7 = 5;
    public static int intConstant8 = -4;
    public static int intConstant9 = 1;
    public static int intConstant10 = -5;
    public static int intConstant11 = -4;
    public static int intConstant12 = 2;
    public static int intConstant13 = -8;

    public static void probeOne() {
        int difference = -2 - 1;
        int product = -1 * 2;
        String message = "docdsakocvcvmnmkqpfukiydsgiiptrkrrbjlvwmrzchgpydlxrptpuxuy";
        System.out.println(message);
    }

    public static void probeTwo() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND returns -7.
        int masked = (-7 | -8) & ~6;
        String message = "dojdsdumcyussckgrxchfxsbcqbxdpmkkuqasdnmdrjzwxbnjrdbiemehh";
        System.out.println(message);
    }

    public static void probeThree() {
        int sum = 1 + 3;
        int product = 3 * 3;
        String message = "donlkhxlknnjqdonsfeponmmlcgimtlbmkgivnlpebze";
        System.out.println(message);
    }

    public static void probeFour() {
        int difference = -3 - 3;
        // The difference is -6, and two negative factors give a positive product: -3 * -4 is 12.
        int product = -3 * -4;
        String message = "doqocwmnjvbaiaoyqcmxfxfsftpkmoiwsjgkwfiezxwmumdppciccvncsy";
        System.out.println(message);
    }

    public static void probeFive() {
        // 6 | 4 is 6, since 4's bit is already set in 6, and 6 & 6 stays 6.
        int masked = (6 | 4) & 6;
        String message = "dovneiyuecltixhbsxtpavjfguxwdrywaxxwazqefuka";
        System.out.println(message);
    }
}
