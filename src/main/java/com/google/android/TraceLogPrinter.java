/*
 * Eight static methods print one fixed string literal each to standard output, each after
 * computing a constant integer into locals. The printed text does not depend on those values, on
 * the public static fields or on prior calls.
 */
package com.google.android;

public class TraceLogPrinter {

    public static int valueSlot12 = 3;

    public static int valueSlot11 = 2;

    /**
     * No initializer, so it starts at 0, and valueSlot6 does too.
     */
    public static int valueSlot10;

    public static int valueSlot9 = 4;

    public static int valueSlot8 = 3;

    public static int valueSlot7 = 7;

    public static int valueSlot6;

    public static int valueSlot5 = -6;

    public static int valueSlot4 = 5;

    public static int valueSlot3 = 1;

    public static int valueSlot2 = 1;

    public static int valueSlot1 = -7;

    public static void printStep1() {
        int value = -2 % (2 ^ 6);
        System.out.println("dodncfxhfhjzryehptrlaoejwshgmgduqiwemdgcauaxuvslrljiayqfuu");
    }

    public static void printStep2() {
        int value = -4 - 5;
        int product = -5 * -4;
        System.out.println("doegmgjnkjeimnhzewugmrlursgnkkcpltadmsrczmik");
    }

    public static void printStep3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -2 % -1 is 0.
        int value = -2 % (5 ^ 0xfffffffa);
        System.out.println("dofvhekdrpgdpsrbopfhgwvitrngvmocwxcnblzswbqowwljnwn");
    }

    public static void printStep4() {
        int value = 2 - 1;
        int product = -1 * 3;
        System.out.println("dohtaeliqoztwwfqzlfcniuvcplezlsspltoatiqkvgggxhfhedzbceybm");
    }

    public static void printStep5() {
        int value = -4 - 5;
        int product = -5 * 2;
        System.out.println("domtrdcfszozwqymtayrfqbtsnrtodzudzkimiuvexvgqdbnudk");
    }

    public static void printStep6() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("donxcprdieadgsqeadqmkegglwgdtyzsrslrzdijattlosqssjw");
    }

    public static void printStep7() {
        // ~-6 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int value = -3 % ~-6;
        System.out.println("dopdypjafmlhnqlwmyyidhyvlvmeigymlxszcmzhcnffcydspeh");
    }

    public static void printStep8() {
        // 0xfffffffd ^ 1 is -4, and 4 % -4 is 0.
        int value = 4 % (0xfffffffd ^ 1);
        System.out.println("dozdoijbzvlmokfngoaavobwvursqjrmwfkzaugnjkspywlolrogqjbbtc");
    }

}
