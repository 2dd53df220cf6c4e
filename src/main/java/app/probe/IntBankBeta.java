/*
 * Declares public static int fields alongside static routines that each compute constant int
 * results in locals and print one fixed string line to System.out. The routines share no state
 * with the fields or with each other. Calls have no ordering requirement, and repeating one prints
 * the same line again.
 */
package app.probe;

public class IntBankBeta {
    /**
     * Starting values range from -6 to 7; because the fields are public and non-final, code
     * anywhere in the program can change them.
     */
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 6;

    public static void printRoutine1() {
        // -4 ^ -8 differs only in bit 2, giving 4, so the result is 1 % 4 = 1.
        final int result = 1 % ((0 - 4) ^ (0 - 8));
        System.out.println("docfegcaptgjstvogzjocpmfxyhnqbfmgdtnageqipxoorfxbxi");
    }

    public static void printRoutine2() {
        final int result = -2 + 5;
        int temp = 5 * 6;
        System.out.println("dolbjwhetlsxigunhmawkieuqmyebvxczvpkplzkinilkhwdcnmjpowyqq");
    }

    public static void printRoutine3() {
        final int result = (6 | 2) & 6;
        System.out.println("dotjimwvdibfamperuoyycgukawbmhhwwsdlsjkmzjikmyylbpnpmvpnry");
    }

    public static void printRoutine4() {
        final int result = 2 - 1;
        int temp = -1 * -5;
        System.out.println("dowbfihjelikcyotvhmbkaxurjbdpttlbveamjhprcwdefkwbtw");
    }

    public static void printRoutine5() {
        final int result = 2 + 6;
        int temp = 6 * 7;
        System.out.println("doyopxmrkxvmqowztjiqvcnjnnkzrtzzdnflkxvkjmrq");
    }

    public static void printRoutine6() {
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so -6 & -8 yields -8.
        final int result = ((0 - 8) | (0 - 6)) & ~7;
        System.out.println("doyxhcgbaooacmnzqywjcjlpwnygikxsqnkatwsxwlewvwtxwmarunwroi");
    }

    public static void printRoutine7() {
        // 0 ^ -8 is -8, and the remainder keeps the dividend's sign, so 4 % -8 is 4.
        final int result = 4 % (0 ^ (0 - 8));
        System.out.println("dozwhgzpknnudpziozutfmrxqgtjlssywfmtodzyrtfk");
    }
}
