/*
 * Groups public static int fields, one left at 0, with static methods that each derive two local
 * ints by masking, shifting sign or multiplying, and then print one fixed line. Each method stands
 * alone, reading neither the fields nor another method's values.
 */
package app.probe5;

public class ArithProbeDelta {
    public static int probeValue10 = (1 | 4);
    public static int probeValue1 = -4;
    public static int probeValue2;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;

    public static void checkBitwiseMaskSeven() {
        // 7 ^ 3 is 4, but OR with 0xffffffff sets every bit, so value is -1 whatever the left side
        // is.
        int value = (7 ^ 3) | 0xffffffff;
        // ~7 clears the three low bits, so -1 & ~7 is 0xfffffff8, that is -8.
        int shifted = value & ~7;
        System.out.println("dobjiutjfdwvorqtabztpnetvupacvbsmwixvboiahkcgyshoos");
    }

    public static void checkSubtractMultiplyTwo() {
        int value = -1 - 5;
        int shifted = -5 * -2;
        System.out.println("dobovjcqmycngdlwpbofkodetgrmwlwdurqgcthyehsc");
    }

    public static void checkAddMultiplyNegativeSeven() {
        int value = 7 + 1;
        int shifted = 1 * -7;
        System.out.println("dodjjbejvfpaufoguwukcyprilupuhfeikgxsxubeden");
    }

    public static void checkSubtractMultiplyThree() {
        int value = 4 - 1;
        int shifted = -1 * 3;
        System.out.println("dohrejjmnotxpocbawspzhgxhdfzqhztcjzvhdcinasoowiqfic");
    }

    public static void checkBitwiseAndFour() {
        int value = (4 | 0);
        int shifted = (value | value) & 4;
        System.out.println("dojhoofsgkcdisjsyzmqshccnxbimodafabnonnadibaacpaxvptowunsh");
    }

    public static void checkZeroMultiply() {
        // 0xfffffff8 is -8, and adding 0 keeps it, so the product below is 0.
        int value = ((0) ^ (0xfffffff8)) + 0;
        int shifted = value * 0;
        System.out.println("dooqmowrelkrehvrlktiopbtubglpxfiaeyqkcpdwrmblbuwkcp");
    }

    public static void checkBitwiseClearTwo() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3, and clearing bit 1 below also
        // leaves -3 since that bit is already 0.
        int value = 0xfffffffd | 4;
        int shifted = value & ~2;
        System.out.println("dopgrnyawewmitetmxdlukgmskjnehdigxfaotqmzyyj");
    }

    public static void checkModuloNegativeFour() {
        int value = -4;
        // 1010 ^ 1001 in the low nibble gives a divisor of 3, and -4 % 3 is -1 because the sign
        // follows the dividend.
        int result = value % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doshbxiqvellmnjgbckhakqyjmjfovhswnfdityehkcr");
    }

    public static void checkBitwiseClearFour() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and OR with 6 fills the low nibble to -1; masking
        // with ~4 then clears bit 2, giving -5.
        int value = (7 ^ 0xfffffffc) | 6;
        int shifted = value & ~4;
        System.out.println("doyogabqfmlbxgopoakrkyqowbtfytcstjrnvtzegubl");
    }
}
