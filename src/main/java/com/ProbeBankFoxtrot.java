/*
 * Keeps public static int fields that are not final, alongside static step methods that ignore
 * them. Each step sets a local to a constant arithmetic result, overwrites it once, and prints one
 * fixed string to standard output. The steps share nothing, so they can be called in any order.
 */
package com;

public class ProbeBankFoxtrot {
    public static int constant1 = -4;
    public static int constant2 = -3;
    /**
     * It has no initializer, so it holds the int default of 0 once the class is initialized.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = 3;

    public static void step1() {
        int x = -8 - 3;
        x = -3 * 7;
        System.out.println("doayurkesmkatmsozwpzmjftyezovmsktqvzupfonfmejnamalf");
    }

    public static void step2() {
        // 0xfffffffa | 3 is 0xfffffffb, whose low two bits are set, so the AND gives 3.
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("doletukgmbhouggdmcouylkpmiqmznfgkamncyjxqwfhornemcryxgkujv");
    }

    public static void step3() {
        int x = 5 + 1;
        x = 1 * -1;
        System.out.println("dolgaqrwjguzhcrtukqalhxakkdnnjgrbulannppxrvfkjfxvhrvjjnxwk");
    }

    public static void step4() {
        int x = 7 + 6;
        x = 6 * 3;
        System.out.println("dotsbmiiowvxwownmyyivrojriapuoagyjertotytzfw");
    }

    public static void step5() {
        int x = -6 - 5;
        x = -5 * -5;
        System.out.println("doywbeuutbotqebfcbvvlaxvgjdqrdhgyttqhlnmtksb");
    }

    public static void step6() {
        int x = -1 - 8;
        x = -8 * -3;
        System.out.println("dozzcynrqfgubdtmsqbfgsgrlisgnddsadsjwfhksgeb");
    }
}
