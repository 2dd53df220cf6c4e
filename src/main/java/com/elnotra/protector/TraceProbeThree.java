package com.elnotra.protector;

/**
 * Each method's local value depends only on constants, so every call prints the same line.
 */
public class TraceProbeThree {
    public static void printLine1() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0 without throwing.
        int remainder = -4 % ~0;
        System.out.println("dofegvmwqolsskwngbxzqesehkvjfgxcsbgytzqhgvpbibcekwm");
    }

    public static void printLine2() {
        // -5 ^ 0 is -5, and -7 % -5 is -2, taking the dividend's sign.
        int remainder = -7 % (-5 ^ 0);
        System.out.println("doikgbreggmbmsthjpofbntwfdobbmjpvfejiiwfvsnrrunycofelzuffl");
    }

    public static void printLine3() {
        // -8 | 5 is -3 and ~7 is -8, so the mask gives -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dolwxtapiljgpbijcbopbydrwsxhqzadexxcdqabxiqtchmwtxdvzqvvpu");
    }

    public static void printLine4() {
        int masked = (-1 | -5) & ~0;
        System.out.println("dopavugsanvihqywlyjgoblsptxwpviutlnkvfzqtfwo");
    }

    public static void printLine5() {
        int remainder = 0 % (3 ^ 4);
        System.out.println("dosbebljgiqnqlgrsugmynasgjvsisnhgankfukzyxcidmmzdmk");
    }

    public static void printLine6() {
        // -5 already has bit 1 set, so -5 | 2 stays -5; masking with ~4 (-5) keeps -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("dotawwzdrkrjarexuglptuorwfhryitjufovesdtidefjzblzmc");
    }

    public static void printLine7() {
        // -5 ^ -7 is 2, so -1 % 2 is -1.
        int remainder = -1 % (-5 ^ -7);
        System.out.println("dotxwggnjyasikizbfkqqznheevkzdwdtsfquuuogktp");
    }

    public static void printLine8() {
        // 4 | -1 is -1, so masking with 4 gives 4.
        int masked = (4 | -1) & 4;
        System.out.println("dovceqoheiqioucitbdrhppjhxewrmgmgdlvzcomfaywobkgirtadlkddm");
    }

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = 5;
}
