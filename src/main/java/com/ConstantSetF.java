/*
 * Pairs public static int fields with eight printStep methods. Each method evaluates a short chain
 * of literal operations into t and prints one unchanging line. None of the methods reads or
 * assigns the fields, so any call order works.
 */
package com;

public class ConstantSetF {
    /**
     * constant4 has no initializer and defaults to 0.
     */
    public static int constant1 = 4, constant2 = -1, constant3 = -5, constant4, constant5 = 5;
    public static int constant6 = -3, constant7 = -5, constant8 = 2, constant9 = 5, constant10 = -7;
    public static int constant11 = 6, constant12 = 3, constant13 = -7, constant14 = 5;

    public static void printStep1() {
        int t = 7 ^ 0xfffffff8;
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so -7 % -1 is 0.
        t = -7 % t;
        System.out.println("dobkoxixqxwelarycpzwcamgmkxtohnqfiebrezygirzrwsprtecfidcgv");

    }

    public static void printStep2() {
        int t = 0xfffffff9 ^ 5;
        // 0xfffffff9 ^ 5 is -4, and 6 % -4 is 2 because the sign follows the dividend.
        t = 6 % t;
        System.out.println("dodeyfudpdbkgnyztvjysepncakietclvvkbcqkysnbwzdsxqmpgammagp");
    }

    public static void printStep3() {
        int t = -5 + 1;
        t = 1 * -1;
        System.out.println("dodgvjorumuwfvipvbmiodzyahyndyheblxhfarxypkoyklrsgsibygfzf");
    }

    public static void printStep4() {
        int t = -2 - 2;
        t = -2 * -5;
        System.out.println("dogyvpalsvxbrurixqhcvfoeokjvppqzvxrcevfapxfviemqqabnykomjc");
    }

    public static void printStep5() {
        int t = 0xfffffffb | 0xfffffffe;
        t = t & ~4;
        System.out.println("doikgzdwphxqbpuinopshbvckkwebuwfwxsziolwpscmhmdsjut");
    }

    public static void printStep6() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 rather than 3 because the remainder keeps the dividend's
        // sign.
        int t = -5 % (0 ^ 4);

        System.out.println("domelbpycotvuizriykoymrshfghjgnhngeathqmavoj");
    }

    public static void printStep7() {
        int t = 4 - 7;
        t = -7 * 2;
        System.out.println("dongavcyvulruexuaydsdpzjvygevhbpwlefmcopuqxhbprzvou");
    }

    public static void printStep8() {
        int t = -5 - 6;
        t = -6 * -5;
        System.out.println("dovbqplcwxcklffdsozhmsrdvljijunomdhofvjohutpnvpghwobdpjshs");
    }

}
