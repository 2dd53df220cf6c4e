/*
 * Five static cases evaluate small constant expressions into locals and print a fixed line each.
 * Of the twelve public static fields, constantFour, constantFive and constantSeven have no
 * initializer and start at 0, and no case reads any of them.
 */
package com.elnotra;

public class RemainderDemo {
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = -6;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -5;
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void runCase1() {
        int i = -1 + 6;
        int i1 = 6 * 4;
        System.out.println("dobpdponowzpoykqhnbussjwldbqfrgpszdtfdvwxtvybdvjgst");
    }

    public static void runCase2() {
        int i = -3 + 2;
        int i1 = 2 * -4;
        System.out.println("doffeanxiwqkwovqkdrewyxkvhhsknyuryuxoazvjzly");
    }

    public static void runCase3() {
        // 7 | 6 is 7, and & 7 keeps it at 7.
        int i = (7 | 6) & 7;
        System.out.println("doowkbsyblngzdfxdmkinsgohwcihtylmhkvasjiriaz");
    }

    public static void runCase4() {
        // 0xfffffff8 ^ 6 is -2, and -1 % -2 is -1 because the remainder takes the dividend's sign.
        int i = -1 % (0xfffffff8 ^ 6);
        System.out.println("doqhputxfiujwsunvyvtxuxbjewvxnyceabetfizxboourccplq");
    }

    public static void runCase5() {
        int i = -8 - 2;
        int i1 = -2 * 2;
        System.out.println("doqoxkxyzsksevrqupqvvwfihsctglxyphronfhxbzbwebmglyr");
    }
}
