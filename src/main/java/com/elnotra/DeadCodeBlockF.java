/*
 * Holds public static int fields with fixed starting values and static methods, each computing an
 * int from literal arithmetic and printing one fixed line to standard output; the methods and
 * fields do not interact.
 */
package com.elnotra;

public class DeadCodeBlockF {
    public static int constantF1 = 1;
    public static int constantF2 = 3;
    public static int constantF3 = -7;
    public static int constantF4 = 2;
    public static int constantF5 = -5;
    public static int constantF6 = -8;
    public static int constantF7 = -3;
    public static int constantF8 = -3;
    public static int constantF9 = 5;
    public static int constantF10 = 1;
    public static int constantF11 = 4;

    public DeadCodeBlockF() {
    }

    public static void emitMarkerF1() {
        int value = -8 - 1;
        int product = -1 * -5;
        System.out.println("doipfhkhlyiixnvsohpqulmcfprpxvzfozqmlgzpkilxsyypglf");
    }

    public static void emitMarkerF2() {
        int value = 0 + 0;
        int product = 0 * 3;
        System.out.println("dokwqaaifbpgvfdmqpqroonjivrkyxgcijszksnjuagbmpbyogv");
    }

    public static void emitMarkerF3() {
        // XOR with 0 leaves -8, and 4 % -8 is 4 since the dividend is positive and smaller in
        // magnitude.
        int value = 4 % (0xfffffff8 ^ 0);
        System.out.println("dotgcxjktbrtjhtxjfxcfimmehkthctgjqkkwsechdrindcxcxhegsvghh");
    }

    public static void emitMarkerF4() {
        // The XOR keeps only bit 1, giving 2, so value is 5 % 2 = 1.
        int value = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovaovjpkivmymnebxbhxnhlwtutwrbtpobtdjesaeqygzqokjfxlfvuqk");
    }

    public static void emitMarkerF5() {
        // The XOR sets all bits, giving -1, and -2 % -1 is 0.
        int value = -2 % (0xfffffffa ^ 5);
        System.out.println("doyewtmzwaiwczomwzalmhgualxzqmdsvcqjkhtefiupejujldcvwdssld");
    }

    public static void emitMarkerF6() {
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("doygjqpujqzduywigihzglzpkgqbimqysirqnfwjzpzv");
    }
}
