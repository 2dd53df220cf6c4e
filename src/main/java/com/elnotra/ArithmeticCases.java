/*
 * Five static cases each evaluate one or two constant int expressions into locals and then print a
 * fixed line to standard output. No case reads the thirteen public static fields, so the cases can
 * run in any order.
 */
package com.elnotra;

public class ArithmeticCases {
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = 7;
    public static int constantThirteen = 7;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void runCase1() {
        // 0xfffffffd ^ 1 is -4, so i is 0 % -4 = 0.
        int i = 0 % (0xfffffffd ^ 1);
        System.out.println("doawwzphaagjzcmdyqbsdrhryyghkvdvnmoitqtbyffoybmregt");
    }

    public static void runCase2() {
        // The two masks differ only in bit 0, so the XOR is 1 and the remainder cannot throw
        // ArithmeticException.
        int i = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("docjfrqsxduucrjahqbyqtwadpttvostvhdfqnkfgwfh");
    }

    public static void runCase3() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("docjyxsixewlwmoejhxztxmssxmoddcviywygkswiqhbsmezdaw");
    }

    public static void runCase4() {
        // The OR is -1, and clearing bit 0 leaves -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodkqaleeucbdyqqxzpaqcpkzfsmldgqjucduwurldmnzqjgjmcxwlwsct");
    }

    public static void runCase5() {
        int i = 0 - 4;
        int i1 = -4 * 4;
        System.out.println("doqdgyexlgbgqxwwjlbyundjugvstnpaonfpfkmuqksz");
    }
}
