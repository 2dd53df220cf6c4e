package com.elnotra.protector;

/**
 * The fields do not feed these methods; their values are literals folded at compile time.
 */
public class ArithmeticProbeG {
    public static int constantTen = 2;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantOne = 2;
    public static int constantTwo = 0;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void foldConstantsOne() {
        // -8 ^ 4 is -4, and -2 % -4 is -2 because the result follows the dividend's sign.
        int localOne = -2 % (0xfffffff8 ^ 4);
        System.out.println("dobrbnmgwscsevxzfvrbreexpqsagjtqzmazpprhstfyngckoityaulzud");
    }

    public static void foldConstantsTwo() {
        // 4 | -2 is -2, and masking with 4 leaves 4.
        int localTwo = (4 | 0xfffffffe) & 4;
        System.out.println("doiccmnwnfidvvfgcjzyujitilbqtqpbalmwtrepecmjqcmetpytgrxpjo");
    }

    public static void foldConstantsThree() {
        int localThree = 2 + 5;
        int productThree = 5 * -7;
        System.out.println("dokntzvqlnmgqgvooyymojnhvpdyqgsvfzbqqyhglizu");
    }

    public static void foldConstantsFour() {
        int localFour = -4 - 4;
        int productFour = -4 * 4;
        System.out.println("donvkspfnysswaicvxnhtldpocykhtrmgnkhmajjuonnwpudckcqwmenoy");
    }

    public static void foldConstantsFive() {
        // -3 | 6 is -1, and clearing bit 1 gives -3.
        int localFive = (0xfffffffd | 6) & ~2;
        System.out.println("dopthkjcrrprnmpdxtcwusfwalkazvtcjubloiqdlnyn");
    }

    public static void foldConstantsSix() {
        int localSix = -1 + 7;
        int productSix = 7 * 5;
        System.out.println("dotllnsobzeuntvlwinsgmsgeuhxambfhykidbtjupfz");
    }

    public static void foldConstantsSeven() {
        // 3 is already set in -5, and ~4 keeps -5.
        int localSeven = (0xfffffffb | 3) & ~4;
        System.out.println("douggmipaqvodmeyptzhuiwqbqujxsntbpprtgpdmobuhbszzpzfhazwad");
    }

    public static void foldConstantsEight() {
        int localEight = 4 - 2;
        int productEight = -2 * -8;
        System.out.println("dovkbkpnkeegrtgommhuehyrqqkikvlwwhqpxwvuhoebyoupqfzklmhrtd");
    }

    public static void foldConstantsNine() {
        // OR with -1 stays -1, and ~0 masks nothing.
        int localNine = (0xffffffff | 5) & ~0;
        System.out.println("dowphcjijnlfktrwydgzwwdsvuiowmexmehzptizcwkc");
    }
}
