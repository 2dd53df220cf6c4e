/*
 * Defines eleven public static int fields and six methods that each compute one or two local ints
 * and print a fixed string. The methods touch none of the fields, so they need no setup or call
 * order.
 */
package com.google;

public class ConstantsBeta3 {
    /**
     * Having no initializer, betaValue1 starts at 0 when the class is initialized.
     */
    public static int betaValue1;
    public static int betaValue2 = (-2 + 8);
    public static int betaValue3 = (-8 / 1);
    public static int betaValue4 = (1 + 2);
    public static int betaValue5 = (4 * -1);
    public static int betaValue6 = (-3 - 4);
    public static int betaValue7 = (1 - 3);
    public static int betaValue8 = (-1 + 4);
    public static int betaValue9 = (2 + 5);
    public static int betaValue10 = (8 * -1);
    public static int betaValue11 = (-8 + 1);

    public static void betaStep1() {
        // Results here are fixed: first is 5 and second is -3, since both operands are literals.
        int first = 4 + 1;
        int second = 1 * -3;
        System.out.println("docuavxqdmjoydfiujbjfdmlmjstswxkdtrqaellofub");
    }

    public static void betaStep2() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so value is always 0.
        int value = -4 % (3 ^ 2);
        System.out.println("dofjgxkvmhkdmtcczwuyyrayqygtiyuziibbkadkbzxysngnnlnvoqlqqh");
    }

    public static void betaStep3() {
        int first = 6 - 2;
        int second = -2 * -2;
        System.out.println("dohnmvfeplintfelvdzlplmwohkgxyoxtbiksvyvrxbgtfnizvr");
    }

    public static void betaStep4() {
        int first = -2 + 5;
        int second = 5 * 5;
        System.out.println("doqdqwzleoqiqcexhozkelphqxquajkrwbrrbsgoehmb");
    }

    public static void betaStep5() {
        int first = 6 - 3;
        int second = -3 * 2;
        System.out.println("dovferkcslqsygxksaidxltvhvabaqqqwaquximkardymglvyoeegehyyz");
    }

    public static void betaStep6() {
        int first = -3 + 1;
        int second = 1 * -2;
        System.out.println("doylyekygrxktrxtsafdusjfcjucgbhqnjvlmhxtksqkjilvkgdqsgpnms");
    }
}
