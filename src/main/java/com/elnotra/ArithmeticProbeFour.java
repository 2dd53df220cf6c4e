/*
 * Computes fixed integer expressions with addition, multiplication, remainder and bitwise
 * operators into locals, and prints one marker line per method to standard output. No method takes
 * input or depends on another, so the call order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeFour
{
    public static int valueTen   = -8;
    public static int valueOne   =  3;
    public static int valueTwo   = -2;
    public static int valueThree = -8;
    public static int valueFour  =  2;
    public static int valueFive  = -7;
    public static int valueSix   =  2;
    public static int valueSeven = -7;
    public static int valueEight =  1;
    public static int valueNine  = -2;

    public static void runCheckOne()
    {
        int underTestOne = 4 + 4;
        int underTestTwo = 4 * 6;
        System.out.println("dobxlmgixxalgsryzxmjoigaezbkvvrouwnkuxznrjlz");
    }

    public static void runCheckTwo()
    {
        int underTestOne = 4 % (1 ^ 5);
        System.out.println("doenmwnyqcdbugofdyyrquytxszcqcusdcrolbczfekfpkatycpuqfdqak");
    }

    public static void runCheckThree()
    {
        // -2 ^ -7 cancels the high bits and leaves 7, so -4 % 7 is -4, keeping the dividend's
        // sign.
        int underTestOne = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofhgcbqfsajjztnlupowponwzakafhybkdhvgtjgmpfwmvnormnyjueds");
    }

    public static void runCheckFour()
    {
        int underTestOne = 4 - 3;
        int underTestTwo = -3 * 5;
        System.out.println("dohgqcqiwhoiozsnjoxfguuilhhqeukcwirvpjdrnowulzysixufduxvzy");
    }

    public static void runCheckFive()
    {
        int underTestOne = (0 | 2) & 0;
        System.out.println("donikxsozubwzllktdnsfeomzbyyboalidvxwwemhfyh");
    }

    public static void runCheckSix()
    {
        // -8 ^ -6 leaves only bit 1 set, giving 2, and -8 % 2 is 0.
        int underTestOne = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozlciyvlreagijzirjdmwituzrpzedwmgpwqutexscahmsbleu");
    }
}
