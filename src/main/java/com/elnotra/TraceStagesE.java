/*
 * Eight emitStep methods each evaluate a constant integer expression into locals and then print
 * one fixed line to standard output. No method reads the static fields or another method's work,
 * so they can run in any order.
 */
package com.elnotra;

public class TraceStagesE {
    public static int se1 = 6;
    public static int se2 = -4;
    public static int se3 = 6;
    public static int se4 = -8;
    public static int se5 = -8;
    public static int se6 = -5;
    public static int se7 = -4;
    public static int se8 = -8;
    public static int se9 = -8;
    public static int se10 = 1;
    public static int se11 = 2;
    public static int se12 = 4;
    public static int se13 = 7;
    public static int se14 = -5;

    public static void emitStep1() {
        int k = -1 + 7;
        int n = 7 * 1;
        System.out.println("doapnevvwnccrpctxllatbqqdnpnuxoohtzhuhdbytxyelscrrwrqzkyhj");
    }

    public static void emitStep2() {
        int k = 1 - 7;
        int n = -7 * 1;
        System.out.println("dodowdscanmboyerhlbuelgleuszxdygkigwusniixkqizidymp");
    }

    public static void emitStep3() {
        int k = 1 | 1;
        k &= 1;
        System.out.println("dogrkcltewogrgshwoysmgaqdempalnkdvigpcilxptobbickqqbqkdtyp");
    }

    public static void emitStep4() {
        // 0xFFFFFFFF ^ 7 is ~7, which is -8; -6 % -8 keeps the dividend's sign and gives k = -6.
        int k = -6 % (0xFFFFFFFF ^ 7);
        System.out.println("dojzncsdblajmexfjtxcuwnxnkceyjckufrdcsyogrzwzgcxngtvnvaxgl");
    }

    public static void emitStep5() {
        int k = 0xFFFFFFF8 | 0xFFFFFFFA;
        // The OR gives 0xFFFFFFFA (-6); clearing the low three bits leaves k = -8.
        k &= ~7;
        System.out.println("dosjpohnudruivcxqxhierrqhxzeuwrguotmhnkruktd");
    }

    public static void emitStep6() {
        int k = 5 - 2;
        int n = -2 * -2;
        System.out.println("dotiedvylstgmuxnmobwjejumttrohaodvbwafxymezywuepggmanjfrjy");
    }

    public static void emitStep7() {
        // The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 gives k = 0.
        int k = -2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doupyuebmxxcpnpovovewkhfsubbbzkvnqjyhkmazldvbxbcexa");
    }

    public static void emitStep8() {
        int k = 0xFFFFFFFB | 0xFFFFFFFC;
        k &= ~4;
        System.out.println("doyznuypvyqijbaerlsvnvdbwyhibzkudmqtyzrqtmws");
    }

}
