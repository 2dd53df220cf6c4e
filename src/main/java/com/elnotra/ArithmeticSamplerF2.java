/*
 * Holds eleven public static int fields and eight static routines that never read those fields or
 * each other's locals. Each call evaluates literal-only expressions and prints one line, so the
 * call order does not matter.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerF2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;

    public static void probeRoutine1() {
        int p4 = (1 - 7);

        int p3 = (-7) * (2);
        System.out.println("dofnzvyclcyebbskzdebrzyjzzdvdnzauboboeyrcrrdyazaqgq");
    }

    public static void probeRoutine2() {
        // The or gives 0xFFFFFFFE, and ~3 clears the two low bits, leaving 0xFFFFFFFC, or -4.
        int mm = ((0xFFFFFFFC | 0xFFFFFFFE) & ~(0x00000003));
        System.out.println("doltipdeswjybgyzsqwrrtenluehbyosnixdemdoyduzfvgualiaxpjrtx");
    }

    public static void probeRoutine3() {
        // ~0xFFFFFFF9 is 6, so -6 % 6 is 0.
        int fp3 = -6 % (~(0xFFFFFFF9));
        System.out.println("donpotolrnryohbdabowigsiwokxvtwrrcqdzxjfglbu");
    }

    public static void probeRoutine4() {
        // The or gives 0xFFFFFFFA, and ~7 clears the low three bits, giving 0xFFFFFFF8, or -8.
        int mm = ((0xFFFFFFF8 | 0x00000002) & ~(0x00000007));
        System.out.println("doovozrdyxdxjanrvvfmzzhvkzacewxkydzlmsqyaztu");
    }

    public static void probeRoutine5() {
        // The or is all ones, and ~6 clears bits 1 and 2, giving -7.
        int du1 = ((0xFFFFFFF9 | 0xFFFFFFFE) & (~(0x00000006)));
        System.out.println("dorpqrzzonctumuclobxfrnzmrgazbyoagbcpuqnqdnmxyuxthtcaqjfis");
    }

    public static void probeRoutine6() {
        int p4 = (-4 + 3);

        int p3 = (3) * (3);
        System.out.println("doszbdxpufrwshfrbrdlcfgeafevdrhnurourxnbtdgxeacjrps");
    }

    public static void probeRoutine7() {
        int mm = ((0xFFFFFFF9 | 0x00000000) & ~(0x00000006));
        System.out.println("dothqksjvugnitnzehqokgpqovxygjgepdcaaspknkfq");
    }

    public static void probeRoutine8() {
        // The xor gives 0xFFFFFFFC, which is -4, so -4 % -4 is 0, and the divisor is nonzero.
        int d5 = -4 % (0x00000004 ^ 0xFFFFFFF8);
        System.out.println("doylujqrcwtlpzoybaszfacfcfgmzgnvjibpgldbhmwothazlar");
    }

}
