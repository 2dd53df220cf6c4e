/*
 * Seven static printStep methods each compute int locals from literal arithmetic and then print a
 * fixed line to standard output; calls are independent and may come in any order.
 */
package com.google;

public class PrintStubDelta {

    /**
     * These fields are public, static and non-final, so each value holds only until other code
     * assigns a new one.
     */
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 1;

    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void printStep1() {
        // The XOR keeps just the low two bits, 3, so 2 % 3 is 2.
        int variable1 = 2 % (0xffffffff ^ 0xfffffffc);

        System.out.println("doagmqsdszqagrxnjjvzzgwgolzsauudftzwfvfhfcgnhpoyoee");
    }

    public static void printStep2() {
        int variable1 = 4 - 7;
        int variable2 = -7 * 7;

        System.out.println("dodflwtxuxbazvtqhacxtnyznnigsujdnozujavplfhwjattrsf");
    }

    public static void printStep3() {
        // ~0 is -1, and any int % -1 is 0 with no exception.
        int variable1 = 1 % ~0;

        System.out.println("doitzkwxrfqyfkezvrjuogxgfjynmytcizwzgdsqfgfozbtpglqqkuwvbb");
    }

    public static void printStep4() {
        int variable1 = -6 + 5;
        int variable2 = 5 * 5;

        System.out.println("dokkjwbdngncwpslpgxrcifijkbinfglecbtlbsokjnv");
    }

    public static void printStep5() {
        int variable1 = 4 + 0;
        // Multiplying by 0 gives 0 regardless of the negative factor.
        int variable2 = 0 * -2;

        System.out.println("donvqicnsijwsdrwgixyxjbwxkyyoxracewtqazzlkli");
    }

    public static void printStep6() {
        int variable1 = 3 - 2;
        int variable2 = -2 * 7;

        System.out.println("doslopgoesrytohbjhdpjgaicsocayepcewvmckmnbbsyrrfpur");
    }

    public static void printStep7() {
        int variable1 = -3 + 5;
        int variable2 = 5 * 4;

        System.out.println("dosuraracyfmvnsaiodntxziyyxadwphnydqdkdfpfzi");
    }
}
