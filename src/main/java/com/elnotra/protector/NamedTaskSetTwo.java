package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetTwo {

    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = 4;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = 3;
    public static int slot12 = -3;


    public static void step1() {

        // a | 7 sets the low three bits, giving -1. Clearing bit 1 with ~2 then gives d = -3.
        int a = 0xFFFFFFFD, b = 7, d = (a | b) & ~2;

        System.out.println("dogamipjoodxrkrtxxppoflyrbjrgwthjukgxhdsldlwmsnopuehmfrakh");

    }

    public static void step2() {

        int a = 4, b = 3, d = (a | b) & a;

        System.out.println("dogvvjvfwrzhzjtppgqbfpkznuuxfwnczhcweauqxnri");

    }

    public static void step3() {

        // (a | b) & a is always a, so d = 5 even with b negative.
        int a = 5, b = 0xFFFFFFFB, d = (a | b) & a;

        System.out.println("doptanyqxtsjsuuqvmvszddfyiicjzrgogfgahxeukcuzueqfxfcfnyenj");

    }

    public static void step4() {

        int a = 1, b = 0, d = a + b;

        int e = 0, f = 0, g = e * f;

        System.out.println("doruvnwalwpuxdktpmzoublrmvedkwpzssoaubreqoey");

    }

    public static void step5() {

        // d = -8 - 5 = -13 and g = -30.
        int a = -8, b = 5, d = a - b;

        int e = -5, f = 6, g = e * f;

        System.out.println("dozpsymjmvghaoxzzewisgwkomadrxcftcyaghuenxpbystbznrdxlzobo");

    }


}
