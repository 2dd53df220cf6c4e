/*
 * Public static int fields, two of them left at the default 0, sit beside four methods that each
 * compute int constants into locals and print a fixed string, without reading the fields.
 */
package com;

public class ArithmeticProbeC3 {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = 3;

    public static void runCheck1() {
        // 0xfffffffc ^ 0xfffffffe (-4 ^ -2) cancels every bit but one, giving 2, so -8 % 2 = 0.
        int localA = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobldrpukgtswbvyjwsroafpddgfgjrzufeqstmlqoxnbizlbpukwxoarl");
    }

    public static void runCheck2() {
        int localA = 0 % (6 ^ 5);
        System.out.println("dobpuxrwfgpjhazcroudvdrogcxqdyhlmzhbwyhkiowjeaowpyz");
    }

    public static void runCheck3() {
        // ~1 is -2, and -4 % -2 is 0.
        int localA = -4 % ~1;
        System.out.println("dortgpcbiypcddyzphogiyrsvdrznmrwkcgykltuvnad");
    }

    public static void runCheck4() {
        int localA = -2 - 8;
        int localB = -8 * -6;
        System.out.println("dowmiraatgyexitxfthkvhhhkfnbbezkypjbfkppkhup");
    }
}
