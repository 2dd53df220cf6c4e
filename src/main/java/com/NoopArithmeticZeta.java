/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed string, with no shared state.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticZeta {

    public static int ConstantTen = 2;
    public static int ConstantEleven = 5;
    public static int ConstantTwelve = 7;
    public static int ConstantThirteen = 6;
    public static int ConstantOne = 1;
    public static int ConstantTwo = -6;
    public static int ConstantThree = -3;
    public static int ConstantFour = -4;
    public static int ConstantFive = 2;
    public static int ConstantSix = -2;
    public static int ConstantSeven = -1;
    public static int ConstantEight = -7;
    public static int ConstantNine = -8;

    public NoopArithmeticZeta() {
    }

    public static void runOperationOne() {
        // The values are -7 and 12.
        int logLevel = -1 - 6;
        int logTag = -6 * -2;
        System.out.println("doadzoxsfhjfdwpamueinyahfkocxhagixxsvbivchlrywpxpyu");
    }

    public static void runOperationTwo() {
        // 0xfffffffd ^ 3 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int logLevel = 3 % (0xfffffffd ^ 3);
        System.out.println("dolcxenuoyguluvsbpimpzohdihvpgpbroevfhkazrzhbstfyhg");
    }

    public static void runOperationThree() {
        // 0xfffffffe ^ 3 is -3, and 1 % -3 is 1.
        int logLevel = 1 % (0xfffffffe ^ 3);
        System.out.println("doltyozuuxhcwfyxfkmifgniiivrnznodxsfgcdtvimokvajysskzufzfc");
    }

    public static void runOperationFour() {
        // The masks XOR to 4, and -5 % 4 is -1.
        int logLevel = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotofizkbrlmdjeljqhlgilwnzbnuqpohqppmcwwqkqjhfnlngimfzuzix");
    }

    public static void runOperationFive() {
        int logLevel = 1 - 7;
        int logTag = -7 * -5;
        System.out.println("dovkszyntqdgsnwtyynilsugdpirszesoanbqdrwbwfc");
    }
}
