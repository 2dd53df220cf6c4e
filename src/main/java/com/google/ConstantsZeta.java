package com.google;

public class ConstantsZeta {
    public static int zetaValue1 = 3;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = -6;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = -1;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 5;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 0;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = -4;
    public static int zetaValue12 = 0;
    public static int zetaValue13 = -1;
    public static int zetaValue14 = 3;

    public static void printBlock1() {
        int modTest = (-5 + 3);
        modTest = (3 * 3);
        System.out.println("docgmxtkyeockgkfczrlzhvfatfqljtxhiaqbphjjoufuejulondplzkbw");
    }

    public static void printBlock2() {
        // -4 | 7 is -1, and clearing the two low bits with ~3 gives -4
        int modTest = ((-4 | 7) & ~3);
        System.out.println("donadgqybsgrzyjytyozafogngmfaweehsnevugdzsjiguawtqd");
    }

    public static void printBlock3() {
        // 4 | 6 is 6, and 6 & 4 is 4
        int modTest = ((4 | 6) & 4);
        System.out.println("dookqucgudnsibknplvjlewwqhwipofiorfpfvdjhnqlalhkoxmkkjgzcs");
    }

    public static void printBlock4() {
        int modTest = (-7 + 7);
        // replaces 0 from the line above with -14
        modTest = (7 * -2);
        System.out.println("dopaardbbkeykxzduyfqddfrzxoibvhzsdziwgclyxlz");
    }

    public static void printBlock5() {
        // every operand is 0, so the result is 0
        int modTest = ((0 | 0) & 0);
        System.out.println("dowevwteiqqrlfyasvjbruuxpefejikjhwloknktghzj");
    }

    public static void printBlock6() {
        int modTest = (-1 + 6);
        modTest = (6 * 3);
        System.out.println("dowwkoehoiyprqpuzggjotkpflqujukkqrlbnmzudowf");
    }

    public static void printBlock7() {
        // 6 ^ 7 is 1, so the divisor is nonzero and -5 % 1 is 0
        int modTest = -5 % (6 ^ 7);
        System.out.println("doxehzqgkbybdcuagdffgxrhnwurgsgpzmiadqzzbwpg");
    }

}
