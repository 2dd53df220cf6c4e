/*
 * Pairs public static int fields with static methods that each evaluate literal-only integer
 * expressions into locals and print one fixed line. The methods share no state with each other or
 * with the fields, so their call order does not matter.
 */
package com.google.android;

public class ConstantFoldProbeB {
    public static int caseValue1 = -2;
    public static int caseValue2 = -8;
    public static int caseValue3 = -3;
    public static int caseValue4 = -8;
    public static int caseValue5 = -1;
    public static int caseValue6 = -1;
    public static int caseValue7 = -4;
    public static int caseValue8;
    public static int caseValue9 = 7;
    public static int caseValue10 = 5;
    public static int caseValue11 = -5;
    public static int caseValue12 = 4;
    public static int caseValue13 = -5;

    public static void runCase1() {
        int i = -1 - 2;
        int i1 = -2 * 5;
        System.out.println("doangomqqulwsgpftpzwdluockvvcmnlrcaulmngcoej");
    }

    public static void runCase2() {
        // 7 ^ 2 is 5, and -8 % 5 is -3, since the remainder keeps the dividend's sign.
        int i = -8 % (7 ^ 2);
        System.out.println("doffczrcymllvtqodgafpguuhbtuphldrosrwhklzzci");
    }

    public static void runCase3() {
        // -1 | 1 stays -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dogkrpaxifujejsctqnyaibztkfqscuwujwsibjoipcm");
    }

    public static void runCase4() {
        int i = 4 + 5;
        int i1 = 5 * -6;
        System.out.println("doivctrlvlzsmrqfrshmttfyemsudqrqndzolaejmksgfthbcbv");
    }

    public static void runCase5() {
        int i = -7 + 2;
        int i1 = 2 * -8;
        System.out.println("domiefvzqrwqrqzoyjrqgydqglnjdesedzauwgcewnselutsgnm");
    }

    public static void runCase6() {
        // A value XORed with its own complement sets every bit and gives -1, so this is 2 % -1,
        // which is 0.
        int i = 2 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dozackfgwjlxbfxnqaitgayrvwpfpemugkgjphjsmiwilkjfcll");
    }
}
