/*
 * Declares public static int fields, some left at Java's default of 0, and static methods that
 * each compute constant int locals and print one fixed line. The methods share no state and may
 * run in any order.
 */
package com.elnotra;

public class ProbeSetEcho {
    public static int valueTen;
    public static int valueEleven = -7;
    public static int valueTwelve;
    public static int valueThirteen = 6;
    public static int valueFourteen = 3;
    /**
     * * binds before >>, so -6 >> 24 sign-extends to -1, and -1 | 5 stays -1.
     */
    public static int valueOne = -6 >> 6 * 4 | 5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void logRemainderOfComplement() {
        // ~5 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
        int valueVar = 2 % ~5;
        System.out.println("docrgkhloindzsdltldaswsswafkhxlaeiawvsisdpxi");
    }
    public static void logRemainderOfSelfXor() {
        // A value XOR its own complement sets every bit, giving -1, and 4 % -1 is 0.
        int valueVar = 4 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dolgmjrvuteaadudezooslnqunamousgczwqrsxmnryq");
    }
    public static void logMaskedUnion() {
        int valueVar = (3 | 6) & 3;
        System.out.println("dooycrikfisuvzhigygsajeaglsijcrmkootzsvhaxxkodlalrkumedgvn");
    }
    public static void logMaskedNegativeUnion() {
        // 0xfffffffc is -4; 6 | -4 is -2, and & 6 returns 6.
        int valueVar = (6 | 0xfffffffc) & 6;
        System.out.println("dorwnltrmryvoeknhqfexspnhxdvpecuuplfcaiuemvsatwrynh");
    }
    public static void logRemainderOfNegativeXor() {
        int valueVar = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doubcoqgdjkufexdqwmzrrgqackwczjvfntkmvjmncxn");
    }
    public static void logSumAndUnitProduct() {
        int valueNum = -8 + 1;
        int valueDen = 1 * 1;
        System.out.println("doudopiycipebytelhhlzlxwmoblxbwfsntvlylsmgjncvrxytc");
    }
    public static void logDifferenceAndProduct() {
        int valueNum = -4 - 2;
        int valueDen = -2 * 4;
        System.out.println("doztnwjkdtvlyifhabyyahemmcbbamwhaertpbfjtptwvgydikypkwibon");
    }
}
