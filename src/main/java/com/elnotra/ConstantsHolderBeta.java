/*
 * Keeps eleven public static int values open to any caller and four static methods that each
 * compute an int from literals into a local and print a fixed line, with no state shared between
 * calls.
 */
package com.elnotra;

public class ConstantsHolderBeta {

    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = 2;
    public static int slot8 = 5;
    public static int slot9 = -4;
    public static int slot10 = 4;
    public static int slot11 = -6;

    public static void runStep1() {
        int magic = (0 | 0xfffffff8) & 0;
        System.out.println("dobwlypsjcnxyxcfdxyuibskluucocalgxzsczprsvom");
    }

    public static void runStep2() {
        int magic = -2 + 4;
        int magic2Electric = 4 * 7;
        System.out.println("dovfjllqliyvwajyzocwzhlzulvsgivawzxdvbqinypanzqtddi");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffff8 is 6 ^ -8, which is -2, and 4 % -2 is 0.
        int magic = 4 % (6 ^ 0xfffffff8);
        System.out.println("doxnwjypgnxvohulpypfipuyrzjpqhzuzoajmvntmbhy");
    }

    public static void runStep4() {
        int magic = (0xfffffffe | 7) & ~1;
        System.out.println("doyakmaqymqkrdndgcbraxkddhgbnnfxvuamqcqzfhagmoyofrh");
    }

}
