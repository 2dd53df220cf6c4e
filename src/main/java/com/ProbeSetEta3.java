/*
 * Carries thirteen public static int fields, with sampleValue7 left at zero, and seven static
 * methods. Each method evaluates literal-only integer expressions into locals before printing one
 * fixed line to standard output. Nothing here reads the fields or links one method to another, so
 * the methods may run in any order.
 */
package com;

public class ProbeSetEta3 {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 2;

    public static void runEtaStep1() {
        // 0xFFFFFFFE and 0xFFFFFFFC differ only in bit 1, so their XOR is 2. Then -1 % 2 is -1,
        // because the result keeps the sign of the dividend.
        int result = (-1 % (0xFFFFFFFE ^ 0xFFFFFFFC));
        System.out.println("dodvrxtbmyobpdmyalrajbkxwhebdvimndurbseqrkmguspomud");
    }

    public static void runEtaStep2() {
        // XOR with 6 turns 0xFFFFFFFA (-6) into -4, so -4 % -4 leaves a remainder of 0.
        int result = (-4 % (0xFFFFFFFA ^ 6));

        System.out.println("doewpgudohfkuzphrmxawzdpvacienwnklyejuesysev");
    }

    public static void runEtaStep3() {
        int result = (1 + 3);
        int result2 = (3 * -5);

        System.out.println("doffyksrxrqcnmjuxihbjzpecdrppjryafpmlvttxznu");
    }

    public static void runEtaStep4() {
        int result = (7 - 4);
        int result2 = (-4 * -5);

        System.out.println("doifknpdxcqzxyttqnjlqbfzgchnnfqngpofbwfdccmrhwzbjemhphjdri");
    }

    public static void runEtaStep5() {
        int result = (4 % (4 ^ 6));
        System.out.println("domodkvvhhwtssgynslnoaahdjlgnquztwtdisrifkme");
    }

    public static void runEtaStep6() {
        int result = (-2 + 3);
        int result2 = (3 * 7);
        System.out.println("dorwuckxosbcuscbnzsbixwibpndjmuokypkymwvqiau");
    }

    public static void runEtaStep7() {
        int result = (7 + 3);
        int result2 = (3 * -8);

        System.out.println("doyzvxqwfiivfpgncynsvdsdacwlaxcyiqlilmyqtcjbprrfkuxvwadycv");
    }

}
