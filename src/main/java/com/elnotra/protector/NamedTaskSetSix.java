package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetSix {

    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -8;
    public static int slot13 = -1;
    public static int slot14 = 5;


    public static void step1() {

        // d = 2 and g = -35.
        int a = -5, b = 7, d = a + b;

        int e = 7, f = -5, g = e * f;

        System.out.println("dohicfwwsaozqjyfwmxsmgjyxtrghhlyovabaddxujcg");

    }

    public static void step2() {

        int a = 6, b = 3, d = a - b;

        int e = -3, f = -2, g = e * f;

        System.out.println("dolrtlczryiljopokoqlujxftjzydedsymplwqsnlvjcrrtjeurrqnlsxf");

    }

    public static void step3() {

        // -2 | -7 sets every bit, giving -1. Clearing bit 0 with ~1 gives d = -2.
        int a = 0xFFFFFFFE, b = 0xFFFFFFF9, d = (a | b) & ~1;

        System.out.println("donvqnwyesuwcayavnbpquinlblaxoqsichzwgaewlacwunnmscsvtujnz");

    }

    public static void step4() {

        int a = 0, b = 5, d = a - b;

        int e = -5, f = 6, g = e * f;

        System.out.println("dopbcoaszdomxteugrqoyofmywphylwwlcblkatgnuno");

    }

    public static void step5() {

        int a = -4, b = 5, d = a + b;

        int e = 5, f = -6, g = e * f;

        System.out.println("dophitadhvcdgytunhrburtjfxkbdaqysyoqiendlytphxniuaa");

    }

    public static void step6() {

        // d = -7, and g = 6 from two negatives.
        int a = -1, b = 6, d = a - b;

        int e = -6, f = -1, g = e * f;

        System.out.println("dowfblizagedkhjclitoqwydcijcgdajdouguddculym");

    }

    public static void step7() {

        // b is -1, so a | b is -1 whatever a is, and ~2 then yields d = -3.
        int a = 0xFFFFFFFD, b = 0xFFFFFFFF, d = (a | b) & ~2;

        System.out.println("doxjedyyaesivunqwjyihnisbjraqtvpdzyvqhjhyjhlfdqfugvywlsrnf");

    }

    public static void step8() {

        // d = 8 and g = -32.
        int a = 4, b = 4, d = a + b;

        int e = 4, f = -8, g = e * f;

        System.out.println("doxzvhmlhdgvyffnxjgpvxqnvrinkdlxadrorolxhipxmmaixrh");

    }


}
