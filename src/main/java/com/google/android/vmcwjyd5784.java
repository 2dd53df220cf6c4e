/*
 * Declares eleven public static int fields and eight static methods with no parameters; each
 * method computes local ints from literal operands only and prints a fixed string literal to
 * standard output. No method reads a field or shares a value with another, so they work in any
 * order.
 */
package com.google.android;

public class vmcwjyd5784 {
    public static int f10_pfnacsthhuvctzpnebcozxdtwxat = -8;
    public static int f11_nhmaumuhbqmdsrevbdvehefvnasc = -3;
    public static int f1_jglujdjkxnwuqvziiepfdndvqdqj = -6;
    public static int f2_vnnlggjhtihovscxpuyobnjkdawc = 5;
    public static int f3_efnaocaijkpqbowhriubyairvuhd = 2;
    public static int f4_hfjgqocuogqcogkjxayndmsbbsex = -7;
    public static int f5_ftvwgcffjkztmdbdzjuxhxtipyvn = 5;
    public static int f6_eykezimvfhefeoqytrjqycijznia = -4;
    public static int f7_ghgrxemponuoitbpsdidjvhlwjcp = -1;
    public static int f8_elamiyaxngjejfdobpigthkzwcka = -8;
    public static int f9_vncwojbuczvbsfwzzzqdxuuujgxb = 4;

    public static void doeszyunjbznvfdlpkhgyyuufobicqnttrnxludtwrma() {
        // -6 - 4 is -10, and -4 * -3 below is 12.
        int foldedValue1 = -6 - 4;
        int scaledValue1 = -4 * -3;
        String description1 = "doeszyunjbznvfdlpkhgyyuufobicqnttrnxludtwrma";
        System.out.println(description1);
    }

    public static void dofbhpeisabcgznaqagjpjbzzjzuuvgvewbztuevtywwtmtkqjk() {
        // 7 ^ 0 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int foldedValue2 = 0 % (7 ^ 0);
        String description2 = "dofbhpeisabcgznaqagjpjbzzjzuuvgvewbztuevtywwtmtkqjk";
        System.out.println(description2);
    }

    public static void doffliqcmkdtwgodapiaffismholheputwctttizdhnfjvejgbnupgmgpn() {
        int foldedValue3 = 3 - 6;
        // -6 * 4 is -24, with 3 - 6 above giving -3.
        int scaledValue3 = -6 * 4;
        String description3 = "doffliqcmkdtwgodapiaffismholheputwctttizdhnfjvejgbnupgmgpn";
        System.out.println(description3);
    }

    public static void dohtlwoejvtkvfcyiqupfyebidglszszoorzythtjapmoapuenj() {
        // 6 ^ 3 is 5, and -5 % 5 is 0 since 5 divides it exactly.
        int foldedValue4 = -5 % (6 ^ 3);
        String description4 = "dohtlwoejvtkvfcyiqupfyebidglszszoorzythtjapmoapuenj";
        System.out.println(description4);
    }

    public static void doiuiazdujghixyscirdeffqvfnkvdgaefylekbueflrgmginomeaapzpr() {
        // 7 ^ 0 is 7, so -7 % 7 is 0.
        int foldedValue5 = -7 % (7 ^ 0);
        String description5 = "doiuiazdujghixyscirdeffqvfnkvdgaefylekbueflrgmginomeaapzpr";
        System.out.println(description5);
    }

    public static void doogbxqjnxufxkxngvvkprnfgnqodklghrijlntgfkkzcnoinddpddxwfj() {
        int foldedValue6 = 7 + 0;
        int scaledValue6 = 0 * -4;
        String description6 = "doogbxqjnxufxkxngvvkprnfgnqodklghrijlntgfkkzcnoinddpddxwfj";
        System.out.println(description6);
    }

    public static void dordgccymnshxyztnkiyewhqbzdpywmlyhpxuoajdjaa() {
        int foldedValue7 = 4 + 6;
        // 6 * -6 is -36, next to 10 from 4 + 6.
        int scaledValue7 = 6 * -6;
        String description7 = "dordgccymnshxyztnkiyewhqbzdpywmlyhpxuoajdjaa";
        System.out.println(description7);
    }

    public static void dotfctmevjkmlxmksogterfavhnjgmtqxfzhikkahmsn() {
        // -8 | 3 is -5, and & ~7 (which is -8) clears the low three bits to leave -8.
        int foldedValue8 = (-8 | 3) & ~7;
        String description8 = "dotfctmevjkmlxmksogterfavhnjgmtqxfzhikkahmsn";
        System.out.println(description8);
    }
}
