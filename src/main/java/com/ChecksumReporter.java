/*
 * Prints one fixed line to standard output per report method, after evaluating small constant int
 * expressions into locals. None of the eight methods reads or writes the thirteen public static
 * fields, so they share no state and can run in any order, printing the same line on each call.
 */
package com;

public class ChecksumReporter {

    public static int checksumValue1 = -7;
    public static int checksumValue2 = -6;
    public static int checksumValue3 = 2;
    public static int checksumValue4 = -3;
    /**
     * Like checksumValue6 and checksumValue13, this field has no initializer, so Java starts it at
     * 0.
     */
    public static int checksumValue5;
    public static int checksumValue6;
    public static int checksumValue7 = -4;
    public static int checksumValue8 = 5;
    public static int checksumValue9 = -6;
    public static int checksumValue10 = -6;
    public static int checksumValue11 = 7;
    public static int checksumValue12 = -2;
    public static int checksumValue13;

    public static void reportStage1() {
        int first = -1 - 3;
        int second = -3*0;
        System.out.println("dodjcufskzljxqizqvupeiezxsgaprkftkthdcpwvlbhhmwyvryyymmqtd");
    }

    public static void reportStage2() {
        int first = -8 - 7;
        int second = -7*-8;
        System.out.println("doisjlfhycwftpcksfjoqoudkvldiveetctbcekoeaom");
    }

    public static void reportStage3() {
        int first = (3 | 2) & 3;
        System.out.println("dojfykogcnlqhultunvfhgexvbtfhmrrbdmhtwuoerpu");
    }

    public static void reportStage4() {
        int first = 3 + 4;
        int second = 4*0;
        System.out.println("dojxlbngafzdajotmvwzpclzdrolgkbhtfnfuropsbqcipanvhhzoskqij");
    }

    public static void reportStage5() {
        // Both sides equal -5: ~4 clears only bit 2, which -5 already has clear, so the result
        // stays -5.
        int first = (-5 | -5) & ~4;
        System.out.println("dolzojmepgzcclvpzjyyakbtpcefgmjtimjlxtzjimpyiuqawkh");
    }

    public static void reportStage6() {
        // 7 ^ 4 is 3, a nonzero divisor, and -6 % 3 gives 0.
        int first = -6 % (7 ^ 4);
        System.out.println("dompymgqnlkajlifrqjmqyrxqtsogbmwqwgtysngaujsosurefixtmraho");
    }

    public static void reportStage7() {
        int first = (-7 | -3) & ~6;
        System.out.println("doqesjuvjzvhhhomiqoraqzcbtbvwxkxubrbayqffslhlsglweztecmkan");
    }

    public static void reportStage8() {
        int first = (-1 | -8) & ~0;
        System.out.println("dospgpnxbwngxtthwskvhexslggydoaqghqhisawjbuv");
    }

}
