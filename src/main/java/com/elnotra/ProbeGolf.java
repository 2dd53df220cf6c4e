/*
 * Holds ten public static ints and four report methods, each computing values from literals into
 * locals and then printing one fixed line to standard output.
 */
package com.elnotra;

public class ProbeGolf {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -3;

    public static void reportStep1() {
        // ~0 is -1, an all-ones mask, so v1 equals -1 | 6, which is -1.
        int v1 = (-1 | 6) & ~0;
        System.out.println("doeoxmpwdllsgpmukcsxcjvmgqnjsmdplozdtzwmmapq");
    }

    public static void reportStep2() {
        int v1 = 2 % (-8 ^ 1);
        System.out.println("dorxoewtskrigygdqhvgrpiblggkcufaysthaoplpvht");
    }

    public static void reportStep3() {
        int v1 = 6 + 4;
        int v2 = 4 * 5;
        System.out.println("dovsjnbxgyxqrwsywrzybxlgvxxeuumfkbkxntycwsbyaejomhq");
    }

    public static void reportStep4() {
        // -2 ^ -4 is 2, so v1 is -7 % 2 = -1.
        int v1 = -7 % (-2 ^ -4);
        System.out.println("dowyiqbgdtqmhxmqyerkoeydcskrvipauqsdgvxjwlpo");
    }
}
