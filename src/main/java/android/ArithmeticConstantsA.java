/*
 * Declares fourteen public, non-final int fields and six static methods. Each method computes a
 * constant int into a local, then prints one fixed line to standard output. No method reads the
 * fields or any other state, so calls can come in any order.
 */
package android;

/**
 * Arithmetic Constants A
 */
public class ArithmeticConstantsA
{
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 3;
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -5;
    public static int valueFourteen = -2;


    public static void reportOne()
    {
        int value = 2 - 2;
        // Overwrites the first result, so value goes from 0 to 2.
        value = -2 * -1;

        System.out.println("dogerjpfxoisskrprmkjjfzgodxugheybnazbvwtiaylomxakec");
    }

    public static void reportTwo()
    {
        // Since ~a ^ ~b equals a ^ b, the divisor is 4 ^ 3 = 7, and 7 % 7 gives 0.
        int value = 7 % (~4 ^ ~3);

        System.out.println("doksxktkpuzutzvlhveuxgbplydfzfwjxkqsvkdefjityjdgdlfpggzdqu");
    }

    public static void reportThree()
    {
        // The divisor is 5 ^ 6 = 3, and -6 % 3 is 0.
        int value = -6 % (~5 ^ ~6);

        System.out.println("dokypwjjdqxrapoyhqcvwcnagdrkmbaefwsxxujmuxzuhxgrkei");
    }

    public static void reportFour()
    {
        int value = 0 % (~2 ^ ~3);

        System.out.println("donapnlvzqjkrejsovprbihnrcgxjbfnnojemafiinbhbevsrsqgbtkvoz");
    }

    public static void reportFive()
    {
        int value = 5 + 5;
        value = 5 * 0;

        System.out.println("doxjsmfyxbpsmdxranhqbzdtsiwzaitxaclhzocxgvaxepkcttd");
    }

    public static void reportSix()
    {
        // ~0 is -1, so the OR is -1 and the AND leaves -1.
        int value = (~0 | ~3) & ~0;

        System.out.println("doylvwcvegnqgiohzmmgogrlymtenqnrrbubdvfitwmmcpukwoo");
    }

}
