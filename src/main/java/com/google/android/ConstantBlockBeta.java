/*
 * Declares ten public static int fields and nine static methods. Each method computes an integer
 * from literal operands into a local and prints a single fixed line to standard output. No method
 * touches the fields or any other shared state, so the call order does not matter.
 */
package com.google.android;

public class ConstantBlockBeta {
    public static int localRefBeta1 = 7;
    public static int localRefBeta2 = 3;
    public static int localRefBeta3 = -2;
    /**
     * Without an initializer this field holds 0 until some code assigns it.
     */
    public static int localRefBeta4;
    public static int localRefBeta5 = 2;
    public static int localRefBeta6 = 5;
    public static int localRefBeta7 = -1;
    public static int localRefBeta8 = -4;
    public static int localRefBeta9 = -2;
    public static int localRefBeta10 = 4;

    public static void traceStep1() {
        int betaStep1 = (7 | 0xfffffffc) & 7;
        System.out.println("dofvgnfcevzhsligomzjsqrpdautsenwjnybvoomzgqpbycebig");
    }

    public static void traceStep2() {
        int betaStep2 = 0 + 1;
        int betaStep2_1 = 1 * -5;
        System.out.println("doinrwuaclqvbzejgvhuvnmeofvhdbkxfttdzpkcvcwcfezxjxz");
    }

    public static void traceStep3() {
        int betaStep3 = 1 + 0;
        int betaStep3_1 = 0 * -3;
        System.out.println("dokqbniduzbtpwjyzgdpuwqiuqeaywnqntdqdreizotx");
    }

    public static void traceStep4() {
        // 6 ^ 5 is 3, and because % takes the dividend's sign, -8 % 3 gives -2.
        int betaStep4 = -8 % (6 ^ 5);
        System.out.println("dolbrewrjxhkymzaogswkgtvfperhcczqcynwabxohfi");
    }

    public static void traceStep5() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so this never throws.
        int betaStep5 = 2 % (1 ^ 0xfffffffe);
        System.out.println("dorbfchnyvrmusipztijvzapkbfqeaohoishbsblypgekuxniby");
    }

    public static void traceStep6() {
        int betaStep6 = -4 + 2;
        int betaStep6_1 = 2 * -2;
        System.out.println("dosggllnwebxjketciqkuhzhzpbkcqjujdhzydbxzlakvzfiukafupkpvk");
    }

    public static void traceStep7() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and & ~3 keeps it at -4.
        int betaStep7 = (0xfffffffc | 4) & ~3;
        System.out.println("dospsgtmjzhdyfmhlzxnjmzcoexprkxoobvoifwisnwrhxawrux");
    }

    public static void traceStep8() {
        int betaStep8 = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotvremzbocvkjhfxmkfvttuhbupgctsghbofbwmbubcbvtzrjv");
    }

    public static void traceStep9() {
        int betaStep9 = 7 + 4;
        int betaStep9_1 = 4 * -5;
        System.out.println("dotynpjwtzvjpchtawqyebsrtlhvyxhioxusugngceachsgrrxi");
    }
}
