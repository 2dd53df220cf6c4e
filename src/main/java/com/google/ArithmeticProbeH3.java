package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeH3 {

    public static int probeConstant1 = -3;
    public static int probeConstant2 = 2;
    /**
     * With no initializer, this holds 0, as do probeConstant4, 6 and 8.
     */
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5 = -2;
    public static int probeConstant6;
    public static int probeConstant7 = -6;
    public static int probeConstant8;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = -1;

    public static void runStep1() {
        // 1 | 4 is 5, and & 1 gives 1.
        int value1 = (1 | 4) & 1;
        System.out.println("doepmtsebreiwkhgeqxoooznzfzyfmxruupssmkcadefregahaqvckbnur");
    }

    public static void runStep2() {
        // 2 ^ 1 is 3, and 7 % 3 is 1.
        int value1 = 7 % (2 ^ 1);
        System.out.println("dolnpnystmktdyukagyarwqgwqzlkadpjiyrqdiaqimpiimofqbdqtkgcf");
    }

    public static void runStep3() {
        // -6 ^ 2 is -8, and -5 % -8 is -5 because the dividend's sign is kept.
        int value1 = -5 % (0xfffffffa ^ 2);
        System.out.println("dosivkvacuxxykjkaxoekftzazpyrpkmjlcathmxrndw");
    }

    public static void runStep4() {
        int value1 = 7 + 7;
        // Equals value1: both are 14.
        int value2 = 7 * 2;
        System.out.println("dovbhbudhotiwvxinjknmhjrtlrmxcxwthgxvndlphvl");
    }
}
