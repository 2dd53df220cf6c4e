/*
 * Declares public static int values and nine static methods that each evaluate a constant int
 * expression into locals and print one fixed line to standard output. None of the methods reads a
 * field or depends on another having run first.
 */
package com.google;

public class ConstantTableFoxtrot2 {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = 5;


    public ConstantTableFoxtrot2() {
    }

    public static void runStepOne() {
        int x = 2 - 6;
        int y = -6 * -4;
        System.out.println("doaaqawyykoikffpimaazxbjlijdmztajunpmiqvhnwj");
    }

    public static void runStepTwo() {
        int x = -7 - 1;
        int y = -1 * 3;
        System.out.println("dofvkkfvyjbkgqisqhlyjhdxtysepecixzafytnlegtrlawfqctstezjoi");
    }

    public static void runStepThree() {
        // 9 | -5 stays -5 because -5 already has bits 0 and 3 set. Then 5 ^ -5 is -2, and 1 % -2
        // is 1.
        int x = 1 % (5 ^ (9 | -5));
        System.out.println("dolhafhlltfnduacirblfwptuqhhchnvjledtxjxcbtvekwgaty");
    }

    public static void runStepFour() {
        int x = -4 + 3;
        int y = 3 * 3;
        System.out.println("donproikdcvkxcscwvqgmhhxbbdiqknosgufbraxfidn");
    }

    public static void runStepFive() {
        int x = (0xffffffff | 1) & ~0;
        System.out.println("doomqupbaerphqtmzrnzpsqcaveslbsshbdhyncgttnkvsjfnbwrderofl");
    }

    public static void runStepSix() {
        int x = (2 | 3) & 2;
        System.out.println("dopwmkuqpaqnqkautphsqhnbfvsbddtqijzoanbdxqeekdjneojyzbbwgn");
    }

    public static void runStepSeven() {
        int x = 7 % (5 ^ 4);
        System.out.println("dothtmhqcuxtzucnlmtcmnmljptarrpratcazjrnopni");
    }

    public static void runStepEight() {
        // The OR of -8 and -7 is -7. Clearing the low three bits with ~7 leaves -8.
        int x = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovcvikfnthyethykegsgrcnbufnxzeqkvidvpuiqnogslntgqcdpgnsti");
    }

    public static void runStepNine() {
        // The high bits cancel in the XOR, leaving 7, so -6 % 7 keeps the dividend and gives -6.
        int x = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozmzignmomohfwefhimzfkebockocmbhqxdoywjcsbmkcwyvjz");
    }


}
