/*
 * Each of the six static methods computes integer values from fixed literals and then prints one
 * constant string as a line on standard output, and none of them references the public static
 * fields, so no shared state links the calls.
 */
package com.elnotra.protector;

public class DiagnosticProbeSix {
    
    public static int probeConstant10 = 5;
    public static int probeConstant11 = (-1);
    public static int probeConstant12 = 2;
    public static int probeConstant1 = 5;
    public static int probeConstant2 = (-2);
    public static int probeConstant3 = (-3);
    public static int probeConstant4 = (-6);
    /**
     * It has no initializer, so it holds the int default 0.
     */
    public static int probeConstant5;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = (-7);
    public static int probeConstant8 = 6;
    public static int probeConstant9 = 7;

    public static void runProbeOne(){
        // 2 | -3 sets all bits, giving -1, so masking with 2 leaves 2.
        int resultA = (int) (((2 | (-3)) & 2));
        String resultB = "doducrxnkfqizkzqvlgkufpndkhdxnpouzxoesazuvbq";
        System.out.println(resultB);
    }

    public static void runProbeTwo(){
        int resultA = 0 % ((int) ((6 ^ (-8))));
        String resultB = "doeuoehtybuextjlbpzyvxioxbeqlvhsmafzglhaowhmcqrjlwheiewhmq";
        System.out.println(resultB);
    }

    public static void runProbeThree(){
        // ~(-6) is 5, so 5 % 5 = 0.
        int resultA = 5 % ((int) (~ (-6)));
        String resultB = "doittkpwojaeewfaoxcasouyxgysesbiqpeodcvqusmv";
        System.out.println(resultB);
    }

    public static void runProbeFour(){
        int resultA = (-2) + 4;
        int resultB = 4 * 0;
        String resultC = "dokmyrybnvmpnnfiunnywgnpxtmbtbqqdjrtpehaerfmzeirqnf";
        System.out.println(resultC);
    }

    public static void runProbeFive(){
        // 0 ^ -3 is -3, and 4 % -3 = 1, positive because the remainder follows the dividend's
        // sign.
        int resultA = 4 % ((int) ((0 ^ (-3))));
        String resultB = "dorreqcflsprrktpwpcnzmkmdkhpzdywgcnfgwkyrumwobjpafeapijine";
        System.out.println(resultB);
    }

    public static void runProbeSix(){
        int resultA = (-4) - 6;
        int resultB = (-6) * 3;
        String resultC = "dovupeewhlevldwmsqgmtfbaqslukgwfwqfoxvocvijt";
        System.out.println(resultC);
    }

}
