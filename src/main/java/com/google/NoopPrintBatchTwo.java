/*
 * Declares ten public static int fields and nine static no-argument methods, each of which writes
 * one fixed line to System.out. No method reads or changes a field, and no state carries over
 * between calls, so every call prints the same text no matter what ran before it.
 */
package com.google;

public class NoopPrintBatchTwo {
    /**
     * Each field is public and non-final; its initializer runs once when the class is initialized,
     * and any class can overwrite the value afterwards.
     */
    public static int constant1 = 5;

    public static int constant2 = 6;

    public static int constant3 = -8;

    public static int constant4 = -3;

    public static int constant5 = -2;

    public static int constant6 = 2;

    public static int constant7 = -3;

    public static int constant8 = 3;

    public static int constant9 = -2;

    public static int constant10 = -2;

    public static void printLabel1() {
        int p = -3 % (0xfffffffd ^ ~0xfffffffd);
        // println adds the platform line separator, so one call yields exactly one output line.
        System.out.println("dobioxhwawejvxzanvuijhorvxvdjbhjfywqtgopgyeqssyekvk");
    }

    public static void printLabel2() {
        int p = 5 + 7;
        int q = 7 * -3;
        System.out.println("docoeccgfbylksklyjquhohnxmisayxvbnwnqamvyqdr");
    }

    public static void printLabel3() {
        int p = 2 % (0xfffffff9 ^ 7);
        System.out.println("dodjndylpgfuudzkqgsgzvcygwemboxrxngynlwxiaupdmnvfnwbucjwxf");
    }

    public static void printLabel4() {
        int p = -1 - 5;
        int q = -5 * 3;
        System.out.println("dokwosonifupzqgrdfwqnqvuwbtlqoftnbtignbzkqvkructroe");
    }

    public static void printLabel5() {
        int p = -7 - 2;
        int q = -2 * 5;
        System.out.println("dopnvldiovoqrtkfgddjwwxvywuwqkqrzddplkckyfhr");
    }

    public static void printLabel6() {
        int p = -2 % (0xfffffffe ^ 3);
        System.out.println("doqhmzoajvjgmhepitdpxzdtznitcaxwlfhiqienzzxysedlagk");
    }

    public static void printLabel7() {
        int p = -3 % (0 ^ 0xfffffffd);
        System.out.println("dospanzdwtzabyxykqexgxukdbyztbktnuthqqmozgtbkqsewte");
    }

    public static void printLabel8() {
        int p = -7 + 6;
        int q = 6 * 1;
        System.out.println("dovjmrbemzovdwaihggfckcxycyqsoqyawisujtxnbme");
    }

    public static void printLabel9() {
        int p = (0xffffffff | 0xfffffffe) & ~0;
        // As with the other methods here, the only effect is one line written to the stream
        // System.out refers to at call time.
        System.out.println("doyhvwwxlwshqlqlkzrbyakqummexhnedszbfefwyyqukbgmjvigiyfxmi");
    }

}
