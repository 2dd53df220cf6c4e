/*
 * Ten public static int fields and five static methods; each method evaluates constant integer
 * expressions into locals and then prints one fixed line to standard output, with no access to the
 * fields.
 */
package com.elnotra;

public class SampleTableTheta {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 1;

    public static void runFirstProbe() {
        int probeFlag = 3 + 5;
        int probeProduct = 5 * 2;
        System.out.println("doaaocvlkxulwxaeesjbhpllhtltzdlbaqhtlmdqazoinzycyadfgomdho");
    }

    public static void runSecondProbe() {
        int probeFlag = -4 + 1;
        int probeProduct = 1 * 2;
        System.out.println("doipjphlvibzhbqoemhuetulysihosewoldlezszorofcvrxodq");
    }

    public static void runThirdProbe() {
        // 2 | 4 is 6, and ANDing with 2 keeps only bit 1, giving 2.
        int probeFlag = (2 | 4) & 2;
        System.out.println("dombgxmqrkcwsostsnlsfljrpkamlnrtvlyghkuzyfiy");
    }

    public static void runFourthProbe() {
        int probeFlag = (0 | 1) & 0;
        System.out.println("dorwqqgaxcdfkvxejfthgneoidaltlbxhxfguhibtotmbxlvzjtlmhktsc");
    }

    public static void runFifthProbe() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -1 % -5 is -1.
        int probeFlag = -1 % (5 ^ 0xfffffffe);
        System.out.println("douzewmasnwrhdhptrhlfnwsawvwmobpwdkneuyzerus");
    }
}
