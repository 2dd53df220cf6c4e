package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeG3 {

    public static int probeConstant1 = -5;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = 5;
    /**
     * With no initializer, this static field holds 0.
     */
    public static int probeConstant6;
    public static int probeConstant7 = -7;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = 2;

    public static void runStep1() {
        // 3 | -7 is -5, and -5 & 3 gives 3.
        int value1 = (3 | 0xfffffff9) & 3;
        System.out.println("dobjdmbaudkahxtlkrwitlmplzvrzjpaccxwzgizgmznwbnyrwv");
    }

    public static void runStep2() {
        int value1 = 2 - 2;
        // Gives -4.
        int value2 = -2 * 2;
        System.out.println("doelyerkbkokxfzxleixbhmytjlwzcowlagmrnheiwlpzldizuk");
    }

    public static void runStep3() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int value1 = (2 | 7) & 2;
        System.out.println("dohpysqaxfssbhlzzktdirhzpuribrxanrhlwwzvppxw");
    }

    public static void runStep4() {
        // -2 ^ -8 is 6. The result takes the dividend's sign, so -7 % 6 is -1.
        int value1 = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojtcvaqbcxynouqxgmfnaxtjatpeoxwzpsumysnqippohzkigkciavibp");
    }

    public static void runStep5() {
        // 4 ^ -3 is -7, and -5 % -7 is -5 because |dividend| is less than |divisor|.
        int value1 = -5 % (4 ^ 0xfffffffd);
        System.out.println("dokpavaopjpntrxjodlpnmqbuvmrpfpnrsbwgqfybtwsuiqzqsmfmydwij");
    }

    public static void runStep6() {
        // -2 | -8 is -2, and & ~1 (that is -2) leaves -2.
        int value1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domebyxvadyoyoekhfbbjgydvozujsxoqmfwcknjboicmojlqxu");
    }

    public static void runStep7() {
        // 5 | 1 is 5, and & 5 gives 5.
        int value1 = (5 | 1) & 5;
        System.out.println("donjjmydligjymjiiwrszuyvqhendlxnfqubitbakyda");
    }

    public static void runStep8() {
        // 6 ^ 2 is 4, and 0 % 4 is 0. A zero divisor would throw ArithmeticException.
        int value1 = 0 % (6 ^ 2);
        System.out.println("doscgliqwfgyffvhatcdsaujeruysmqfdfrgykgjlurfgtchlckvjqobaj");
    }

    public static void runStep9() {
        int value1 = -1 + 4;
        // Gives -16.
        int value2 = 4 * -4;
        System.out.println("dozfsotukywrzwynfxwdofwxzhfcxfsxltarmmvtlnlmshmhjlo");
    }
}
