/*
 * Declares twelve public static int fields from constants, and nine static methods. Each method
 * builds a few local ints from literals with arithmetic or bitwise steps, then prints one fixed
 * line. The methods keep no state between calls and share nothing, so any subset gives the same
 * output whatever ran before.
 */
package com.google;

public class ArithmeticDemoSix {
    public static int value1 = 0x0000000000000004;;
    public static int value2 = -5;;
    public static int value3 = 0x0000000000000001;;
    public static int value4 = 0x0000000000000004;;
    public static int value5 = 0x0000000000000002;;
    public static int value6 = -8;;
    public static int value7 = 0x0000000000000004;;
    public static int value8 = -5;;
    public static int value9 = 0x0000000000000004;;
    public static int value10 = -4;;
    public static int value11 = -5;;
    public static int value12 = -3;;

    public static void step1() {
        int value13 = 7 | 0xFFFFFFFB;
        // 7 | 0xFFFFFFFB sets every bit, so the mask with 7 yields 7.
        int value14 = value13 & 7;
        System.out.println("docansakgtgsorglnouzyixrkgimoqqwhfokofuycyluckilbms");
    }

    public static void step2() {
        int value15 = 0x0000000000000000;
        int value16 = value15 - 5;
        int value17 = -5 * 3;
        System.out.println("doctrjygjjwuaznbwsvxjvluelrszgazkdpbcmqgaybeuqruoftvxxidki");
    }

    public static void step3() {
        int value18 = -3 + 3;
        int value19 = 3 * -3;
        System.out.println("dodjwjxjlykbpwkuhaouxdtmecmumruxlousyvxguldh");
    }

    public static void step4() {
        int value20 = 0x0000000000000002;
        int value21 = value20 - 3;
        int value22 = -3 * 7;
        System.out.println("dofpkfciufivpjmcurlkiwrxstgfhxblxaypglnmwurg");
    }

    public static void step5() {
        int value23 = 3 | 3;
        int value24 = value23 & 3;
        System.out.println("doivwsmfxozwnlgbbmwogzkpdmugwosfwoyffiqyeknqkruchqo");
    }

    public static void step6() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this gives 0.
        int value25 = -5 % (2 ^ 3);
        System.out.println("dojdhalucmqeuwcxuemqacsvlchalamdlumwdomxztrfhrdjroicwchyfn");
    }

    public static void step7() {
        int value26 = 0x0000000000000002;
        int value27 = 0x0000000000000007;
        int value28 = value27 | value26;
        // 7 | 2 stays 7, and 7 & 2 picks out just bit 1, giving 2.
        int value29 = value28 & value26;
        System.out.println("dolkqhjnwpdjkicwwitvwzxdpaxxlbyrzcmlyeonpocv");
    }

    public static void step8() {
        int value30 = 0x0000000000000001;
        int value31 = 0x0000000000000006;
        int value32 = value31 ^ 5;
        // 6 ^ 5 is 3, and 1 % 3 is 1 since the dividend is smaller than the divisor.
        int value33 = value30 % value32;
        System.out.println("domhefhrcrixrywawdwypkwwjdzoofkgjuccvqwgpjwx");
    }

    public static void step9() {
        int value34 = 0xFFFFFFFB;
        int value35 = 0x0000000000000005;
        int value36 = value34 | value35;
        int value37 = 0x0000000000000004;
        // 0xFFFFFFFB | 5 fills every bit (-1); clearing bit 2 gives 0xFFFFFFFB, or -5.
        int value38 = value36 & ~value37;
        System.out.println("dotvdtkjtgpyagtcxhbnxwteggqifozyuhlnujhnzkiw");
    }
}
