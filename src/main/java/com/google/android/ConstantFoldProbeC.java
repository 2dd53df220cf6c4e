/*
 * Declares public static int fields and static methods that each fold literal-only integer
 * expressions into locals and print one fixed line, with no state shared between calls.
 */
package com.google.android;

public class ConstantFoldProbeC {
    public static int caseValue1 = 1;
    public static int caseValue2 = 2;
    public static int caseValue3 = 7;
    public static int caseValue4 = 3;
    public static int caseValue5 = 1;
    public static int caseValue6 = -2;
    public static int caseValue7 = 4;
    public static int caseValue8 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int caseValue9;
    public static int caseValue10 = -6;
    public static int caseValue11 = -3;
    public static int caseValue12 = 2;

    public static void runCase1() {
        int i = -1 + 6;
        int i1 = 6 * -1;
        System.out.println("docasuxgblhigznngrtbtrhbfzvcoybnesahmsdegcqobtbwvss");
    }

    public static void runCase2() {
        // The two masks OR to -1, and ~4 is -5, so i is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docbusyvscjtdoygbnoouqbsalyygvfpprkkflxkfljnfhqnxpr");
    }

    public static void runCase3() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR-ing 2 keeps -6; ~5 is also -6, so i is
        // -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("doeyiczivmziujzdbvhvoiurtckfwzffczowtrytpybjqsbiwffyhttjam");
    }

    public static void runCase4() {
        // 6 ^ 0 is 6, and -4 % 6 is -4 because the dividend is smaller in magnitude.
        int i = -4 % (6 ^ 0);
        System.out.println("dookajuaowxudleobppdijhomsvkarezqgzsvukopfwmpldejjobpvaika");
    }

    public static void runCase5() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3, and & 1 leaves 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("doxsydxmltgfaocmuzbprbrddjvfqhvxcbfgzuqhgsxphvohxwqbvsvihu");
    }

}
