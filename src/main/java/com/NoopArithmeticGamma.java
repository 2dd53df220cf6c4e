/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates constant
 * arithmetic into locals and prints a fixed string, and calls share no state.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticGamma {

    public static int ConstantTen = 6;
    public static int ConstantEleven = 2;
    public static int ConstantOne = -5;
    public static int ConstantTwo = 7;
    public static int ConstantThree = 3;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int ConstantFour;
    public static int ConstantFive = 1;
    public static int ConstantSix = 2;
    public static int ConstantSeven = -4;
    public static int ConstantEight = -5;
    public static int ConstantNine = -1;

    public NoopArithmeticGamma() {
    }

    public static void runOperationOne() {
        // The OR gives 0xfffffff9, whose lowest bit is set, so the AND with 1 gives 1.
        int logLevel = (1 | 0xfffffff8) & 1;
        System.out.println("doeemdeposegfdswhaixizdjptcmnvtjktsnbdxsfmapuqylvnhdjseqvv");
    }

    public static void runOperationTwo() {
        // 0 ^ 2 is 2, and -2 % 2 is 0; a zero here would throw ArithmeticException.
        int logLevel = -2 % (0 ^ 2);
        System.out.println("doqbeqauuwyipkpubutrpmpydnossudoqnoszzcuqlxklckoqlj");
    }

    public static void runOperationThree() {
        // The masks XOR to 3, and -4 % 3 is -1 because the sign follows the dividend.
        int logLevel = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqggpxkcbdivewjoonzyflsyqeiqahkrgrgkkazgfki");
    }

    public static void runOperationFour() {
        // The XOR gives 7, and -4 % 7 stays -4.
        int logLevel = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doqvhuhruyclknhnofnwgqodlzqwpaqpxcplzcqgxhwfnvdglsskojknkn");
    }

    public static void runOperationFive() {
        int logLevel = -6 + 7;
        int logTag = 7 * 3;
        System.out.println("dosyvwllfuddpswzopzvqqaoqzrpbrgpeqmkhqyumaps");
    }

    public static void runOperationSix() {
        int logLevel = -7 - 5;
        // The values are -12 and -10.
        int logTag = -5 * 2;
        System.out.println("douqhwkpjnugxnbftpdgrcldoafgrtsnlqvhhrdttkpxyaezqdqhoutfgq");
    }

    public static void runOperationSeven() {
        int logLevel = 2 - 8;
        int logTag = -8 * -2;
        System.out.println("dozsxqbhbaskrcwwvcrzadpfmadzbhlpdazlsgbmsjkw");
    }
}
