/*
 * Holds fourteen public static int fields and six static methods; each method computes an int
 * expression from literals and then prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package com;

public class ProbeE {
    static public int sampleValue1 = 7;
    static public int sampleValue10 = 2;
    static public int sampleValue11 = 3;
    static public int sampleValue12 = 3;
    static public int sampleValue13 = -5;
    static public int sampleValue14 = 1;
    static public int sampleValue2 = -1;
    static public int sampleValue3 = -6;
    static public int sampleValue4 = -1;
    static public int sampleValue5 = -5;
    static public int sampleValue6 = 3;
    static public int sampleValue7 = -5;
    static public int sampleValue8 = -1;
    static public int sampleValue9 = -4;

    static public void printProbe1() {
        var x = 5 % (5 ^ 3);
        System.out.println("doaptleukzymermgiyhyqwlhterugifgniiuewutoyxyvgdeleo");
    }

    static public void printProbe2() {
        // ~7 is -8; the remainder keeps the dividend's sign, so 5 % -8 is 5.
        var x = 5 % ~7;
        System.out.println("dodjlisiiqfnbgcyjzpovjamvukgovdoexxblwmwwqiqhkvzbcg");
    }

    static public void printProbe3() {
        var x = -4 - 2;
        var y = -2 * 0;
        System.out.println("doftwpuknbtszwiscldoksymmmbmicuijuxnpkzfyekvechhwtbcsiisws");
    }

    static public void printProbe4() {
        // -6 ^ -8 is 2, so x is 2 % 2, which is 0.
        var x = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doiroqylunmqjeiammnsreakekzlfmofssixtthwykwv");
    }

    static public void printProbe5() {
        var x = 7 % (0 ^ 6);
        System.out.println("dokujxftsnkpugstdgnwfydinpoclpxqaujktwmfkzyp");
    }

    static public void printProbe6() {
        // The OR sets every bit to give -1, and masking with ~1 clears bit 0, leaving -2.
        var x = (0xfffffffe | 5) & ~1;
        System.out.println("dolhkieyucrlxpghcijfuqoarpbmerwdpsqczotucibq");
    }
}
