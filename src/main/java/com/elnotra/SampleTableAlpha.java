/*
 * Twelve public static int fields hold small constants, and six static methods each compute
 * constant integer expressions into locals and print one fixed line to standard output. The
 * methods take no arguments and touch none of the fields, so the order in which they are called
 * does not matter.
 */
package com.elnotra;

public class SampleTableAlpha {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 2;

    public static void runFirstProbe() {
        // 0xfffffff9 & ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int probeFlag = (0xfffffff8 | 1) & ~7;
        System.out.println("doeptuszejzwqvucnejdqoqstebanypfzodoactonkdyjdfuebr");
    }

    public static void runSecondProbe() {
        int probeFlag = 6 - 3;
        int probeProduct = -3 * 6;
        System.out.println("dokqattzvlkpvyegcxxkcvktgpljvvqfbkmqbrsfjwse");
    }

    public static void runThirdProbe() {
        // 0xffffffff ^ 4 is ~4, which is -5, and Java's % takes the dividend's sign, so the result
        // is 1.
        int probeFlag = 6 % (0xffffffff ^ 4);
        System.out.println("doledeqoshpojqgloaaoycobscdxdclaqaqehfiwshochdzglvj");
    }

    public static void runFourthProbe() {
        int probeFlag = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxjlbbslqwoyjabejsdvromupcwmisydwnphxthuzwy");
    }

    public static void runFifthProbe() {
        int probeFlag = -5 % (0xfffffff9 ^ 1);
        System.out.println("doxmvosrlfuuxcrgcllvpflrjpzhwmhopjriqngevwyxepgccyzgqvarkf");
    }

    public static void runSixthProbe() {
        int probeFlag = 6 - 3;
        int probeProduct = -3 * -2;
        System.out.println("dozygenljpoegzsgnntjxexmbxujzylkapkayyyktqsjlbjvhkwsiwrgyn");
    }
}
