/*
 * Keeps fourteen public static int fields at preset constants. Each of the five step methods folds
 * a constant int expression into a local, then prints one fixed line, so the call order does not
 * matter.
 */
package com;

public class ChecksumProbe {

    public static int slotTen = 7;
    public static int slotEleven = 6;
    public static int slotTwelve = 7;
    public static int slotThirteen = -6;
    public static int slotFourteen = -5;
    public static int slotOne = 4;
    public static int slotTwo = -4;
    public static int slotThree = 2;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = -2;

    public static void stepOne() {
        // 6 | 0b11 is 7, and masking with 0b110 clears bit 0, which leaves 6.
        int probe = (6 | 0b11) & 0b110;
        System.out.println("doldxolkiayhcygmehaugfhzfgvtnokoefgklduntwhqrprdmgeqfhbjkl");
    }

    public static void stepTwo() {
        // 0b11111011 ^ 0b11111100 is 7, a nonzero divisor, so -7 % 7 is 0.
        int frame = -7 % (0b11111011 ^ 0b11111100);
        System.out.println("dosnqtjilzbzovypdbxnhxhugnucwhrbfhpqpxubttix");
    }

    public static void stepThree() {
        int pivot = (0b101 | 0b11111100) & 0b101;
        System.out.println("dotpjdxswbbmmajyriposhgkuiwdwazeducznahmukqfddshsltcibakqj");
    }

    public static void stepFour() {
        // In two's complement, -6 | -4 is -2 and ~0b00101 is -6, so zone is -6.
        int zone = (-6 | -4) & (~0b00101);
        System.out.println("dowbwiryjkqbduhrbgrpollgxwcurjefgfaotehubjiacbehstocelshkp");
    }

    public static void stepFive() {
        int node = (0b010 | 0b11111100) & 0b010;
        System.out.println("dozgluxtsxxzwofckevrucyubaunseezhnecjuqggnzw");
    }
}
