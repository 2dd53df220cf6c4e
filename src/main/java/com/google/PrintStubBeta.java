/*
 * Each of five static printStep methods evaluates one int expression built from literals, then
 * prints its own fixed line to standard output; no state links the calls.
 */
package com.google;

public class PrintStubBeta {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -7;

    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void printStep1() {
        // The XOR of these two masks is 1, so the divisor is never zero and 2 % 1 is 0.
        int variable1 = 2 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dokevrxhoxnspkogafrbgcbcyennxfopsjgihvhusubhtdbssbznvlcnri");
    }

    public static void printStep2() {
        // The OR gives -1, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int variable1 = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("domtyxvcdxfmwdcxxnkfosfvbmjrbofysqyocjwmezop");
    }

    public static void printStep3() {
        int variable1 = 0 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dopyhgpyzhdrithjvvqugegcfswbrzcmpcqfhwqchizs");
    }

    public static void printStep4() {
        int variable1 = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("doufebhipyrrmndbprgufenuorxapdplqaokhibwkijq");
    }

    public static void printStep5() {
        // ~3 equals 0xfffffffc, so masking -4 with it leaves -4.
        int variable1 = (0xfffffffc | 0) & ~3;

        System.out.println("doyyycqgptzrndgtljfblztuhqjjwuxjwhzzqfrjztzq");
    }
}
