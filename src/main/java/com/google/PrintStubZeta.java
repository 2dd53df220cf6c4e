/*
 * Eight static printStep methods each compute int locals from literal arithmetic or bit masks and
 * then print a fixed line to standard output; none touches shared state, so they run
 * independently.
 */
package com.google;

public class PrintStubZeta {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 6;

    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -8;

    public static int constant12 = 7;
    public static int constant13 = -8;
    public static int constant14 = -8;

    public static void printStep1() {
        int variable1 = 4 - 2;
        int variable2 = -2 * -6;

        System.out.println("doculzzrrwapagjlfkhgqkdkuwqxsigiivlkfvzmcmmm");
    }

    public static void printStep2() {
        // ~-4 is 3, so -7 % 3 is -1, the remainder taking the dividend's sign.
        int variable1 = -7 % ~-4;

        System.out.println("dogqotzovdpmbsztqzgpjhrsqhshyecugkxdmsrrvqmvshzqzhq");
    }

    public static void printStep3() {
        // 6 | 0xfffffff9 is -1, so & 6 returns 6.
        int variable1 = (6 | 0xfffffff9) & 6;

        System.out.println("dolltpfdhdrzojbzipshfvyfjkvdexqqkrnigxntdrdhnwkdbnd");
    }

    public static void printStep4() {
        int variable1 = (6 | 4) & 6;

        System.out.println("doomzvgqggkpkbtvvtjuolgubawpzjfupdripklcddivzfjyxqd");
    }

    public static void printStep5() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; -1 % -8 is -1.
        int variable1 = -1 % (4 ^ 0xfffffffc);

        System.out.println("doqgbitbykmboxvttlczdnrrrnzscrttnirfrzvfzcst");
    }

    public static void printStep6() {
        int variable1 = (3 | 0) & 3;

        System.out.println("doroagarpqavgqvvgxhptsuvaiibirovqvbilyrkqdavvxbjvda");
    }

    public static void printStep7() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, giving -1 % -6 = -1.
        int variable1 = -1 % (3 ^ 0xfffffff9);

        System.out.println("dotwnryzjybfekpmjhgxzqryachygerwwddkpplalrucuptqujt");
    }

    public static void printStep8() {
        // Bit 2 is already set in 0xfffffffc, so the OR stays 0xfffffffc and & 4 yields 4.
        int variable1 = (4 | 0xfffffffc) & 4;

        System.out.println("dozuvkkzsehfiahfwuwflivpekjqexkykuobkvuaqmyq");
    }
}
