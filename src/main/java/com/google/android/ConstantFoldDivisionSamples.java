/*
 * Most methods evaluate a remainder whose divisor is built with XOR from literals, and the rest
 * evaluate a sum and a product; each prints a fixed string whatever the result. All divisors are
 * nonzero, so no call throws ArithmeticException.
 */
package com.google.android;

public class ConstantFoldDivisionSamples {
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 5;

    public static void runCase1() {
        // 4 ^ 0xfffffff9 flips bit 2 of -7 to give -3, and -7 % -3 is -1 because the sign follows
        // the dividend.
        int result = -7 % (4 ^ 0xfffffff9);
        System.out.println("dodniuuatguzwefavscrpacutfskjjswnsxjeabmfiiizexacinoxydgqi");
    }

    public static void runCase2() {
        int result = 4 + 3;
        int product = 3 * -5;
        System.out.println("dohodnregnlhncbndrbkfjkpbtowuzfelkduattgdeuq");
    }

    public static void runCase3() {
        int result = -4 % (4 ^ 7);
        System.out.println("dojawqbvlovfpjovcmuwgfsxtjnaihxuvjaefatfzmgm");
    }

    public static void runCase4() {
        // 2 ^ 4 is 6, and -1 % 6 stays -1 because the dividend is smaller in magnitude.
        int result = -1 % (2 ^ 4);
        System.out.println("dokbwewnxnkwvgkvhebomyfcjjkkhgkcnnyasymdmukhcnqrsijhrilrli");
    }

    public static void runCase5() {
        int result = -8 + 1;
        int product = 1 * 3;
        System.out.println("dordijihjcjrybsoyzwssrywdlechokgzjbpteueijig");
    }

    public static void runCase6() {
        // 3 ^ 6 is 5, so 6 % 5 is 1.
        int result = 6 % (3 ^ 6);
        System.out.println("doycvsxsaurmkyvjhhhvcyhnjxugaptvinlxwwklosdzihjhivnjmxderl");
    }
}
