/*
 * Four independent methods each derive a local int from literals and write one fixed line to
 * standard output.
 */
package com;

public class ProgressTracer {
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void runFirst() {
        int num_return = -2 - 6;
        int a = -6 * 3;
        System.out.println("dokazbgjqqkvyuzqmdjvcdntyhkmsczpbtoqrrnshfxjurccelg");
    }

    public static void runSecond() {
        // Bit 0 is already set in 0xfffffff9, and the AND with 1 keeps only that bit, giving 1.
        int num_return = (1 | 0xfffffff9) & 1;
        System.out.println("doneixxianjakgvfudrmvfdspnvdxdadgiymxaqbwevriwwemarrelyvtu");
    }

    public static void runThird() {
        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int num_return = (0 | 0xffffffff) & 0;
        System.out.println("dookdfysepejsrmxlihqvunepflzbrmunpnzenawdcsn");
    }

    public static void runFourth() {
        // The high bits cancel in the XOR, leaving binary 0110 = 6, so 6 % 6 is 0.
        int num_return = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxmftbhjhunqpqjmksqrqwmjzvjdtdkuyctyeccuwdsxdovhlh");
    }
}
