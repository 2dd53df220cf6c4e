package com.elnotra;

public class PrintStubsFour {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void printLabel1() {


        int x = -4 + 2;
        int y = 2 * 6;
        System.out.println("dobnfxugdoeybamfrbiicyrgwobohplyyltqrvmxbkvsarqdkkn");

    }

    public static void printLabel2() {


        // -3 ^ 3 is -2, and the remainder takes the dividend's sign, so 7 % -2 is 1.
        int x = 7 % (-3 ^ 3);
        System.out.println("doenmmbheabgmyfgohzjejvaentoueoyakawcmpjrgicxatwqisjtpngbd");

    }

    public static void printLabel3() {


        int x = (-4 | -2) & ~3;
        System.out.println("dorihhwkixmlfjgowdlcftnhbwddonyslkxjjunveucvzexvnqyamafrfj");

    }

    public static void printLabel4() {


        int x = 6 % (3 ^ ~3);
        System.out.println("dosepoznnjucswyzltokilfrycquhzbvtnmdyhgvvogq");

    }

    public static void printLabel5() {


        int x = -1 % 9;
        System.out.println("dovztaumxecqqylqriwzhpxpygkfgezncqlyhwfdcjqlvjvbtanbkmwdyf");

    }

    public static void printLabel6() {


        // -8 | -5 is -5, and ~7 is -8, which clears the low three bits, so the result is -8.
        int x = (-8 | -5) & ~7;
        System.out.println("dozlcfcxjdcrqryasddtwylmfelwuuydqpetjruvqyhfqrdxpfi");

    }
}
