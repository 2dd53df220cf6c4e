/*
 * Stores overwritable public static int values and a few no-argument methods, each of which folds
 * constants into a local int and prints one fixed line to standard output, independently of the
 * others.
 */
package com;

public class ProbeConstantsZeta {
    public static int probeValueTen = 4;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve = 2 + 3;
    public static int probeValueOne = -4;
    public static int probeValueTwo = 3 + 1 + 1;
    /**
     * 0 | -1 is -1; Four below is 7 % 7 = 0.
     */
    public static int probeValueThree = (0|-1);
    public static int probeValueFour = (7%(7));
    public static int probeValueFive = -1;
    public static int probeValueSix = 2;
    public static int probeValueSeven = 0|2;
    public static int probeValueEight = 1;
    public static int probeValueNine = 5;

    public static void printProbeOne() {
        // Or-ing with 0xFFFFFFFF gives -1, and & ~0 leaves it unchanged, so a = -1.
        int a = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dobxqyuiqsiffgpnwhblpvpiuxfqidpisyudogrzaijwkxeqpsx");
    }

    public static void printProbeTwo() {
        // ~6 is -7, and -2 % -7 is -2 because the divisor is larger in magnitude.
        int b = -2%((~6));
        System.out.println("dojwqrivcuxaqwocnhpokdapzggvebxhbwoxjfcjhupdhxurzosckwfftu");
    }

    public static void printProbeThree() {
        int a = ((-2)%(~7));
        System.out.println("dolppqeudtjlrqkcemctgvpbpeavzuxsuivhhgmmxstbtaqpsyfxlnnqgk");
    }

    public static void printProbeFour() {
        // 0 ^ 4 is 4, which divides -4 exactly, so b = 0.
        int b = -4 % (0 ^ 4);
        System.out.println("dopovxnuzofwtskdcmgyadhgcdhdsvcccmxvcmigdajk");
    }

    public static void printProbeFive() {
        int a = (5)+(-6); int b = -6*4;
        System.out.println("doumkwcmtecaxhwdpkpvmhzgrmihnezghewsadeqvizteoefprc");
    }
}
