package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetSeven {

    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = 7;
    public static int slot12 = 7;


    public static void step1() {

        int a = 7, b = 2, d = a + b;

        int e = 2, f = -6, g = e * f;

        System.out.println("dohrsrshxebfaybmzwaowvezjydnubwdvywzsbagnvob");

    }

    public static void step2() {

        // a | b is -5. Masking with ~5 (-6) clears bit 0, so d = -6.
        int a = 0xFFFFFFFA, b = 0xFFFFFFFB, d = (a | b) & ~5;

        System.out.println("dohyjijdpfizqpduchonrgedvxkzduslguhjjlihqmpk");

    }

    public static void step3() {

        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, and any int % 1 is 0, so d = 0.
        int a = 5, b = 0xFFFFFFFC, d = a % (b ^ 0xFFFFFFFD);

        System.out.println("doistbiddzwqvmjerziqbpsijdayidejepassojxjqun");

    }

    public static void step4() {

        // (a | b) & a is always a, so d = 3.
        int a = 3, b = 3, d = (a | b) & a;

        System.out.println("doohxcdedqzipbjuaunmfmqlcqkgkuebnupwuvghbkwc");

    }

    public static void step5() {

        int a = 0xFFFFFFFE, b = 0xFFFFFFFB, d = (a | b) & ~1;

        System.out.println("doqorgkfxciiunemwixjbcbtxvtbbgczrtymemexlsyx");

    }

    public static void step6() {

        int a = 1, b = 0, d = (a | b) & a;

        System.out.println("dovustidylcfgrwujlyuvlnzenglvqnswxohoamherrksqapeqnrvlxkmw");

    }

    public static void step7() {

        // a | b is -3, and ~3 clears the low two bits, so d = -4.
        int a = 0xFFFFFFFC, b = 0xFFFFFFF9, d = (a | b) & ~3;

        System.out.println("doxwzhflnmzbohnspytzgkbgdipyojkuapfattxfclgbwfecdnn");

    }


}
