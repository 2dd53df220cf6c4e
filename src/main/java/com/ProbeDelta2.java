/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * computes a local int from literals and prints a fixed line to standard output. The methods and
 * fields share no state.
 */
package com;

public class ProbeDelta2 {

    public static int deltaValueTen = -4;
    public static int deltaValueEleven = -7;
    public static int deltaValueTwelve = -6;
    public static int deltaValueThirteen = 5;
    public static int deltaValueOne = 5;
    public static int deltaValueTwo = 1;
    public static int deltaValueThree = -1;
    public static int deltaValueFour = 7;
    public static int deltaValueFive = 0;
    public static int deltaValueSix = 1;
    /**
     * -0 compiles to the int 0.
     */
    public static int deltaValueSeven = -0;
    public static int deltaValueEight = -7;
    public static int deltaValueNine = -6;

    public static void runDeltaStepOne() { int b = -4 - 1; int product = -1 * -8; System.out.println("dobqrvhjfrsppxggxodjpmifkhramwlockpysehhcabr"); }
    /**
     * 3 ^ 0xfffffff9 is 0xfffffffa, or -6. Since 3 is smaller in magnitude than 6, the remainder
     * is the dividend itself, -3.
     */
    public static void runDeltaStepTwo() { int b = -3 % (3 ^ 0xfffffff9); System.out.println("doesmdavythudqagofyiesifzebqqsfrujrlkreuxkmejpxmvibxypslny"); }
    public static void runDeltaStepThree() { int b = 2 % (2 ^ 7); System.out.println("donorqwzzprbfbqdbwjmcawyxaskxcfgexaxoucjtkwkabrddnxllevgcp"); }
    public static void runDeltaStepFour() { int b = 5 + 6; int product = 6 * 6; System.out.println("dovnkmhvyvwgkdhwifdmfiinsgvgpkqyxgkyrjbcvpqc"); }
    /**
     * 1 ^ 0xfffffffe is -1, so 2 % -1 gives 0.
     */
    public static void runDeltaStepFive() { int b = 2 % (1 ^ 0xfffffffe); System.out.println("doxjkxiasohuatrelxvjphkeuvacuvzdkkgjzbqeicky"); }

}
