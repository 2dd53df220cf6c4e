/*
 * Public mutable static int fields and eight no-argument routines, each folding integer constants
 * into locals via arithmetic, OR/AND masks or remainder and then printing a fixed string literal;
 * nothing is shared between routines.
 */
package com.elnotra;

public class ConstantBankGamma2 {

    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 0;
    public static int valueFourteen = -3;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public static void routineOne () {
        // 0xfffffffc | 1 is 0xfffffffd; & ~3 clears bits 0 and 1, giving -4.
        int first = (0xfffffffc | 1) & ~3;
        System.out.println("dohnbnaxsuawsvxkbiuedyhtqbpeegizoxmujfsyrvyq");
    }

    public static void routineTwo () {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("dojicmfjrkrxxmeudozqhotbedpmqbrtlpztxhclxfcziarwpnx");
    }

    public static void routineThree () {
        int first = 6 + 2;
        int second = 2 * 2;
        System.out.println("dojqptslovgbomhefqnpstqfenyvrgmnfisbhwffsdmwqtufsrv");
    }

    public static void routineFour () {
        // The XOR keeps only bit 2, i.e. 4, so 4 % 4 is 0.
        int first = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("domummhtrteoajcuuxtwidbdszgycgbgroehqfydotkzyojuibo");
    }

    public static void routineFive () {
        // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; 6 % -8 keeps the dividend, giving 6.
        int first = 6 % (0xfffffffe ^ 6);
        System.out.println("doqmbmemmkgrhanqznioditmbdpvdndcdsjjvaexkwxtjkguyanjelhwce");
    }

    public static void routineSix () {
        int first = 0 - 8;
        int second = -8 * -1;
        System.out.println("dorheyxstptxlimlwvlnscmutdmsxcdrkhvabqdenelmgkoikdqcnumrmx");
    }


    public static void routineSeven () {
        // OR with 7 sets every bit, so the result is ~5, i.e. -6.
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("dorljozwuxoxzyvtlmahuicavqvnizrmimqrnvylparwvisavbn");
    }

    public static void routineEight () {
        // 0 ^ 6 is 6, a nonzero divisor, so 6 % 6 is 0.
        int first = 6 % (0 ^ 6);
        System.out.println("doydlcuxuhitwfugwjkixpgupltsdakpwnbscdkdkvif");
    }

}
