/*
 * Holds thirteen public static int fields and five static methods. Each method stores bitwise or
 * remainder results in locals and prints one fixed string, and none of them touches the fields.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticEpsilon {

    /**
     * This field has no initializer, so it starts at Java's default of 0, and so does
     * ConstantEight.
     */
    public static int ConstantTen;
    public static int ConstantEleven = 6;
    public static int ConstantTwelve = 3;
    public static int ConstantThirteen = -4;
    public static int ConstantOne = 5;
    public static int ConstantTwo = -2;
    public static int ConstantThree = -4;
    public static int ConstantFour = 1;
    public static int ConstantFive = -7;
    public static int ConstantSix = 4;
    public static int ConstantSeven = -8;
    public static int ConstantEight;
    public static int ConstantNine = 7;

    public NoopArithmeticEpsilon() {
    }

    public static void runOperationOne() {
        int logLevel = (0xffffffff | 0) & ~0;
        System.out.println("docdtmzysgfhgigddpnxbjadnvofuxzcvwiqcuzymnaz");
    }

    public static void runOperationTwo() {
        // 2 ^ 0xfffffff9 is -5, so 4 % -5 is 4; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int logLevel = 4 % (2 ^ 0xfffffff9);
        System.out.println("dofghzwotkamobhmfnkjbrlhbaqpepizkcdkylrcbdlbsjeqsmb");
    }

    public static void runOperationThree() {
        // The OR gives 0xfffffff9, which ~6 leaves unchanged, so logLevel is -7.
        int logLevel = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojmdkdibiyjndgufpwulfbeewbxfysklmtfrrthpqic");
    }

    public static void runOperationFour() {
        int logLevel = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojoinljkspkvuvjmonkomexlxkchbugwrnadwsszjkasownxji");
    }

    public static void runOperationFive() {
        // The OR sets all bits, and ~3 clears the low two, which gives -4.
        int logLevel = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dozxfhjgkdcaclxxotvhhxfkprvawroreipnlagktusizrhtsvx");
    }
}
