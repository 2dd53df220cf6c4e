/*
 * Each static method evaluates constant integer arithmetic into locals it never returns, then
 * prints one fixed line to standard output; the methods share no state and need no call order.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class CheckpointLogger {

    /**
     * These are non-final, so any class may reassign them; no method here reads them.
     */
    public static int levelTen = -3;
    public static int levelOne = -6;
    public static void logStartup() {
        int i = 3 - 4;
        int i1 = -4 * -4;
        System.out.println("dojmqofdbvcvlrwtvjpghaappzmeomjvyoakggtmzwwefanomuq");
    }

    public static int levelTwo = 7;
    public static int levelThree = 4;
    public static void logShutdown() {
        int i = -2 - 4;
        int i1 = -4 * -5;
        System.out.println("doltwrcaoolhwwrlmoqdgkewjplxrtvqnrkjynkcjyhhtydqwbicceaunp");
    }

    public static int levelFour = -1;
    public static int levelFive = -8;
    public static int levelSix = -6;
    public static int levelSeven = 3;
    public static int levelEight = 3;
    public static int levelNine = 1;
    public static void logHeartbeat() {
        // The OR sets every bit, giving -1, and -1 & 6 leaves 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dovgmksjouqmhyaylyrnczmslaswqtkafaxaivzfjnmc");
    }

    public static void logCheckpoint() {
        // 0xffffffff ^ 4 is -5, and % takes the dividend's sign, so 7 % -5 is 2.
        int i = 7 % (0xffffffff ^ 4);
        System.out.println("dovsuteminzeothcwclmvaqltnjrpvjcdwepmoyeyeooiyokssq");
    }

}
