/*
 * Seven static methods each print one fixed string literal to standard output after storing a
 * constant arithmetic or bitwise result in locals. The methods do not read the public static int
 * fields. Neither the printed text nor the call order depends on those results or on the fields.
 */
package com.google.android;

public class NoticeLogPrinter {

    public static int valueSlot13 = -1;

    public static int valueSlot12 = -2;

    public static int valueSlot11 = -8;

    public static int valueSlot10 = -4;

    public static int valueSlot9 = 6;

    public static int valueSlot8 = 6;

    public static int valueSlot7 = -6;

    public static int valueSlot6 = -3;

    public static int valueSlot5 = 4;

    public static int valueSlot4 = -3;

    public static int valueSlot3 = -1;

    public static int valueSlot2 = -1;

    public static int valueSlot1 = 5;

    public static void printStep1() {
        int value = 6 + 4;
        int product = 4 * 3;
        System.out.println("doattrcspqtkhaudxbajiiabjkujoraifxqlbodzyhbjbdqniht");
    }

    public static void printStep2() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("doisaitbesrtmyrlrsjmzemzaikyrhclawsvklbgkpmqicqyybmlddvfgi");
    }

    public static void printStep3() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dotbyyvptfymhvnecupostwppwhwpyekzlwulncdokyxbtnengkqcfgsxe");
    }

    public static void printStep4() {
        int value = (0 | 3) & 0;
        System.out.println("doubonvzsspslahuynvjcjjoniuedwhbampldwngrfunvyqeyyyqqsoppg");
    }

    public static void printStep5() {
        int value = 4 - 7;
        int product = -7 * -3;
        System.out.println("dowlnrzkwqczpsxovsprpffxrkiyavxjinziycihruchwqazqauoyndlry");
    }

    public static void printStep6() {
        // 2 ^ 7 is 5, so this is 4 % 5, which is 4.
        int value = 4 % (2 ^ 7);
        System.out.println("dowpgsqgvagrdcjsvryslaqvrhxbmpctkipfpacjzsdaguaalnl");
    }

    public static void printStep7() {
        // 0 ^ 4 is 4, giving 1 % 4 = 1.
        int value = 1 % (0 ^ 4);
        System.out.println("dozmhkfnholqigpzqkdbfevuyrpuuzwlhoelgyqqcosdboeqqizvdxpmde");
    }

}
