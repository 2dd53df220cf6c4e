/*
 * Provides public static int fields, one defaulting to 0 for lack of an initializer, and four
 * no-argument methods. Each method works out int locals from literals and prints one fixed line,
 * with no shared state between them.
 */
package com.elnotra;

public class ConstantsEta {
    public static int constantValue1 = -3;
    public static int constantValue2 = -5;
    public static int constantValue3 = 1;
    public static int constantValue4 = -6;
    public static int constantValue5 = -5;
    public static int constantValue6 = 3;
    public static int constantValue7 = 3;
    public static int constantValue8 = 4;
    public static int constantValue9;
    public static int constantValue10 = 3;
    public static int constantValue11 = -1;
    public static int constantValue12 = -1;
    public static int constantValue13 = 6;
    public static int constantValue14 = -8;
    public static void probeEta1() {
        // Only the low bits differ, so 0xfffffffd ^ 0xfffffffa is 7, and 3 % 7 is 3.
        int localVar = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofeqfsqbuulrvjkjyuzpkuzzrwzqcjloidhfjskxntmopkjhmx");
    }
    public static void probeEta2() {
        int localVar1 = 1 - 2;
        int localVar2 = -2 * -8;
        System.out.println("dopecnemzoaoohbqayzmibuaypqjnnqvdeggddiseqhp");
    }
    public static void probeEta3() {
        // 4 | 2 is 6, and & 4 keeps bit 2 alone, giving 4.
        int localVar = (4 | 2) & 4;
        System.out.println("dopffyisazliwjsbfzfjccrhljgnsdeaslzjszeubemtbfsbrfgxdjbgbi");
    }
    public static void probeEta4() {
        int localVar1 = -8 - 7;
        int localVar2 = -7 * 3;
        System.out.println("doxulqlkijfvlhyqxfgrfwmwgwikthkgjcgdpyqphriw");
    }
}
