package com.google;

/**
 * Static ints, all fourteen assigned once at class initialization.
 */
public class ConstantsZeta {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 4;
        value2 = -1;
        value3 = -5;
        value4 = 4;
        value5 = -5;
        value6 = -4;
        value7 = -6;
        value8 = -6;
        value9 = 1;
        value10 = 7;
        value11 = 6;
        value12 = -1;
        value13 = 2;
        value14 = -7;
    }

    public static void runStep1() {
        int resultValue1 = -5 - 3;
        int resultValue2 = -3 * -2;
        System.out.println("doffmkiezvonpllhmfoipnrcnojrryzudjxhkaefmcgu");
    }

    public static void runStep2() {
        int resultValue1 = (-1 | 3) & ~0;
        System.out.println("doiapsgrnbfmtrukoemhfvuepxzkqqlbfwuiykpkowuenaiwbaeybsaqfd");
    }

    public static void runStep3() {
        // 0 ^ -5 is -5; -8 % -5 is -3, the sign following the dividend -8.
        int resultValue1 = -8 % (0 ^ -5);
        System.out.println("domcdypzhcpfnsxqvsvxcszjodtdayczmgbkopfbgihlfcvohftncnvltc");
    }

    public static void runStep4() {
        // 7 ^ -4 is -5, so 7 % -5 is 2.
        int resultValue1 = 7 % (7 ^ -4);
        System.out.println("domfckltvxbqfcaodbddchgwxtvrcgwigcwqgkyccguq");
    }

    public static void runStep5() {
        // -1 | -8 is -1 and ~0 keeps all bits, so the result is -1.
        int resultValue1 = (-1 | -8) & ~0;
        System.out.println("dopomxdollkcevbshrerkamdchvdeuckeameopibuchkmleyjghwwrpzfl");
    }

    public static void runStep6() {
        int resultValue1 = 4 + 5;
        int resultValue2 = 5 * -8;
        System.out.println("dorjzxeiwesjcwhscqqdxuymgomknzccdavspbmnapnbpmtvigc");
    }

    public static void runStep7() {
        // -3 | 1 is -3 and ~2 is also -3, giving -3.
        int resultValue1 = (-3 | 1) & ~2;
        System.out.println("dotdaqsywypijptroatjdgkitdbavnqwylfwidvrodarqbonipfpfpekjl");
    }

    public static void runStep8() {
        // -8 | 7 sets every bit; ANDing with ~7 (-8) clears the low three, leaving -8.
        int resultValue1 = (-8 | 7) & ~7;
        System.out.println("dowqehxwlmdobtibqroodjqlnzmwdduyxrtvxnjtkzpn");
    }

    public static void runStep9() {
        int resultValue1 = 6 - 2;
        int resultValue2 = -2 * 6;
        System.out.println("dozpzyvujmdsxarnbwukgnewlaivnhxxeedasjawhonuhihfvof");
    }
}
