/*
 * Declares fourteen public static int fields, filled by a static initializer that runs once on
 * first use of the class. Nine static methods follow, and each computes a local int from literal
 * arithmetic before printing a fixed line to standard output. No method reads or changes the
 * fields, so each call is independent and they can run in any order.
 */
package com.elnotra;

public class StatusReportFour {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -7;
        valueEleven = -4;
        valueTwelve = 3;
        valueThirteen = -6;
        valueFourteen = -6;
        valueOne = -1;
        valueTwo = -6;
        valueThree = 7;
        // valueFour is skipped in this block, so it stays at the int default of 0.
        valueFive = 5;
        valueSix = 2;
        valueSeven = -1;
        valueEight = 4;
        valueNine = -8;
    }

    public static void printLineOne() {
        int local = -7 + 3;
        int local2 = 3 * -5;
        System.out.println("dobjlqvzsckuofxcvblwvlzlgsknqszowvntdsxoauoomycneysgcanotp");
    }

    public static void printLineTwo() {
        int local = -8 - 3;
        int local2 = -3 * 1;
        System.out.println("dommfzivrhfsmarsmeeaolzemvjdmsyyxjnvzcdaagmiruaenyrapcmdti");
    }

    public static void printLineThree() {
        // ~7 is -8, and 4 ^ -8 is -4, so local is -6 % -4 = -2, because the remainder keeps the
        // dividend's sign.
        int local = -6 % (4 ^ (~7));
        System.out.println("domnorznkyuxchfbmekqpqazipjevcsbkbpmoizjcdqwnmffrde");
    }

    public static void printLineFour() {
        // -1 has every bit set, and ~0 is also -1, so local ends as -1.
        int local = (-1 | 7) & ~(0);
        System.out.println("donhfdmjserpgnxxjzjknfvkyjfbgcgiaqhjtjwsxhfvvcykcnp");
    }

    public static void printLineFive() {
        // -4 | -3 gives -3 and ~3 is -4, so local is -3 & -4 = -4.
        int local = (-4 | -3) & ~(3);
        System.out.println("doomeodglxuhoatxhyfurezcfvfdvypodbrbspjygthqcvkryanrfxzkym");
    }

    public static void printLineSix() {
        // 0 ^ ~5 is -6, and 2 % -6 stays 2 because the dividend is smaller in magnitude than the
        // divisor.
        int local = 2 % (0 ^ (~5));
        System.out.println("dorzjkbktelnaodqjzihfcislrgrwhrxvbatsocfzabvnbbravhjimxfqz");
    }

    public static void printLineSeven() {
        int local = 2 % (-2 ^ 2);
        System.out.println("dovymzzeduchhtejmsdrynziuywtsgzvtgzhcomjatnxczssxuq");
    }

    public static void printLineEight() {
        int local = 2 + 4;
        int local2 = 4 * -7;
        System.out.println("dozcwxssezdexwbxkziqxiratlviyznpeiskolqbkuazobfemri");
    }

    public static void printLineNine() {
        // 5 ^ 0 is 5, so local is -3 % 5 = -3.
        int local = -3 % (5 ^ 0);
        System.out.println("dozjhucnwtkaeahzrnrveqnaxivxjcqctkvxmyjzxrrfgzlcedc");
    }
}
