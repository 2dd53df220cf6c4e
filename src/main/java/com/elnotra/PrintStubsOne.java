package com.elnotra;

public class PrintStubsOne {
    /**
     * These are public, static and not final, so other code may reassign any of them at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void printLabel1() {


        // ~4 is -5 and 4 ^ -5 is -1, so the divisor is nonzero and -1 % -1 gives 0.
        int x = -1 % (4 ^ ~4);
        System.out.println("doemnkxupktfckhmyxlvacdysbphwqieireirzfzkstrcvwaybclpjepqg");

    }

    public static void printLabel2() {


        int x = (7 | 1) & 7;
        System.out.println("doiktzhqmnwhystkolelaqhmzjnymrkknbpepvjtvhkthdxolwp");

    }

    public static void printLabel3() {


        int x = (1 | -2) & 1;
        System.out.println("dojwlklievdmuxcpusckpsgoevmynpcljydjutkyhmdo");

    }

    public static void printLabel4() {


        int x = (0 % 256);
        System.out.println("dolpwzmoevzbjadbqhfzqgyhvdgexabrupymbyekbsemwibinhm");

    }

    public static void printLabel5() {


        int x = -8 % (-8 ^ 4);
        System.out.println("dotabosmwpixhdlzfandjxujwyndimzvaryhuplrxgcj");

    }

    public static void printLabel6() {


        int x = 4 + 0;
        int y = 0 * -5;
        System.out.println("douloiuiqkkedaoejqnwpfdfpovfduliudwnnbkngjhwjlirict");

    }

    public static void printLabel7() {


        int x = 6 % 7;
        System.out.println("dowcwwpzeavrpymvotsdwtsvaieddpryjlmnqnfptyzjycuauqp");

    }

    public static void printLabel8() {


        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the mask yields -5.
        int x = (-5 | 6) & ~4;
        System.out.println("dozcpwkfzvzsmlhimvxepiuowoynorkfteuuupnymvygcsdywhelwgfhdk");

    }
}
