/*
 * Defines public static, non-final int fields and seven static methods. Each method computes
 * constant integer locals and prints one fixed line to standard output. The methods never touch
 * the fields, so call order does not matter.
 */
package com.google;

public class ConstantsBlockB {

    public static int constantB10 = 2;
    public static int constantB2 = 4;
    public static int constantB5 = 1;
    public static int constantB1 = -4;
    public static int constantB4 = 7;
    public static int constantB3 = 2;
    public static int constantB6 = -6;
    /**
     * This field and constantB8 have no initializer and start at 0.
     */
    public static int constantB7;
    public static int constantB8;
    public static int constantB9 = 6;

    public static void stepB1() {
        int i = (0 + 3);
        int j = (3 * 3);
        System.out.println("dobzjdwbhlkkhllmpmuwmfriugckcatuzditokuphqnbyeacjrl");
    }

    public static void stepB2() {
        // 0xfffffff9 ^ 0x03 is 0xfffffffa, which is -6, so i = 0 % -6 = 0.
        int i = (0 % (0xfffffff9 ^ 0x03));
        System.out.println("docetdaiyeuatprnquxxrserbfllwtgvniammmddoypctrazwdrysllfql");
    }

    public static void stepB3() {
        int i = (-1 + 3);
        int j = (3 * -3);
        System.out.println("doeyznkoeadrtisdcyjemptciccxuwbjplamkdtepkrcnhycscn");
    }

    public static void stepB4() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps i = 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dofxfoychqemyglfuzzzmbzkwmzhprwgphngosuonqht");
    }

    public static void stepB5() {
        // The OR gives 0xfffffffd, and ~0x06 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0x04) & ~0x06;
        System.out.println("donusmaxfobatwzjzdlfpjeqoenyppjpcmltpadmsojtucegiys");
    }

    public static void stepB6() {
        // The OR sets every bit (-1), and ~1 clears bit 0, so i = -2.
        int i = (0xfffffffe | 0x03) & ~1;
        System.out.println("dortecbmygrqldcsyeseovspjpgzblpeahwdcvfrovrg");
    }

    public static void stepB7() {
        int i = (1 % (0 ^ 3));
        System.out.println("doscpwknuiyuchifsyefocyqobdzesjpqfgbuiowtcpjdterumjoinudab");
    }
}
