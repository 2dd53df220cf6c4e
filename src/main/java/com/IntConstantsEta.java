/*
 * Holds fourteen public static int fields and six static no-argument methods; each method derives
 * locals from integer literals and prints one fixed line to standard output, without touching the
 * fields or calling the others.
 */
package com;

public class IntConstantsEta {

    public static int etaValue1 = 7;
    /**
     * This field and etaValue9 have no initializer and so start at 0.
     */
    public static int etaValue2;
    public static int etaValue3 = 3;
    public static int etaValue4 = 2;
    public static int etaValue5 = 2;
    public static int etaValue6 = -2;
    public static int etaValue7 = 5;
    public static int etaValue8 = -8;
    public static int etaValue9;
    public static int etaValue10 = -5;
    public static int etaValue11 = 1;
    public static int etaValue12 = 4;
    public static int etaValue13 = 3;
    public static int etaValue14 = -3;

    public static void etaRunStep1() {
        int tempVal = 0 | 0xfffffffe;
        // Masking with 0 clears every bit set by the OR, so the result is 0 whatever the first
        // operand was.
        tempVal &= 0;
        System.out.println("doesmhogoiuswfptnucahzdqiaxynomaigvwkkpovbxdogyfflx");
    }

    public static void etaRunStep2() {
        int tempVal = 0 - 1;
        int product = -1 * 7;
        System.out.println("dohmchbiqwykplpzhvhtsaunufblodcvjhmljzvkueli");
    }

    public static void etaRunStep3() {
        // 1 ^ 7 is 6, and -4 % 6 stays -4.
        int tempVal = -4 % (1 ^ 7);
        System.out.println("dojavndqttzpfczypuupsdklqgboqlxrwmcflvosedai");
    }

    public static void etaRunStep4() {
        int tempVal = -4 + 4;
        int product = 4 * 6;
        System.out.println("dolnjmkqsawujqjticenffbacbcsscryoxookxbdeejx");
    }

    public static void etaRunStep5() {
        int tempVal = 1 | 2;
        tempVal &= 1;
        System.out.println("donojpypcnqzkjllfvmsxxvmzvyegnhjfwcwtccngdlqmbiargzxqozobb");
    }

    public static void etaRunStep6() {
        int tempVal = 0xfffffff8 | 0xfffffff8;
        tempVal &= ~7;
        System.out.println("dooggunhosdtymtmezxnxnznktqwnusnowmuwkfhutcowdrcgcw");
    }
}
