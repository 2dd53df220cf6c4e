/*
 * Holds fourteen public static int values assigned once in the static initializer, and four probe
 * methods that leave them untouched, each folding literal integer expressions into locals before
 * printing one fixed line to standard output.
 */
package com.google;

public class MathConstantsDelta {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;

    static {
        valueOne = -8;
        valueTwo = -4;
        valueThree = -3;
        valueFour = 1;
        valueFive = 1;
        valueSix = 3;
        valueSeven = 4;
        valueEight = 4;
        valueNine = -7;
        valueTen = 0;
        valueEleven = -8;
        valueTwelve = -6;
        valueThirteen = -7;
        valueFourteen = -6;
    }

    public static void runProbeA() {
        // The OR gives -2; masking with 2 keeps only bit 1, giving 2.
        int optA = 2 | 0xfffffffe;
        optA &= 2;
        System.out.println("dojtdsetesnvdrczrmrzgewajsekxxxlwkjoqqqkqjmn");
    }
    public static void runProbeB() {
        // 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1 since the result follows the dividend's sign.
        int optA = 1 % (5 ^ 0xfffffff9);
        System.out.println("dolwifmksylneujwpzegnkjczsccwuofcyeojvfvhoidifiharphsvnrlj");
    }
    public static void runProbeC() {
        int optA = 5 | 2;
        // 5 | 2 is 7; masking with 5 returns 5.
        optA &= 5;
        System.out.println("dooxsxcydmijkntwgvbythnibwhjxsikkhnqizenulgchgfwwmfsparjhf");
    }
    public static void runProbeD() {
        int optA = 1 - 7;
        int optB = -7 * -5;
        System.out.println("doyjfkfqunutjzzbguukubeegnglmcazpsxzktcudqfduoiwnpf");
    }
}
