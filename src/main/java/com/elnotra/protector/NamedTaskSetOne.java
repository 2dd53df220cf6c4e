package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetOne {

    public static int slot1 = 4;
    public static int slot2 = 1;
    public static int slot3 = 2;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = -4;
    /**
     * No initializer, so this starts at 0. Every slot is public and mutable, so any class may
     * change it.
     */
    public static int slot10;
    public static int slot11 = -1;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = -3;


    public static void step1() {

        // d = -6 - 6 = -12 and g = 36.
        int a = -6, b = 6, d = a - b;

        int e = -6, f = -6, g = e * f;

        System.out.println("doikjxtihwapczyvpuehwftzlmlxuxjpotcuyhopvzakwvwatex");

    }

    public static void step2() {

        int a = -4, b = 0, d = a + b;

        int e = 0, f = 0, g = e * f;

        System.out.println("dokngihasyjixptlfhyplmmomqvcinjkgysibkjbjchm");

    }

    public static void step3() {

        // (a | x) & a equals a for any x, so here d = 4.
        int a = 4, b = 0, d = (a | 0xFFFFFFF8) & a;

        System.out.println("donfhsjfelyfdistjujffqhsbafcsosjtsrwoagobera");

    }

    public static void step4() {

        int a = 2, b = 7, d = a - b;

        int e = -7, f = 4, g = e * f;

        System.out.println("dorkzridguvbpmfrepybzwkjuxwgiezhxcphrdjtxvmngjtodkcwimojji");

    }

    public static void step5() {

        // a is -3, and OR with 0xFFFFFFF8 keeps it -3. Masking with ~2 (also -3) leaves d = -3.
        int a = 0xFFFFFFFD, b = 2, d = (a | 0xFFFFFFF8) & ~b;

        System.out.println("dosbheipegujhcqfypvxichtswenzvwklotjixatxjgsynoihgwkyzrzmz");

    }

    public static void step6() {

        int a = 1, b = 0, d = (a | b) & a;

        System.out.println("dowiyxmwojnkaixdwhgolwficqpldqaemlpmypjrdzkqwmvncph");

    }

    public static void step7() {

        int a = 4, b = 6, d = a + b;

        int e = 6, f = 7, g = e * f;

        System.out.println("dozrvyugwwudhmhmqspllqwfinveayhygzkztxwlymuz");

    }


}
