/*
 * Pairs public static int fields with static no-argument methods; each method derives a local
 * result from literal operands and prints a fixed line. The output never depends on the fields or
 * on which method ran before.
 */
package com.google.android;

public class ConstantTableB2 { 
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -8; 
    public static int value10 = -8;

    public static void runStepOne() {
        int k;
        k = (4 | 7) & 4;
        System.out.println("doawpfhctkzjasmrwzgktbpakankfnsvijfddqpextymuopusqs");
    }
    public static void runStepTwo() {
        int k;
        // 6 only sets bits that -2 already has, so -2 | 6 stays -2; ~1 is also -2, so k is -2.
        k = (-2 | 6) & ~1;
        System.out.println("doksaeuwwejltbpxntwugirhjdweonfidoozsjtbvjhv");
    }
    public static void runStepThree() {
        int k;
        // -2 | -4 is -2 and the ~1 mask leaves it unchanged, so k is -2.
        k = (-2 | -4) & ~1;
        System.out.println("dokttpeyehkvnrfwbkakomckjpilmjmimpxlgnkpuowpiydwtkhrlznzwa");
    }
    public static void runStepFour() {
        int k;
        int j;
        k = 6 + 0;
        j = (0 * -2);
        System.out.println("dolpghqmgksisjclcoeecuwdymbokglybctqqyjsfgyrforqpab");
    } 
    public static void runStepFive() {
        int k;
        int j;
        k = 3 + 1;
        j = (1 * -5);
        System.out.println("doqwpaelmkcjwiqhjyahfnqeeavzxbvwbgwkxqqiydboqzwsebyxkzrldm");
    } 
    public static void runStepSix() {
        int k;
        k = (6 | 3) & 6;
        System.out.println("douvbixttpoakqzpnckmlrbcuwnbxpgdgjbcbtgqfdausrajnkj");
    }
    public static void runStepSeven() {
        int k;
        // -1 ^ -7 equals ~(-7), which is 6; Java's % takes the dividend's sign, so -2 % 6 gives
        // -2.
        k = (-2 % (-1 ^ -7));
        System.out.println("dowzlprwwfseaqnjofkbnzddfwktsovxrjlrhdeznaxstqnzgjc");
    }
}
