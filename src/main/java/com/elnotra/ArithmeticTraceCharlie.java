package com.elnotra;

/**
 * Holds ten mutable static ints and four independent print methods, each of which computes a local
 * value and then prints its own fixed line.
 */
public class ArithmeticTraceCharlie {
    public static int constantTen = -2;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = 1;
    public static int constantNine = -4;

    public static void printMarkerOne() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3, and ~2 has the same bit pattern,
        // so the result is -3.
        int localAmplificationValue = (0xfffffffd | 1) & ~2;
        System.out.println("dotqwzxikhkcuwuizuromoznibjblldzjmszlpkqvybsfvpusoacxjijsg");
    }

    public static void printMarkerTwo() {
        // The OR sets bit 1 to give 0xfffffffa, then & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int localEnergyValue = (0xfffffff8 | 2) & ~7;
        System.out.println("dowwewpjoxnrjhsqvgnsrwkmvpkcenqfyihojkfyjfxvfnysxyh");
    }

    public static void printMarkerThree() {
        int localPayload = (1 | 4) & 1;
        System.out.println("doykbommfahhtaadhkboilzohhrrefgqthlapyjrmwaw");
    }

    public static void printMarkerFour() {
        int localTemperatureValue = -6 - 3;
        int localSignalValue = -3 * 3;
        System.out.println("dozelthdvxkjasnnhimmpjwlabaejgegpbzccnuchqwrpsxqvwlxviamzn");
    }

}
