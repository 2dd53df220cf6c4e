/*
 * Defines public static, non-final int fields and nine static methods. Each method folds constant
 * integer expressions into local variables and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package com.google;

public class ConstantsBlockA {

    public static int constantA12 = 7;
    public static int constantA6 = 1;
    public static int constantA10 = -8;
    public static int constantA2 = 1;
    public static int constantA1 = 1;
    public static int constantA3 = 1;
    public static int constantA8 = 5;

    public static int constantA4 = -7;
    /**
     * This field has no initializer, so it starts at 0 like any static int; all these fields are
     * public and mutable, so any class can reassign them.
     */
    public static int constantA11;
    public static int constantA5 = -8;
    public static int constantA7 = -2;
    public static int constantA9 = -2;

    public static void stepA1() {
        // 0x05 ^ 0x03 is 6, so i is 0 % 6 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int i = (0 % (0x05 ^ 0x03));
        System.out.println("dobeaqjxbmxxjsbmruaefaxtimxxqnbeiesbljuzqjdzrjyyyeygwedwzh");
    }

    public static void stepA2() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1 set, giving 2, so i = 3 % 2 = 1.
        int i = (0x03 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dogphlulxgjraqrfcatllaqddobfhjcvmqjbwuwnwbnucywheptgbpvwgd");
    }

    public static void stepA3() {
        int i = (-3 - 3);
        int j = (-3 * -2);
        System.out.println("dohiadxtgvjgaorsuoczrwrxjkaovymutzmvmkmfxfwvgcnclok");
    }

    public static void stepA4() {
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dojkcgapnlxhthptuqzbbhmmellgumndtxxjdkqccotlcjvmxgt");
    }

    public static void stepA5() {
        int i = (-1 - 7);
        int j = (-7 * 5);
        System.out.println("dondnejgpjhefokmwafsubsqvtxunusidehxzrptmaof");
    }

    public static void stepA6() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 leaves i = 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dornmucgjuufgffpypwiazfpqdmfjiptoxiddbrnpymnupzhfmohhrarqb");
    }

    public static void stepA7() {
        // The XOR gives 2, so i = 7 % 2 = 1.
        int i = (0x07 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("dostfeeknteafvnelkzqlwmxoyyzuoeirfwipugmkbnw");
    }

    public static void stepA8() {
        int i = 4 + 3;
        int j = (3 * 3);
        System.out.println("dotkzpdjyhjpnbbvgkcxcmawqgxxcgnekiqnbbkxboholrpmbqizfmiwyx");
    }

    public static void stepA9() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doywfquuvbytowkgqkawymnbkuqyinsyqrcdkgezihtsmivycrqjoqchfx");
    }
}
