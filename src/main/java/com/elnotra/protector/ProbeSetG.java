package com.elnotra.protector;

public class ProbeSetG {

    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void traceOne() {
        int one = 3 + 2;
        int two = 2 * 4;
        System.out.println("dorbulktjphhkuucclwqxlshhdrjbmzcvnoaewmnqtbydcehkskdbzdlfk");
    }

    public static void traceTwo() {
        int one = -4 - 1;
        int two = -1 * 4;
        System.out.println("dorhmexbflzlveslbqmrzmwfcmpoxwsafdgrsfzcusudnixtoiv");
    }

    /**
     * -2 * 0 is 0, since int has no negative zero.
     */
    public static void traceThree() {
        int one = 4 - 2;
        int two = -2 * 0;
        System.out.println("dortjtwabhgrdjajelbjxiezrdogkpdthktwktydrnnh");
    }

    public static void traceFour() {
        int one = (3 | 3) & 3;
        System.out.println("dosufkebqdsbgepqlemkspeykmyskvwfgpkzrvxjcids");
    }

    /**
     * 7 | -8 is -1, and & 7 gives 7.
     */
    public static void traceFive() {
        int one = (7 | 0xfffffff8) & 7;
        System.out.println("dotmfzpjeitzgsyaswqkwgssrtowzpblolyvxgzamlolkocfunp");
    }

    /**
     * 3 | -3 is -1, and & 3 keeps the low two bits, giving 3.
     */
    public static void traceSix() {
        int one = (3 | 0xfffffffd) & 3;
        System.out.println("dottwbwuderqmaexiuuloxorawsehkcfnpdltaooxfrrzypyyrqdholckc");
    }

    /**
     * 4 ^ 2 is 6, so -6 % 6 is 0.
     */
    public static void traceSeven() {
        int one = -6 % (4 ^ 2);
        System.out.println("dowpfmwguygzjadjteezkyjcwavjcutdvtpbejyqhaqtedszacmgorjbiu");
    }

    /**
     * 6 | -6 is -2 because bit 0 is clear in both. & 6 then gives 6.
     */
    public static void traceEight() {
        int one = (6 | 0xfffffffa) & 6;
        System.out.println("doxbchavoctjtmmrvgnuqtqyqhdhjmlhsuzpmttxgtwx");
    }

    public static void traceNine() {
        int one = -7 - 8;
        int two = -8 * 7;
        System.out.println("dozecepkbekforkipysivjahnpdkntkptauvqpczdoyx");
    }

}
