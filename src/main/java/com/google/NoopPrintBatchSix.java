/*
 * Declares fourteen public static int fields and seven static no-argument methods, each of which
 * writes one fixed line to System.out. None of the methods reads a field or keeps state, so what
 * they print never depends on the field values or on earlier calls.
 */
package com.google;

public class NoopPrintBatchSix {
    /**
     * These public, non-final fields receive their initial values when the class is initialized;
     * any class may assign new ones later.
     */
    public static int constant1 = 7;

    public static int constant2 = 2;

    public static int constant3 = -2;

    public static int constant4 = -5;

    public static int constant5 = 6;

    public static int constant6 = -3;

    public static int constant7 = 7;

    public static int constant8 = 7;

    public static int constant9 = -4;

    public static int constant10 = 2;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static int constant13 = -5;

    public static int constant14 = -1;

    public static void printLabel1() {
        int p = (1 | 5) & 1;
        // Each call writes the same literal followed by a line separator to the stream currently
        // held by System.out.
        System.out.println("dofswzxiubcnsjtpmvvtzjcpvolrblxjvceaqgthysaxvkiuzez");
    }

    public static void printLabel2() {
        int p = 2 % (7 ^ 0xfffffff9);
        System.out.println("dokayitrduoxfvevyzkzmybtzmtqdtlzsbicfkwzqgqjagcaoht");
    }

    public static void printLabel3() {
        int p = (3 | 3) & 3;
        System.out.println("donqwhofhidsrpftzgbovhjftlgrsxmhwzjemajmtsls");
    }

    public static void printLabel4() {
        int p = (7 | 0xfffffff9) & 7;
        System.out.println("dopralpdnjioedmcpndkifhsstjsbwzlipnpnnkkkmshambzolrgwguilw");
    }

    public static void printLabel5() {
        int p = (0xfffffff9 | 7) & ~6;
        System.out.println("dopsgwxkjttjksfidupiflkbvbaspluikyudpdhvscsz");
    }

    public static void printLabel6() {
        int p = 1 - 6;
        int q = -6 * -6;
        System.out.println("dorjxgopxpccsawmargrkepftpbvfdqodiokbxdfnjrw");
    }

    public static void printLabel7() {
        int p = 1 % (0xfffffffd ^ 3);
        System.out.println("dowletorslmqiesktynzkllkdoaebmtqqlvyjrlvpqwyphvbuyxxbetuml");
    }

}
