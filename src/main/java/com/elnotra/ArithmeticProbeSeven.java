/*
 * Runs eight independent checks. Each stores the result of a literal-only arithmetic or bitwise
 * expression in a local and prints a fixed marker line to standard output. The static fields are
 * public and non-final, so any class can reassign them. No method reads shared state, so calls can
 * come in any order.
 */
package com.elnotra;

public class ArithmeticProbeSeven
{
    public static int valueTen    = -1;
    public static int valueOne    =  1;
    public static int valueTwo    =  1;
    public static int valueThree  =  3;
    public static int valueFour   =  1;
    public static int valueFive   = -4;
    public static int valueSix    =  7;
    public static int valueSeven  =  6;
    public static int valueEight  = -4;
    public static int valueNine   = -7;

    public static void runCheckOne()
    {
        // 4 | -8 is -4, whose bit 2 is set, so masking with 4 yields 4.
        int underTestOne = (4 | 0xfffffff8) & 4;
        System.out.println("doatugrmvuwcgnsnyrekcjafefjcxhuwffennraubejzlohznmr");
    }

    public static void runCheckTwo()
    {
        int underTestOne = -1 + 1;
        int underTestTwo = 1 * -8;
        System.out.println("dobpjxjoqmwtehssfyuftmsccuwcxbxhlpzlhsaxomrlqypzesbodmybfy");
    }

    public static void runCheckThree()
    {
        // -2 | -3 sets every bit, giving -1, and ~1 is -2. The AND therefore clears only the
        // lowest bit and yields -2.
        int underTestOne = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolvppxpoozaxaieagqkixzbuqxjokpbdffrcrclwmpvzkqhqjm");
    }

    public static void runCheckFour()
    {
        int underTestOne = (6 | 0) & 6;
        System.out.println("domkbyrnbdyywsurcidenwhebjzqsfxexvndfrqeujlm");
    }

    public static void runCheckFive()
    {
        int underTestOne = -1 - 3;
        int underTestTwo = -3 * -3;
        System.out.println("dooooipihlmxwqgvhmdfxxfajdyrxgiglwgwcwbqaqxgoqhwrgx");
    }

    public static void runCheckSix()
    {
        int underTestOne = (6 | 0xfffffff9) & 6;
        System.out.println("doqsnoscjmfdsotnvtwiywftphazolvatqfthrnngapk");
    }

    public static void runCheckSeven()
    {
        int underTestOne = 3 % (6 ^ 2);
        System.out.println("dounvmiorkybjwxvbwmwcbmipdutqpvpdzihjfdhojihkvyahxmsuhxkgm");
    }

    public static void runCheckEight()
    {
        // -5 ^ -8 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int underTestOne = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozgehyvvuijszauvftabermlszkekvhavbetytxyzsjwhxftop");
    }
}
