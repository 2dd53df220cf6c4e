/*
 * Twelve mutable integer fields and five methods, each computing small constant sums, products or
 * masks into locals before printing one fixed line; no method reads the fields.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankSix2 {
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void runStep1() {
        int value = (-8 - 8);
        int product = (-8 * 5);
        System.out.println("dogcmgivvyeniugqsuyywzwucllhhvsxwwbuutqovzxaeykxlzpowwsfdm");
    }

    public static void runStep2() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int value = ((2 | 5) & 2);
        System.out.println("dogtbgqhyungorikdcsvbkvdqtogirkkwokofesprrff");
    }

    public static void runStep3() {
        int value = (4 + 4);
        int product = (4 * 0);
        System.out.println("dorrkhszywetaaroxtbrrudoedzwdarrlgubwcvdvsyjmtsspii");
    }

    public static void runStep4() {
        // OR and AND of a value with itself both return that value, so the result is 6.
        int value = ((6 | 6) & 6);
        System.out.println("doskdpecrynejrjfqwreagfoqcomouflnrxgqmsshwfn");
    }

    public static void runStep5() {
        int value = (6 + 5);
        // The sum is 11; the product 5 * -8 is -40.
        int product = (5 * -8);
        System.out.println("dozfhqltlvzdjdwbwpdanvhgeaaevrhtpsulyuwiydzeqkmtvdg");
    }

}
