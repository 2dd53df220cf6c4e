/*
 * Fourteen public static int fields sit beside nine static steps. Each step builds one or two
 * local ints from literal arithmetic and bit operations, then prints a single fixed string with
 * println. The steps neither read the fields nor call one another, so each call stands alone and
 * repeats the same output.
 */
package com.google;

public class NoopStubThree {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = -3;
    public static void stepOne() {
        int temp1 = 2 + 0;
        int temp2 = 0 * -4;
        String result = "dobclbkahftgsholvokrvtetugvbkiuwipphcosohcjifwerfnn";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        // 5 ^ 0xfffffffe flips the low bits to 0xfffffffb (-5), so temp1 is -3 % -5 = -3.
        int temp1 = -3 % (5 ^ 0xfffffffe);
        String result = "dobwcwilqmybzqmbclyzlwrqtvylxezntprxrgmywlyf";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        int temp1 = 3 - 3;
        int temp2 = -3 * -6;
        String result = "dohhhfgiqzkwxcshjhwvksjvoybdwwueiciwaugmhymkyiybzyegurwokl";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        // The two masks differ only in bit 2, so their XOR is 4 and temp1 is -2 % 4 = -2.
        int temp1 = -2 % (0xfffffffd ^ 0xfffffff9);
        String result = "dolqmbqyobbfgoegdfkfndlmikdmeomeyxoyspuaxxqsmymstmq";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the & leaves temp1 = -7.
        int temp1 = (0xfffffff9 | 0xfffffff8) & ~6;
        String result = "dolvskdnlbixkyjvojqanvfbteiljkefacntjphqjbtcpvexortlkbqpoj";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -7 % 2 is -1 because the remainder follows the
        // dividend's sign.
        int temp1 = -7 % (0xfffffff8 ^ 0xfffffffa);
        String result = "dooarwwqzjrncajzmsekwszgdgynulaanofexsovynhu";
        System.out.println(result);
        return;
    }

     public static void stepSeven() {
        int temp1 = -4 - 6;
        int temp2 = -6 * -5;
        String result = "doolxdoqvmkchxwolmkikzokwyzdzymvklngjtbjeywl";
        System.out.println(result);
        return;
    }

     public static void stepEight() {
        int temp1 = 0 + 0;
        int temp2 = 0 * -3;
        String result = "dotegnvuvgoajolfywfzzdysnjqfumpbxjemtfsvdherpgldkil";
        System.out.println(result);
        return;
    }

     public static void stepNine() {
        // 6 ^ 0xfffffff9 sets every bit (-1), so temp1 is 7 % -1 = 0.
        int temp1 = 7 % (6 ^ 0xfffffff9);
        String result = "doxyibxetzpwgiafnnlkipmsajylssxduwisauhscteqdqsdroycxzuyjf";
        System.out.println(result);
        return;
    }
}
