/*
 * Holds two groups of public static int fields with fixed starting values, plus sixteen static
 * methods. Each method works out a constant integer expression into a local variable and then
 * prints one fixed line to standard output. No method reads or writes a field, and the methods
 * share no state, so they can be called in any order and each call prints the same line every
 * time.
 */
package com;

public class ProbeSetAlpha {
    public static int value10 = 4;
    /**
     * With no initializer this field starts at 0; like every field here it is public and not
     * final, so any class can change it.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 7;

    public static void printStep1() {
        // 1 ^ 0 is 1, so this is 0 % 1, which gives 0.
        int number1 = 0 % (1 ^ 0);
        System.out.println("docywzvvluhtrjabkxirxnfunufnblditkqvfbdndtzmukqpcly");
    }

    public static void printStep2() {
        // 0xfffffffe ^ 1 sets the low bit, giving -1, and any int % -1 is 0 in Java.
        int number2 = -3 % (0xfffffffe ^ 1);
        System.out.println("doeigxkocizhdykcpjuzoesnfshlohptxsbmvdjelhiq");
    }

    public static void printStep3() {
        int number2 = (6 | 0) & 6;
        System.out.println("doeiwkmujcvlkflbybruwmjjlcwqaykblqellzyfkpbwswgkhpaplyrsou");
    }

    public static void printStep4() {
        // 5 ^ 3 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int number3 = 2 % (5 ^ 3);
        System.out.println("dohnxdadqjbxmrirsgohkvvuwovhqkvckdcbyjezvaeudaqttcu");
    }

    public static void printStep5() {
        // 0xfffffffa ^ 5 fills in the low four bits to give -1, so -8 % -1 is 0.
        int number4 = -8 % (0xfffffffa ^ 5);
        System.out.println("doijmhwyoircopzausgjlwyglzqngwcdvdudfydlbumd");
    }

    public static void printStep6() {
        // ORing with -1 gives -1, and ANDing that with 6 leaves 6.
        int number5 = (6 | 0xffffffff) & 6;
        System.out.println("dokruzuazpzdmjglmrovljkyupmymxrcdqouqfyxmkhzamyokhcdhycmjm");
    }

    public static void printStep7() {
        int number6 = 5 + 4;
        int product6 = 4 * -2;
        System.out.println("doqnriisngnzmjpgsjcomkraqwxbonpylrrjklrvrdmxgenhemjkuchbbq");
    }

    public static void printStep8() {
        int number7 = -7 + 3;
        int product7 = 3 * 0;
        System.out.println("dozqpovrgvgrgxixttmiqxbefejkqhupwkkznhrqsqyq");
    }

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = -6;

    public static void runAlphaStep1() {
        // 4 ^ 0xFFFFFFFB is -1, so 1 % -1 gives 0.
        int result = 1 % (4 ^ 0xFFFFFFFB);

        System.out.println("doadaptshlojzmcyrgxbobehikihxoesogvphzzbrmvsqchkeqtllfmqot");
    }

    public static void runAlphaStep2() {
        int result = (3 + 5);
        int result2 = 5 * 5;

        System.out.println("doavpnldpsljuauzzeepvgmhbhievzndjjuaskskkmurpvsveyx");
    }

    public static void runAlphaStep3() {
        int result = (7 | 4) & 7;

        System.out.println("doddsitbdlvxeejahrwjyeuaeuotafinaesxwmwbbgvuqlwnzxxygrumec");
    }

    public static void runAlphaStep4() {
        // ORing 5 into 0xFFFFFFFA gives -1; masking with ~5 then leaves -6.
        int result = (0xFFFFFFFA | 5) & ~5;

        System.out.println("dombmxbfmdzvzoflftosojuymrwnvafxgtoheyphnpxgcgoycxk");
    }

    public static void runAlphaStep5() {
        // 0xFFFFFFFA | 4 is -2, and & ~5 clears bit 2, giving -6.
        int result = (0xFFFFFFFA | 4) & ~5;

        System.out.println("doroovaojlybpfzxhgdgezmnvgcykyqbxkvzppkuhzfliariyfq");
    }

    public static void runAlphaStep6() {
        int result = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dosgvvtqnqrgwkcglqgdycgvshjteaofjvfqclvgotqabepukkccomhjpx");
    }

    public static void runAlphaStep7() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 is -1.
        int result = (-7 % ~-7);

        System.out.println("doxciwzlmdvvvisjzktxbucikgjjgstnyhbfxripwbmu");
    }

    public static void runAlphaStep8() {
        // 0xFFFFFFFD | 0xFFFFFFF8 stays -3, and & ~2 leaves it at -3 because bit 1 is already
        // clear.
        int result = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;

        System.out.println("doysuifhhqeizkgtgomtejlvsfomzwcuinhicaqkfdeemhwhpks");
    }
}
