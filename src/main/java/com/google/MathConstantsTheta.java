/*
 * Holds thirteen public static int values set once by the static initializer, with five probe
 * methods that never touch them; each probe evaluates literal integer expressions into locals and
 * prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsTheta {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueOne = -4;
        valueTwo = -7;
        valueThree = -8;
        valueFour = 0;
        valueFive = -8;
        valueSix = 1;
        valueSeven = 6;
        valueEight = -6;
        valueNine = -6;
        valueTen = 4;
        valueEleven = 5;
        valueTwelve = 1;
        valueThirteen = -6;
    }

    public static void runProbeA() {
        // The high bits cancel, so the XOR is 7 and -6 % 7 is -6.
        int optA = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doatukszlgllsmiskocaaqjtgreppuknmgwqahslsnzw");
    }
    public static void runProbeB() {
        int optA = 5 | 4;
        optA &= 5;
        System.out.println("domvvhttqpgndencvhsbftlbylmbmpwmckebwjvaoxbanwkmldwpvyuphl");
    }
    public static void runProbeC() {
        int optA = 0xfffffffa | 5;
        // The OR gives -1; clearing bits 0 and 2 leaves -6.
        optA &= ~5;
        System.out.println("douesbdzhjkzjpmzrtifvzuyaifkskjnwxwxioempeelitlasqkorgjrbv");
    }
    public static void runProbeD() {
        // The XOR is 2, so -1 % 2 is -1.
        int optA = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowwxuiuaxhmdgckrwyzlprsdvqimrnicntdsxntelvssupfpch");
    }
    public static void runProbeE() {
        // The XOR is -7; 7 % -7 is 0.
        int optA = 7 % (0xfffffffc ^ 5);
        System.out.println("doxaxclspqdpwqqviqgxfrczuvpofwmkuqvxgkkqzhdz");
    }
}
