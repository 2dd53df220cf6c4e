/*
 * Six static cases each compute an int from literals using masks, sums or products, then print a
 * fixed line to standard output. None of them reads the thirteen public static fields; constantSix
 * starts at Java's default of 0.
 */
package com.elnotra;

public class BitwiseLogicDemo {
    public static int constantTen = -7;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = -7;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void runCase1() {
        // 0xfffffff8 | 1 is -7, and masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("doabmnxcovkgxzqnfnznswbztxgvofwakuwmbtkbhbxp");
    }

    public static void runCase2() {
        int i = 4 + 1;
        int i1 = 1 * 4;
        System.out.println("doabnntsmgnjpxpqpfbdirgmgxsmaccmjdvzqzjbedqequaonupcvnkfmo");
    }

    public static void runCase3() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dodxkbscttcfrjpalntvhmkbkxdpoyjvhrtcuxofdlllinrhbib");
    }

    public static void runCase4() {
        // The OR is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dokeazmbqzpvzzeacvmxdygnarwspmcfuhxkgaqvnnxuzgvoffksirrimx");
    }

    public static void runCase5() {
        int i = (5 | 3) & 5;
        System.out.println("dolbrjdtrwklqihrcpbeurqkoepkhkjbvstrbwoxwdlddqmdkfi");
    }

    public static void runCase6() {
        // OR with -1 sets every bit, so the result is just bit 0, which is 1.
        int i = (1 | 0xffffffff) & 1;
        System.out.println("doncnjxuzgbhphcoiyjvccdmmdxfqylyrhodadjqnaxgzluufnpqrgmpnb");
    }
}
