/*
 * Holds public static int fields and static methods that compute local int values from constant
 * operands and then print one fixed line to standard output. No method reads or writes the fields,
 * so the methods share no state and can be called in any order.
 */
package app.probe;

public class ProbeAlpha {

    public static int alphaLevel01 = -6;
    public static int alphaLevel02 = -3;
    public static int alphaLevel03 = 5;
    public static int alphaLevel04 = -8;
    public static int alphaLevel05 = 3;
    public static int alphaLevel06 = -2;
    public static int alphaLevel07 = -6;
    public static int alphaLevel08 = -2;
    public static int alphaLevel09 = 4;
    public static int alphaLevel10 = -3;
    public static int alphaLevel11 = 1;
    public static int alphaLevel12 = -8;
    public static int alphaLevel13 = 3;
    /**
     * Has no initializer, so it starts at 0 like any int field.
     */
    public static int alphaLevel14;

    public static void alphaProbe1() {
        int difference = 7 - 2;
        int product = -2 * 5;
        System.out.println("doblqdxcilofyiougmakxjixwrejnujejafznebwuiwi");
    }

    public static void alphaProbe2() {
        // 0xffffffff ^ 4 clears bit 2 of -1, giving -5, and 5 % -5 is 0; the divisor is nonzero,
        // so no ArithmeticException can occur.
        int remainder = 5 % (0xffffffff ^ 4);
        System.out.println("dobxkcathawoldajrgxhremnysfarcfqirgkpezjjpza");
    }

    public static void alphaProbe3() {
        int remainder = 3 % (6 ^ 0);
        System.out.println("dolpqxozurjralowjxtmplgobetnqckmkihbjlfnlyjb");
    }

    public static void alphaProbe4() {
        int masked = (7 | 6) & 7;
        System.out.println("dolwcvpjzftzqnvrnsonlxxijdblsnbmkfbxxzekhvlv");
    }

    public static void alphaProbe5() {
        // 0xfffffffb is -5 with only bit 2 clear, so OR with 2 leaves it unchanged, and AND with
        // ~4 keeps it too, giving -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("doprualwjqnzsxzcfvgftxqungoxbelbbyvqcklqxvwtbehljnt");
    }

    public static void alphaProbe6() {
        int difference = 6 - 4;
        int product = -4 * -5;
        System.out.println("dosmukidlddnzudqlehplmyuonefqmcjueitabgcbbptulfpdezrrznfuy");
    }

    public static void alphaProbe7() {
        // 7 ^ 1 is 6, so 5 % 6 stays 5 because the dividend is smaller than the divisor.
        int remainder = 5 % (7 ^ 1);
        System.out.println("douveolnuefmytbjzukqhyaxsizcoolfvkyjvhgwekasopgnkan");
    }

    public static void alphaProbe8() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int remainder = 4 % (6 ^ 7);
        System.out.println("doybutulkqjxenjxeadioclmlrvrdzcdzwzoqrzsketoqtnleip");
    }
}
