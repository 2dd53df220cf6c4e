/*
 * Holds twelve public static int fields built from constant shifts and sums, and six static
 * methods that each print one fixed line to standard output.
 */
package com.google;

public class ConstantHolderF {
    /**
     * Shifting by 0 leaves the value unchanged, so value1 is -1; value4 and value8 likewise equal
     * their left operands.
     */
    public static int value1 = -1 << 0;
    public static int value2 = 1 + -8;
    /**
     * -4 >> 1 halves the value with the sign kept, giving -2.
     */
    public static int value3 = -4 >> 1;
    public static int value4 = -2 >> 0;
    public static int value5 = -10 - -12;
    public static int value6 = 2 - 1;
    public static int value7 = 7 >> 2;

    public static int value8 = 3 >> 0;
    public static int value9 = 2 + -8;
    public static int value10 = -3 << 1;

    public static int value11 = 2 + 2;
    public static int value12 = -2 + -2;

    public static void printMessage1() {
        int var1 = 5 - 7;
        int var2 = -6 * -5;
        System.out.println("doahbfsagcfftnbavnpfawmfnwzptbtcehjmqbawtnrycqpaklyidauvkv");
    }

    public static void printMessage2() {
        // 3 | 4 is 7, and masking with 4 keeps just that bit, so var1 is 4.
        int var1 = (3 | 4) & 4;
        System.out.println("dofjdbmdoktntmnfncxgzfhckydnocvhvqqglpzodwvb");
    }

    public static void printMessage3() {
        int var1 = (-6 + 8) | (1 << 1);
        System.out.println("dopwsxyfxzdyexypmpmsdvguxdiddjfwpoogyfdjxksg");
    }

    public static void printMessage4() {
        int var1 = 1 + 3;
        System.out.println("doqgstgbsarwpjreorspunmjfnagvqvlcciqjbbmoxbhvjnlmuw");
    }

    public static void printMessage5() {
        int var1 = -2 >> 0;
        System.out.println("dorjorwuhbjebvfwkxkuivvlqvkubgkmoseahtfvzuimfdueylk");
    }

    public static void printMessage6() {
        int var1 = -3 + -1;
        System.out.println("dorzmitvnqxqxlkayrkyjcghvkmnydtmvpqophwzehvw");
    }
}
