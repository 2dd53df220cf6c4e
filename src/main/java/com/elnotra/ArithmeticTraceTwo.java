/*
 * Each of five static methods computes a constant integer into a local and then prints a fixed
 * string line. The fourteen public static fields are not read by these methods.
 */
package com.elnotra;

public class ArithmeticTraceTwo {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = 2;
    public static int constantFourteen = 6;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void traceStepOne() {
        // 0xffffffff ^ 4 is -5, so 1 % -5 is 1.
        int i = 1 % (0xffffffff ^ 4);
        System.out.println("dogfwcrafoivmfuimyqwlagkogngxntljqlcainnobgh");
    }

    public static void traceStepTwo() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dokrfbgelfkfatljfiqlzpbigcnmcfaoditfvwndfegokqfclvulhqcwsb");
    }

    public static void traceStepThree() {
        int i = -2 % (6 ^ 4);
        System.out.println("domfzzjbjkydsquhafqcxrecuzotihpbvjurfrvhvtws");
    }

    public static void traceStepFour() {
        // The OR gives -3, and masking with ~3 clears the low two bits, which leaves -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("donmtlkgrhnqcnzybygswgzhmtcjxgikymsrxvheufcwnmfibpr");
    }

    public static void traceStepFive() {
        // 6 ^ 0xfffffff8 is -2, which divides -8 exactly, so i is 0.
        int i = -8 % (6 ^ 0xfffffff8);
        System.out.println("dotolpmqawjlzkptbuwiivdcikjheulekfzfoseljsuuvgwwfzu");
    }
}
