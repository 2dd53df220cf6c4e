/*
 * Eleven public static ints sit alongside six static checks. Four of the checks OR two small
 * literals and mask the result, two add and multiply literals, and each one finally prints a fixed
 * string with println. Each check uses only its own local variables, so the checks are independent
 * of one another and of call order.
 */
package com.google;

public class ArithmeticProbeGamma {

    public static int offsetValue1 = 1;
    public static int offsetValue2 = 1;
    public static int offsetValue3 = 7;
    public static int offsetValue4 = -8;
    public static int offsetValue5 = 0;
    public static int offsetValue6 = -2;
    public static int offsetValue7 = -7;
    public static int offsetValue8 = 7;
    public static int offsetValue9 = 0;
    public static int offsetValue10 = -2;
    public static int offsetValue11 = -7;


    public static void runAlphaCheck() {
        int first = 3;
        int second = 1;
        int combined = first | second;
        int mask = 3;
        // 3 | 1 is 3, and masking with 3 keeps both low bits, so masked is 3.
        int masked = combined & mask;

        String text = "doerfzkraxkcxvxpcciqbdyezqcydikpzdhijjjftwxx";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int first = 1;
        int second = 3;
        int combined = first | second;
        int mask = 1;
        // 1 | 3 is 3, and the mask 1 keeps only bit 0, giving 1.
        int masked = combined & mask;

        String text = "doifkyluksrhyhumnjohmuwiivquiaqvbxvpxaqnzgsx";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int augend = 7;
        int addend = 5;
        int sum = augend + addend;

        int multiplicand = 5;
        int multiplier = 7;
        // The sum 7 + 5 is 12 and this product is 35, both far from int limits.
        int product = multiplicand * multiplier;

        String text = "dojinvscckmgqmolbjauolcasirwyktcakjhwcnfiomxrrnorxt";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int first = 3;
        int second = 4;
        int combined = first | second;
        int mask = 3;
        // 3 | 4 is 7, and the mask 3 drops bit 2, leaving 3.
        int masked = combined & mask;

        String text = "dosjuzncerovqbthpcvdoleigxepnbofeoxvdqmtflcu";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int augend = -3;
        int addend = 2;
        int sum = augend + addend;

        int multiplicand = 2;
        int multiplier = 4;
        // -3 + 2 gives -1, while 2 * 4 gives 8.
        int product = multiplicand * multiplier;

        String text = "dowzrkqstjzsoxmornvctnpfssdwfgallbdqgjseilny";
        System.out.println(text);
        return;
    }


    public static void runZetaCheck() {
        int first = 5;
        int second = 5;
        int combined = first | second;
        int mask = 5;
        // With equal operands, OR and AND both return that operand, so every step gives 5.
        int masked = combined & mask;

        String text = "doyzpukimlzwohrmkbvfblepmtbhfcytgctfkabbrpiexdbfiui";
        System.out.println(text);
        return;
    }

}
