/*
 * Seven static methods each compute constant ints into locals and print a fixed literal to
 * standard output; none reads the public static fields or relies on another call having run.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class RoutineTracker {

    public static int levelTen = -8;
    public static int levelEleven = -7;
    public static void routineStart() {
        // 4 ^ 0xfffffffa is -2, so 5 % -2 is 1.
        int i = 5 % (4 ^ 0xfffffffa);
        System.out.println("dobmuiosroavebbhzqwiyfvuaxxhmmfonsosexupphytvnfxqnm");
    }

    public static int levelOne = -8;
    public static int levelTwo = -3;
    public static int levelThree = 1;
    public static int levelFour = 1;
    public static int levelFive = 7;
    public static int levelSix = -5;
    public static int levelSeven = -5;
    public static int levelEight = 1;
    public static int levelNine = -5;
    public static void routineStop() {
        int i = -2 + 1;
        int i1 = 1 * -5;
        System.out.println("docuvrrvbfhmuppypyktwwxdkwndsnkvybapfmordrrudrlliog");
    }

    public static void routinePause() {
        // 3 ^ 0xfffffffd is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int i = -1 % (3 ^ 0xfffffffd);
        System.out.println("dohvfyknjgulxvdrjgwziypgzbxjfjpydzpiwijzsvmj");
    }

    public static void routineResume() {
        int i = 1 - 1;
        int i1 = -1 * 1;
        System.out.println("doikkyoktwrgxelqhfxtxdcjfqxclpmsqiypinpnezoogrossrt");
    }

    public static void routineRestart() {
        int i = -8 + 7;
        int i1 = 7 * -7;
        System.out.println("doiyftalzdkzqpgwitpjpxoodocektwxfazhgjivnsalegaymwi");
    }

    public static void routineAbort() {
        // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("donzkzeodnulosoasdktpefczskbudgagsvwbfbpmpod");
    }

    public static void routineFinish() {
        // The OR sets every bit, and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douglxlhfejmhlnidcvhtqgcznszqyzlskikyxlxeibu");
    }

}
