/*
 * Five static methods, placed between public static int fields they never read, each compute an
 * int into a local and print a fixed literal to standard output; they share no state and need no
 * particular call order.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class SequenceTracer {

    public static int levelTen = -5;
    public static int levelEleven = 5;
    public static int levelTwelve = 3;
    public static int levelThirteen = -7;
    public static void traceBootstrap() {
        // 0xfffffffa | 6 is 0xfffffffe, and & ~5 clears bits 0 and 2, giving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dofbmzancekawnsbjcqmuvlolpntuzsiupjtxcxkubdonkqaowe");
    }

    public static int levelOne = 6;
    public static int levelTwo = 6;
    public static void traceLoad() {
        // 2 ^ 0xfffffffa is -8, and -6 % -8 is -6 because the dividend's magnitude is below the
        // divisor's.
        int i = -6 % (2 ^ 0xfffffffa);
        System.out.println("doksaryuqgigutnyaxxmvgnoduvtuumatkvngedutheltplatgy");
    }

    public static int levelThree = 1;
    public static int levelFour = -6;
    public static void traceInit() {
        // The OR gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dopmvewpasahyuihlqlkjqxbjfxagqzapzzsbdjrrwrxemscusbvftgfyo");
    }

    public static int levelFive = -4;
    public static int levelSix = 2;
    public static void traceSync() {
        int i = (2 | 2) & 2;
        System.out.println("dotbppxybviyuingdxtdgdlsuqvpqpfwnlspetrwdanm");
    }

    public static int levelSeven = 7;
    public static int levelEight = 7;
    public static int levelNine = -5;
    public static void traceFlush() {
        int i = 7 - 8;
        int i1 = -8 * 5;
        System.out.println("doyqqwlgtclcggeyegefstsxbaynfxunhxtxvhmayohaclejwps");
    }

}
