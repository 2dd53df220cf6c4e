/*
 * Holds ten public static int fields and four static methods. Each method computes constant ints
 * into locals and prints one fixed string, and none of them depends on another.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticTheta {

    public static int ConstantTen = 6;
    public static int ConstantOne = 7;
    public static int ConstantTwo = -3;
    public static int ConstantThree = -8;
    public static int ConstantFour = 3;
    public static int ConstantFive = -7;
    public static int ConstantSix = -4;
    public static int ConstantSeven = 7;
    public static int ConstantEight = -6;
    public static int ConstantNine = 2;

    public NoopArithmeticTheta() {
    }

    public static void runOperationOne() {
        // The values are -8 and 24.
        int logLevel = 0 - 8;
        int logTag = -8 * -3;
        System.out.println("doawkdghvqmufatscahapvbmijvznrpbuiyktvesduvqbkeezaovrdbvxn");
    }

    public static void runOperationTwo() {
        // The masks differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int logLevel = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodakawcjygwpwvakkyfqancukqhdnfhdkwarprkhcpbizbggvmdpvrggb");
    }

    public static void runOperationThree() {
        int logLevel = -6 + 7;
        // Multiplying by 0 makes logTag 0, while logLevel is 1.
        int logTag = 7 * 0;
        System.out.println("domcmaxapcolsgwidrihsbkixoltyckiupucsaiqukawowvflmcniehakd");
    }

    public static void runOperationFour() {
        // 7 | 2 is still 7, and the AND with 7 keeps it at 7.
        int logLevel = (7 | 2) & 7;
        System.out.println("domsfqcmupdjrniantbsgimaxaqitspvjcrhoejftsrw");
    }
}
