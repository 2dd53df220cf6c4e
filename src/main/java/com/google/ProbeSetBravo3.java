/*
 * Declares eleven mutable public static int fields and nine static print methods. Each method
 * computes one or two local ints from constant expressions and prints a fixed line. The methods
 * read neither the fields nor each other's results, so the only visible effect of a call is its
 * printed line.
 */
package com.google;

public class ProbeSetBravo3 {

    public static int probeValue1 = 2;

    public static int probeValue2 = -2;

    public static int probeValue3 = 6;

    public static int probeValue4 = 5;

    public static int probeValue5 = 2;

    public static int probeValue6 = -5;

    public static int probeValue7 = 7;

    public static int probeValue8 = -4;

    public static int probeValue9 = -8;

    public static int probeValue10 = 2;

    public static int probeValue11 = -5;

    public static void printStepBravo1() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        int pathSeekerValue01 = (2|-6)&2;
        System.out.println("doigasvipnbwpwrrzvfxggyuoyobtzhwrhteyjonogkruppokvglhzfbun");
    }

    public static void printStepBravo2() {
        // 1 ^ -6 is -5, and -8 % -5 is -3, taking the sign of the dividend.
        int pathSeekerValue08 = -8%(1^-6);
        System.out.println("doiimeuyszhvjnbrkbtzcjmaqqiwjmgyplwmngcrbmhl");
    }

    public static void printStepBravo3() {
        int pathSeekerValue11 = -1+6;
        int pathSeekerValue12 = 6*-2;
        System.out.println("dokljxozpjlhugdqzeadgfoiptaxhpogjoafwlflbnfg");
    }

    public static void printStepBravo4() {
        int pathSeekerValue13 = (3|0)&3;
        System.out.println("dolqybjxwsjtsaehuzotgwszidvggwojqmuqyegnwyge");
    }

    public static void printStepBravo5() {
        // -1 ^ x equals ~x, so the divisor is 4, and -3 % 4 is -3.
        int pathSeekerValue15 = -3%(-1^-5);
        System.out.println("domqhgjsmrirwvypfsjfxroeezbyqbbkpmybwwyrfsjuepfvcxcsgugsfi");
    }

    public static void printStepBravo6() {
        int pathSeekerValue16 = 0+3;
        int pathSeekerValue17 = 3*3;
        System.out.println("dopffehdmspgrjzvgazjzqxtwoscrklsmjurvmokhlxcqeqqffo");
    }

    public static void printStepBravo7() {
        // 4 ^ -2 is -6, so 4 % -6 is 4 because the dividend is smaller in magnitude.
        int pathSeekerValue18 = 4%(4^-2);
        System.out.println("dorwirmflchxuhoiatlobotvcsybwlvxzufrzyexyczv");
    }

    public static void printStepBravo8() {
        int pathSeekerValue19 = 5-3;
        int pathSeekerValue20 = -3*4;
        System.out.println("dotaokwkheodfnnralukhekjsgpavlpewakbfojqmxhukcuhimp");
    }

    public static void printStepBravo9() {
        int pathSeekerValue21 = -6-5;
        int pathSeekerValue22 = -5*0;
        System.out.println("doxfubdqpjvtqtkizgkxzbwiboopzoxaiipzzgavwdqh");
    }
}
