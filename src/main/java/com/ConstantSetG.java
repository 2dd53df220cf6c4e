/*
 * Holds thirteen initialized public static ints and eight printStep methods. Each method combines
 * literals through bitwise or arithmetic operators into a local t, then prints a fixed line; the
 * fields play no part, so the methods can be called in any order.
 */
package com;

public class ConstantSetG {
    public static int constant1 = -1, constant2 = -5, constant3 = -1, constant4 = 6, constant5 = 2;
    public static int constant6 = -3, constant7 = -3, constant8 = -5, constant9 = -6, constant10 = 4;
    public static int constant11 = -7, constant12 = -2, constant13 = 7;

    public static void printStep1() {
        // 3 ^ 0xfffffffd is -2, which divides -4 exactly, so t is 0.
        int t = 3 ^ 0xfffffffd;
        t = -4 % t;
        System.out.println("doehisslyqjhuhrtekffrvorpbjhhebvapabgfgvsblljqimouxyrhhvkm");
    }

    public static void printStep2() {
        int t = 6 ^ ~6;
        // 6 XOR ~6 is -1, and -8 % -1 is 0.
        t = -8 % t;
        System.out.println("doikasoxyqnqtbajuwvihtnxmzufzgwihggeongevqfkwsnhsjzvyewdll");
    }

    public static void printStep3() {
        int t = 5 ^ 7;
        t = 0 % t;
        System.out.println("dojqddwppumwfgfabuiyseqzuqffqlnddmugksnoqblmpoknkbtyctfncj");
    }

    public static void printStep4() {
        int t = 7 | 0xfffffffb;
        t = t & 7;
        System.out.println("dolgetomsrnmiowcyslexgsshmoprtfhhxyqsjptlzofdjnvhcapnqknat");
    }

    public static void printStep5() {
        // OR with 0xfffffffa gives -2. AND with 4 keeps bit 2, which is set, so t is 4.
        int t = 4 | 0xfffffffa;
        t = t & 4;
        System.out.println("doqkeecfsdtsvwnhvgdxraocukdcwygxkndakihissts");
    }

    public static void printStep6() {
        int t = 2 + 5;
        t = 5 * -4;
        System.out.println("dostfjnuvuhqrmrocaumnmqhbjcjctdpfglsmrrjzmxoregsfpikdokxhl");
    }

    public static void printStep7() {
        // OR with 0xfffffffc fills every bit, giving -1, and AND with 7 leaves 7.
        int t = 7 | 0xfffffffc;
        t = t & 7;
        System.out.println("doupnhehpmydjnpjdiytwsngcesiequnzmhxrvwjdfzh");
    }

    public static void printStep8() {
        int t = 5 | 1;
        t = t & 5;
        System.out.println("dozmgflpgjocrsxsmoyytiosqtqmkqzkxomeotwdbfatlnvymvneatlqgh");
    }

}
