/*
 * Groups fourteen public static int values with four static methods, and each method prints one
 * constant line to standard output. The methods neither read nor write the fields and keep no
 * state of their own, so the output depends only on which methods are called and in what order.
 */
package com.elnotra;

public class ProbeGroupEpsilon {

    /**
     * Public and non-final, so other classes can reassign it at any time. The initializer gives
     * only its starting value.
     */
    public static int sampleValue7 = -5;

    public static int sampleValue6 = 3;

    public static int sampleValue10 = -7;

    public static int sampleValue4 = -3;

    public static int sampleValue1 = -6;

    public static int sampleValue9 = -3;

    public static int sampleValue5 = 0;

    public static int sampleValue12 = 0;

    public static int sampleValue8 = -5;

    public static int sampleValue13 = -5;

    public static int sampleValue14 = -5;

    public static int sampleValue11 = -8;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = -6;

    /**
     * Prints its fixed text through System.out.println, which appends the platform line separator.
     */
    public static void runProbe1() {
        int discardValue = 4 + 2;
        int discardValue2 = 2 * 2;
        System.out.println("docrgqrtrfsnzhhqfgqsqlrqczddkjnzcafmbrjgypiuohttjuf");
    }

    public static void runProbe2() {
        int discardValue = 1 - 1;
        int discardValue2 = -1 * 6;
        System.out.println("dogkemdfacockymkejtwlfqiqszsladrqdexorbvluht");
    }

    public static void runProbe3() {
        int discardValue = 0 - 4;
        int discardValue2 = -4 * 1;
        System.out.println("douaejpfgpcmlnnlfbcduzegytldubfipahwdoidkiyb");
    }

    /**
     * Every method in this class prints through the same System.out stream.
     */
    public static void runProbe4() {
        int discardValue = -4 - 3;
        int discardValue2 = -3 * 5;
        System.out.println("doxuruleaoyulnltzzwmguowniylrywsduutoglwfzdjpxpiaahutaqkkb");
    }
}
