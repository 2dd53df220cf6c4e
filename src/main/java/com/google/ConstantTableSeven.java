/*
 * Keeps public static int values next to nine independent step methods; each step derives a
 * difference, sum, product or masked bit pattern from literals and prints one fixed line to
 * standard output. Nothing here reads or changes the fields, so the steps can be called in any
 * order.
 */
package com.google;

public class ConstantTableSeven {

    /**
     * No initializer, so this starts at 0 until some class assigns it.
     */
    public static int tableValue1;

    public static int tableValue2 = 7;

    public static int tableValue3 = 3;

    public static int tableValue4 = -5;

    public static int tableValue5 = 6;

    public static int tableValue6 = 3;

    public static int tableValue7 = 4;

    public static int tableValue8 = -2;

    public static int tableValue9 = -4;

    public static int tableValue10 = -4;

    public static int tableValue11 = 2;

    public static int tableValue12 = 1;

    public static int tableValue13 = 4;

    public static void runStep1() {
        int difference = 2 - 7;
        int product = -7 * -7;

        System.out.println("doflypnzmjysatszsspreclviznjdlivulpcgfhbcoxrfdquxha");
    }

    public static void runStep2() {
        int sum = -7 + 6;
        int product = 6 * -2;

        System.out.println("dogbhumyoyvaewesahchykylexzfihwfwzchrkgxitcv");
    }

    public static void runStep3() {
        // 0xfffffffc | 2 is 0xfffffffe (-2); ANDing with ~3 clears the low two bits, giving
        // 0xfffffffc (-4).
        int combined = 0xfffffffc | 2;
        int masked = combined & ~3;

        System.out.println("dohongoomwfuxoitzpjkgfpnxkcnqxhdozhdeixkedwsxbeures");
    }

    public static void runStep4() {
        int sum = 2 + 4;
        int product = 4 * -4;

        System.out.println("dolhtmfmkyghtlmzeqbzkftmotsmmrfrqojaevqoqhtk");
    }

    public static void runStep5() {
        int difference = 3 - 1;
        int product = -1 * 4;

        System.out.println("donfknscghvwkvgpgcqeftxbpbfzeicjgmurvclrexvzwnvcbew");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffa (-6); masking with 2 keeps only bit 1, which is set, so masked
        // is 2.
        int combined = 2 | 0xfffffff8;
        int masked = combined & 2;

        System.out.println("donlcqtzqevwlncnrwersqmvucpctjdnbzonovvaunymosvrruyypbtffs");
    }

    public static void runStep7() {
        // The OR yields 0xfffffffe (-2), whose bit 1 is set, so the mask with 2 gives 2.
        int combined = 2 | 0xfffffffe;
        int masked = combined & 2;

        System.out.println("dooshobfvwnupessojrnqohacuejckpthjrhthcybdpdkavteiybaoxfqo");
    }

    public static void runStep8() {
        // OR with 0 leaves 3, and masking with 3 keeps it at 3.
        int combined = 3 | 0;
        int masked = combined & 3;

        System.out.println("doqlpiitxyelqyapteqzzhxxebgdxaljwmgiajmdilzxvkxwbmk");
    }

    public static void runStep9() {
        int difference = 2 - 8;
        int product = -8 * -5;

        System.out.println("dozkdybewaadxoeqtnlnoqeuqfjtlwlrtriocwcjzxsw");
    }

}
