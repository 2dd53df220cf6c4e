/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method computes int locals from literal operands and then prints one fixed string. No
 * member reads another, so call order has no effect. All % divisors are nonzero, so none of the
 * methods throws.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeThree {

    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -6;
    public static int constantNine = 6;
    public static int constantTen = -4;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantThirteen = -1;
    public static int constantFourteen = 7;

    public static void runCheckOne() {
        int firstValue = 2 + 1;
        // firstValue is 3 and secondValue is -6.
        int secondValue = 1 * -6;
        System.out.println("doeulkxxmbqmuwlsibzpapbbcwgqtxheekituyitykhwtfeqcfmyedsbvc");
    }

    public static void runCheckTwo() {
        int firstValue = -5 - 3;
        int secondValue = -3 * 4;
        System.out.println("dolaxjgpdrhgaebudxxvlnzgdbrveqmjovveluspqtpe");
    }

    public static void runCheckThree() {
        // 0xfffffff9 ^ 6 fills the low bits to give -1, and -5 % -1 is 0.
        int firstValue = -5 % (0xfffffff9 ^ 6);
        System.out.println("dootmikorxjsgrqifiwrpnoliabsgyrgtorgschxubki");
    }

    public static void runCheckFour() {
        // -6 | 3 is 0xfffffffb, and ~5 (0xfffffffa) clears bit 0, leaving -6.
        int firstValue = (0xfffffffa | 3) & ~5;
        System.out.println("dophdbpeixkzwdravclijykvvsesshhxezrysudvhtxjszmoyuz");
    }

    public static void runCheckFive() {
        // -5 | -8 is -5, and ~4 equals -5, so the result is -5.
        int firstValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqogibhncewwrllmfxrejxjjehesxubvhncncfannibgxwyfhczirpvvg");
    }

    public static void runCheckSix() {
        // The shared high bits cancel, so 0xfffffffd ^ 0xfffffffa is 7; 4 % 7 is 4.
        int firstValue = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorsdjrmzejjnzdyfiqqzjsaddcaokirogejgjibbqscoohwett");
    }

    public static void runCheckSeven() {
        // 1 ^ 4 is 5, so 2 % 5 is 2.
        int firstValue = 2 % (1 ^ 4);
        System.out.println("dotpuuyotpclmgshtgdzrzjpdazwodfjccpqniwmvzyr");
    }

    public static void runCheckEight() {
        // firstValue is 0 and secondValue is 15.
        int firstValue = -5 + 5;
        int secondValue = 5 * 3;
        System.out.println("doxroahqyowsvgvtsvaooiqqlovfwvqywjtvmouitkre");
    }

}
