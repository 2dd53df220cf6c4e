/*
 * Each method evaluates one or two integer expressions made only of literals into locals, then
 * prints one fixed marker line to standard output. The methods take no arguments, read no shared
 * state and can run in any order. No divisor evaluates to zero, so the remainders raise no
 * ArithmeticException.
 */
package com.elnotra;

public class ArithmeticProbeFive
{
    public static int valueTen   = -3;
    public static int valueOne   = -5;
    public static int valueTwo   = -8;
    public static int valueThree = -7;
    public static int valueFour  =  1;
    public static int valueFive  = -5;
    public static int valueSix   =  1;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine  = -1;

    public static void runCheckOne()
    {
        int underTestOne = 6 - 5;
        int underTestTwo = -5 * 5;
        System.out.println("dodawahxircgeiorfkmdzzjudrfakerxoewosakyypobmbdxlsmryiqmnj");
    }

    public static void runCheckTwo()
    {
        // 0xfffffff8 is the int -8, and -8 ^ 2 gives -6. 5 % -6 is 5 because Java's remainder
        // takes the sign of the dividend.
        int underTestOne = 5 % (0xfffffff8 ^ 2);
        System.out.println("doezfszlzzezoejkiiboiorrazfokbidfcrdjchidlmthsjdgbf");
    }

    public static void runCheckThree()
    {
        int underTestOne = -2 % (7 ^ 4);
        System.out.println("domeylxfhwszfbnvoxacqzysjugathfknicxqsspgydcurxbqtc");
    }

    public static void runCheckFour()
    {
        int underTestOne = 5 + 6;
        int underTestTwo = 6 * -8;
        System.out.println("dosbitfwoweczxsnnvdjrmhixhfhyhnunlloqnunscbe");
    }

    public static void runCheckFive()
    {
        int underTestOne = (0xfffffffb | 7) & ~4;
        System.out.println("dostvdexlarhlwypewelwsvwxswfkaefztsnexxokimdknfadap");
    }

    public static void runCheckSix()
    {
        // -2 ^ 1 sets every bit, giving -1, and any int % -1 is 0.
        int underTestOne = -1 % (0xfffffffe ^ 1);
        System.out.println("dotwwchznlvlhsdklhypangsljmvcjkykzvvtiauhlvbhzgnwsphhfzkrb");
    }

    public static void runCheckSeven()
    {
        int underTestOne = 2 % (0xfffffff9 ^ 1);
        System.out.println("doumyfmlbxqatlnfbfbtkwcykipchiwhhopyjxdbvsjocgyyqaazacgqqv");
    }
}
