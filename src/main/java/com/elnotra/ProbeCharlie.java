/*
 * Holds eleven public static ints and seven report methods; each one computes a sum and product or
 * a remainder from literals into locals, then prints one fixed line to standard output, sharing no
 * state with the others.
 */
package com.elnotra;

public class ProbeCharlie {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 7;

    public static void reportStep1() {
        int v1 = 3 - 3;
        int v2 = -3 * 1;
        System.out.println("doalxeajvlxltdrrvspfmpoyptwvrtxxwxbawzmtmlrbpknbcig");
    }

    public static void reportStep2() {
        // -1 ^ 2 flips bit 1 of all-ones, giving -3; 4 % -3 is 1 since the sign follows the
        // dividend.
        int v1 = 4 % (-1 ^ 2);
        System.out.println("dogkaixnkrtcghujmanfcvkeghdjhhebvdgiylyynhmn");
    }

    public static void reportStep3() {
        int v1 = -3 + 0;
        int v2 = 0 * -8;
        System.out.println("domkvjotxasfsktelpusxnfgahilqaxocjvkeqzvzhcbbaqvtgxwrhvqof");
    }

    public static void reportStep4() {
        int v1 = -5 + 2;
        int v2 = 2 * 2;
        System.out.println("doqnabberchuwtpvvdigfflisqefrgdbvimooepjfvwl");
    }

    public static void reportStep5() {
        int v1 = -1 + 7;
        int v2 = 7 * 3;
        System.out.println("dormxnuhktiujwvmkzgynhbhqoybjjacbzdraufobacugjfmkil");
    }

    public static void reportStep6() {
        // -7 ^ 4 is -3, so v1 is -5 % -3 = -2, negative like the dividend.
        int v1 = -5 % (-7 ^ 4);
        System.out.println("dowdddjoizuqyspkdfaqnskdbxvoewyhlvxegxxxhgkg");
    }

    public static void reportStep7() {
        int v1 = 4 % (7 ^ 0);
        System.out.println("dowxgoaqtvcetfogcnrhcbmlaborvixrkpowkjxmunmnwhftzbk");
    }
}
