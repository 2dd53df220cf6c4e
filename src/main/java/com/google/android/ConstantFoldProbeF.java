/*
 * Declares public static int fields and static methods that each compute integer expressions made
 * of literals into locals, then print one fixed line. The methods touch no shared state, so any
 * call order gives the same output.
 */
package com.google.android;

public class ConstantFoldProbeF {
    public static int caseValue1 = 2;
    public static int caseValue2 = 7;
    public static int caseValue3 = -6;
    public static int caseValue4 = 1;
    public static int caseValue5 = -1;
    public static int caseValue6 = 4;
    public static int caseValue7 = 2;
    public static int caseValue8 = -3;
    public static int caseValue9 = -5;
    public static int caseValue10 = 2;

    public static void runCase1() {
        int i = -6 + 2;
        int i1 = 2 * -1;
        System.out.println("doacdieflihdgcibrkmzfazcfejcggwbmikbqddswtpt");
    }

    public static void runCase2() {
        int i = -2 + 4;
        int i1 = 4 * 5;
        System.out.println("dobuojpkgpwbxscibcsqcsdfqzjifaishpobmptblzyq");
    }

    public static void runCase3() {
        // -5 ^ -2 cancels the upper ones and leaves 5; -7 % 5 is -2, keeping the dividend's sign.
        int i = -7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docwlmlgbczucxgzpcgqucacuiixozvlamgihcccotnb");
    }

    public static void runCase4() {
        int i = 3 + 2;
        int i1 = 2 * 7;
        System.out.println("doegrdigpbabcdnrbhotprysnzebaozwsyycjtdhrgqghbayabltsivswm");
    }

    public static void runCase5() {
        int i = -4 + 2;
        int i1 = 2 * -1;
        System.out.println("dofgqtlphwazihwlkdqlxjnlshebiszybpenkikajeghvtywwij");
    }

    public static void runCase6() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int i = (4 | 6) & 4;
        System.out.println("donghoajiawdpahfgheuiebwliredumuwecortbdhffapmebetrjgzmbsr");
    }

    public static void runCase7() {
        // x ^ ~x is -1 for any x, and any int % -1 is 0, so i is 0.
        int i = -6 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doonchlxsomganczagzdqajcdnxrbvzzcglzqnnetelf");
    }

    public static void runCase8() {
        // -4 ^ 7 is -5, and 6 % -5 is 1, since the sign follows the dividend 6.
        int i = 6 % (0xfffffffc ^ 7);
        System.out.println("dorebgstgfxxzzbzelgryrhkohudmkfypsdpobuvtoevsgdsuuk");
    }

}
