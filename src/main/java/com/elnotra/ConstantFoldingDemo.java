/*
 * Eight static cases evaluate constant sums, products and remainders into locals and print a fixed
 * line each. The ten public static fields are not touched by any of them.
 */
package com.elnotra;

public class ConstantFoldingDemo {
    public static int constantTen = 4;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void runCase1() {
        int i = -6 - 2;
        int i1 = -2 * 7;
        System.out.println("doglinssweomzryopuzoaawbxqikadhfgitefveolvad");
    }

    public static void runCase2() {
        int i = -4 + 7;
        int i1 = 7 * -3;
        System.out.println("dojusaueenvtpitqkdwewkeantrrohihtcxbzahqoigkgvptsxvlqapjrj");
    }

    public static void runCase3() {
        int i = -4 + 5;
        int i1 = 5 * -6;
        System.out.println("donvwgfamheorehrtwjfrytjtpkdezsxmrgwnhlyahgwahmjddh");
    }

    public static void runCase4() {
        // 0xfffffffd ^ 7 is -6, so 6 % -6 is 0.
        int i = 6 % (0xfffffffd ^ 7);
        System.out.println("dopleppetbnifkndwuxpplgdchqgyjgxkbsvbtwhymojexifmfawdoycol");
    }

    public static void runCase5() {
        // The divisor is -8, and Java's % takes the sign of the dividend, so -6 % -8 is -6.
        int i = -6 % (0xfffffff8 ^ 0);
        System.out.println("dotzvwlzylxvpducvtdftrvhvgghgxxppfqqfbwoqikrfopaiwq");
    }

    public static void runCase6() {
        // The two masks differ only in the low three bits, so the XOR is 7 and i is 3.
        int i = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doudbgvbvmohbaykellkfjrximdbzaslbhjdcjfedzlu");
    }

    public static void runCase7() {
        int i = 1 % (1 ^ 4);
        System.out.println("doxeoanlsrkwfqndutsexzqlxqsnnkqsiilsifrubizglokjbgx");
    }

    public static void runCase8() {
        // The XOR gives 3, so 4 % 3 is 1; every divisor in these cases is nonzero, so none of them
        // throws ArithmeticException.
        int i = 4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozmhyhaxiaroxevuocxcozkaigjlhnbdowhtwytmblr");
    }
}
