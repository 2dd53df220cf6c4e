/*
 * Six static methods evaluate constant integer expressions into locals and each prints one fixed
 * line to standard output, with no shared state between calls. probeFValue9 has no initializer, so
 * it starts at 0.
 */
package com.elnotra;

public class ArithmeticProbeF {

    public static int probeFValue5=-1;
    public static int probeFValue12=-6;
    public static int probeFValue4=6;
    public static int probeFValue2=7;
    public static int probeFValue13=4;
    public static int probeFValue3=4;
    public static int probeFValue11=3;
    public static int probeFValue9;
    public static int probeFValue7=3;
    public static int probeFValue8=-8;
    public static int probeFValue10=-3;
    public static int probeFValue1=3;
    public static int probeFValue6=4;
    public static void probeFStep1() {
        int result15 = 7 - 2;
        int result16 = -2 * 4;
        System.out.println("dodgvbzlgrlsrskyivrlpfbacxmfsubppppnhmkafuokabkdayn");
    }
    public static void probeFStep2() {
        int result17 = (5 | 0) & 5;
        System.out.println("doiymybbbhevtloslqgjrrwafgqdzvwbcyilnlcmvycg");
    }
    /**
     * 0xfffffff8 ^ 7 sets every bit and gives -1, so 4 % -1 is 0.
     */
    public static void probeFStep3() {
        int result18 = 4 % (0xfffffff8 ^ 7);
        System.out.println("dojzszttxfrpezowfrgrvjakmtyrrpbwwslwkplxaenzfgcvrvt");
    }
    /**
     * 2 ^ 4 is 6, and 1 % 6 is 1.
     */
    public static void probeFStep4() {
        int result19 = 1 % (2 ^ 4);
        System.out.println("doldexpttlpvdbcxqvkqgvrrzanjfuhcfvjgbeinklacuexjach");
    }
    /**
     * 0xfffffff9 ^ 5 is -4, and -5 % -4 gives -1, which keeps the dividend's sign.
     */
    public static void probeFStep5() {
        int result20 = -5 % (0xfffffff9 ^ 5);
        System.out.println("dowwvsqspcujpawoendxmibbuqwbemwzhqoqwsumfbktfcegvcmubvkwvu");
    }
    public static void probeFStep6() {
        int result21 = -5 + 3;
        int result22 = 3 * 6;
        System.out.println("dozjcukhsditfhybgkdsucdeantnsoqevtzwamugrqqh");
    }
}
