package com;

/**
 * Seven report methods each compute constant int locals and then print one fixed literal line to
 * standard output. None of them uses the thirteen public static fields, so the methods share no
 * state and their call order has no effect.
 */
public class RangeReporter {

    public static int rangeValue1 = 1;
    public static int rangeValue2 = 1;
    public static int rangeValue3 = 6;
    /**
     * rangeValue4 and rangeValue8 have no initializer and start at 0.
     */
    public static int rangeValue4;
    public static int rangeValue5 = -6;
    public static int rangeValue6 = 1;
    public static int rangeValue7 = -4;
    public static int rangeValue8;
    public static int rangeValue9 = 2;
    public static int rangeValue10 = -4;
    public static int rangeValue11 = 7;
    public static int rangeValue12 = 4;
    public static int rangeValue13 = 5;

    public static void reportTier1() {
        // -4 | -7 is -3, and ~3 is -4, which clears the two low bits and leaves -4.
        int first = (-4 | -7) & ~3;
        System.out.println("docjxxnsqnavtuxsyakjcwwkaillqipwxgnadqpxliwqraprhju");
    }

    public static void reportTier2() {
        int first = (-4 | -2) & ~3;
        System.out.println("dohyfkmdamekfonrhlyameyzgglfcnzweshikzaurhodmrrwdgp");
    }

    public static void reportTier3() {
        // 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int first = (5 | -4) & 5;
        System.out.println("dojvlwledehxjvryutqgdexkcckcnnlogxrkumcklqfefpwetlm");
    }

    public static void reportTier4() {
        int first = -4 + 5;
        int second = 5*0;
        System.out.println("dolhrzzgbmnifmgehhldjfpvmoopbvyseuuvxdibvkfbpdmepzz");
    }

    public static void reportTier5() {
        int first = 4 - 5;
        int second = -5*-6;
        System.out.println("domzsjmjqpssqmeheiqgvmysemfficbqnzytxutsybapmnykzmhdeulmyt");
    }

    public static void reportTier6() {
        int first = 3 + 0;
        int second = 0*-7;
        System.out.println("donrjplcbhydyngxoilnxuagtztuehohxviimmgaljgo");
    }

    public static void reportTier7() {
        int first = -2 - 1;
        int second = -1*7;
        System.out.println("doxquclkefouelslhezkiyzofjcjacvqxqtbyhifpkganuzamdrvilfcti");
    }

}
