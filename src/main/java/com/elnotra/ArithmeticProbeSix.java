package com.elnotra;

public class ArithmeticProbeSix
{
    public static int valueTen      =  4;
    public static int valueEleven   = -3;
    public static int valueTwelve   =  3;
    public static int valueThirteen = -1;
    public static int valueFourteen =  5;
    public static int valueOne      =  6;
    public static int valueTwo      =  1;
    public static int valueThree    =  0;
    public static int valueFour     = -4;
    public static int valueFive     = -6;
    public static int valueSix      = -4;
    public static int valueSeven    =  2;
    public static int valueEight    = -4;
    public static int valueNine     = -1;

    public static void runCheckOne()
    {
        // 5 ^ 3 is 6, so 7 % 6 = 1.
        int underTestOne = 7 % (5 ^ 3);
        System.out.println("doaxjrpscenzcdrbbacykxgkbjydtuxcqtrsujzrymoflhccvewefrvarq");
    }

    public static void runCheckTwo()
    {
        int underTestOne = 1 + 3;
        int underTestTwo = 3 * 2;
        System.out.println("docszfppxwtipchdkdcastrndgonralynuoxwcrjqzaxkzjlnocsvmybdo");
    }

    public static void runCheckThree()
    {
        // The OR gives 0xffffffff, which is -1. & ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int underTestOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofyvgruhxgcthwijlmqnqiioeqysckgapqugjiofqkyhegnfye");
    }

    public static void runCheckFour()
    {
        // 6 | 2 is 6, and & 6 gives 6.
        int underTestOne = (6 | 2) & 6;
        System.out.println("dopjblabfurgiqkrlgdijngwamjsyvrpfpxtdizovsmv");
    }

    public static void runCheckFive()
    {
        // ~x equals -x - 1, so ~-7 is 6 and 6 % 6 = 0.
        int underTestOne = 6 % ~-7;
        System.out.println("doqzvlavrphnzhfwwdlazqdjxbeemheuxlrwnhzvbgot");
    }

    public static void runCheckSix()
    {
        // 3 | 4 is 7, and & 3 gives 3.
        int underTestOne = (3 | 4) & 3;
        System.out.println("dowkuuuojhiltksstddxczdxscbwmthnzsobdmpepxdguhccfikklvocuz");
    }
}
