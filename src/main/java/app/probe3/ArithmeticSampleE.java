package app.probe3;

/**
 * Six static methods each compute constant int values into locals and print one fixed line to
 * standard output; they read no fields and may run in any order.
 */
public class ArithmeticSampleE {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = -8;

    public static void reportFirst() {
        // 0xfffffffd has every bit set but bit 1, so the OR gives -1 and the AND with 2 leaves 2.
        int b = (2 | 0xfffffffd) & 2;
        System.out.println("dochgqehrgttckqsoquvkqtgpihfjjqfwqwnfflwxfarnccdkmadpqdbev");
    }

    public static void reportSecond() {
        int b = (5 | 0xfffffffb) & 5;
        System.out.println("domhizruvpwnahfcwiorpvfdkcusyxufzcmbidoynjemgayukeriylvhri");
    }

    public static void reportThird() {
        // 0xfffffffe ^ 0 is -2, and -2 % -2 is 0.
        int b = -2 % (0xfffffffe ^ 0);
        System.out.println("dottllwprjbhxbabihyxhromnvgoylpienlinrmcmryhwfoaeou");
    }

    public static void reportFourth() {
        int b = 0 - 7;
        int c = -7 * -2;
        System.out.println("dovazdyetfiwaahboqnxdxhfmxtvihyawifmlscnpyvkwyfeacdnycphoq");
    }

    public static void reportFifth() {
        int b = -1 + 7;
        int c = 7 * 3;
        System.out.println("dowqkzqugicacqthwsbkqihselgmxkhcxdlzcnwbjihscqodoqfufeidsd");
    }


    public static void reportSixth() {
        // The XOR yields 0xfffffffa, or -6; -2 % -6 keeps the dividend, so b is -2.
        int b = -2 % (0xfffffffd ^ 7);
        System.out.println("doxvrnxvdttupefqtwkdzitgmgohekzhitonhrpmbzglyoihpqymmcfqcr");
    }

}
