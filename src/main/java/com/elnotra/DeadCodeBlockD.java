/*
 * Defines public static int fields, one defaulting to 0, and static methods that each compute an
 * int from fixed literals before printing one constant line to standard output. No method reads or
 * changes the fields, so calls are independent.
 */
package com.elnotra;

public class DeadCodeBlockD {
    public static int constantD1 = -1;
    public static int constantD2 = -6;
    public static int constantD3 = -3;
    public static int constantD4 = 6;
    public static int constantD5 = 2;
    public static int constantD6 = 4;
    public static int constantD7 = -7;
    public static int constantD8 = -2;
    public static int constantD9 = -7;
    public static int constantD10 = -6;
    public static int constantD11 = 3;
    public static int constantD12 = -2;
    public static int constantD13;
    public static int constantD14 = -8;

    public DeadCodeBlockD() {
    }

    public static void emitMarkerD1() {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodbpdvawjvfybzxosucarxgazdswvybmkanowzrgrwgsqyvqol");
    }

    public static void emitMarkerD2() {
        // 6 XOR 0xfffffffd is -5, so the divisor equals the dividend and value is 0.
        int value = -5 % (6 ^ 0xfffffffd);
        System.out.println("dodlddoxlftjofdszuxtdlkanxuzzgvedaxxsfznwzvzresxkncqsndkid");
    }

    public static void emitMarkerD3() {
        // 0xfffffffa XOR 1 is -5; the remainder takes the dividend's sign, so -7 % -5 is -2.
        int value = -7 % (0xfffffffa ^ 1);
        System.out.println("doejognhfzuukxdqkiiewpldemqxnophtfhbqqdyfpeniviqauxupblzmb");
    }

    public static void emitMarkerD4() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dohelhoiomibbdulnuvzuoqxoeasplbeynfjgulhuqvqcqkxgelohdnfck");
    }

    public static void emitMarkerD5() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donkjebklxvxpbayxoenpptahqdsvtnlcksqlkukersqsjgvpue");
    }

    public static void emitMarkerD6() {
        int value = 3 - 2;
        int product = -2 * 7;
        System.out.println("doodikypmhpfsjnuxxajivwtxjiyrxpucsspowxxqmzy");
    }

    public static void emitMarkerD7() {
        // Both operands OR to -1, so value equals the mask ~5, which is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopmcsaipskkuejjnntuixwciyjicaobawpwbyhbkvczfhobmghqrrxxym");
    }

    public static void emitMarkerD8() {
        // 2 XOR 0xfffffffe is -4, and 4 % -4 is 0.
        int value = 4 % (2 ^ 0xfffffffe);
        System.out.println("doqkmbeqczufjzhlyujezwsrusrthoolbiovncwudzyvdpfceoohvxqtbz");
    }
}
