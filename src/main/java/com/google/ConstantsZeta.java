/*
 * Holds three groups of public, non-final static int fields and twenty-five no-argument static
 * methods. One group of fields is filled by a static initializer block, and the others by their
 * declarations. Each method computes an int from literals, some written as hex bit patterns, into
 * locals and then prints one fixed string to standard output. No method reads the fields or calls
 * another, so the methods can run in any order.
 */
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
        // -4 | 7 is -1, and ~3 clears the low two bits, leaving -4.
        int modTest = ((-4 | 7) & ~3);
        System.out.println("donadgqybsgrzyjytyozafogngmfaweehsnevugdzsjiguawtqd");
    }

    public static void printBlock3() {
        int modTest = ((4 | 6) & 4);
        System.out.println("dookqucgudnsibknplvjlewwqhwipofiorfpfvdjhnqlalhkoxmkkjgzcs");
    }

    public static void printBlock4() {
        int modTest = (-7 + 7);
        modTest = (7 * -2);
        System.out.println("dopaardbbkeykxzduyfqddfrzxoibvhzsdziwgclyxlz");
    }

    public static void printBlock5() {
        int modTest = ((0 | 0) & 0);
        System.out.println("dowevwteiqqrlfyasvjbruuxpefejikjhwloknktghzj");
    }

    public static void printBlock6() {
        int modTest = (-1 + 6);
        modTest = (6 * 3);
        System.out.println("dowwkoehoiyprqpuzggjotkpflqujukkqrlbnmzudowf");
    }

    public static void printBlock7() {
        // 6 ^ 7 is 1, so -5 % 1 is 0.
        int modTest = -5 % (6 ^ 7);
        System.out.println("doxehzqgkbybdcuagdffgxrhnwurgsgpzmiadqzzbwpg");
    }

    /**
     * These fields stay 0 until the static block below runs at class initialization.
     */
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
        // The assignments read no other field, so their order makes no difference.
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
        // 0 ^ -5 is -5. -8 % -5 is -3, because the remainder carries the sign of -8.
        int resultValue1 = -8 % (0 ^ -5);
        System.out.println("domcdypzhcpfnsxqvsvxcszjodtdayczmgbkopfbgihlfcvohftncnvltc");
    }

    public static void runStep4() {
        // 7 ^ -4 is -5, and 7 % -5 is 2.
        int resultValue1 = 7 % (7 ^ -4);
        System.out.println("domfckltvxbqfcaodbddchgwxtvrcgwigcwqgkyccguq");
    }

    public static void runStep5() {
        int resultValue1 = (-1 | -8) & ~0;
        System.out.println("dopomxdollkcevbshrerkamdchvdeuckeameopibuchkmleyjghwwrpzfl");
    }

    public static void runStep6() {
        int resultValue1 = 4 + 5;
        int resultValue2 = 5 * -8;
        System.out.println("dorjzxeiwesjcwhscqqdxuymgomknzccdavspbmnapnbpmtvigc");
    }

    public static void runStep7() {
        // -3 | 1 stays -3. ~2 is also -3, so the AND leaves -3.
        int resultValue1 = (-3 | 1) & ~2;
        System.out.println("dotdaqsywypijptroatjdgkitdbavnqwylfwidvrodarqbonipfpfpekjl");
    }

    public static void runStep8() {
        int resultValue1 = (-8 | 7) & ~7;
        System.out.println("dowqehxwlmdobtibqroodjqlnzmwdduyxrtvxnjtkzpn");
    }

    public static void runStep9() {
        int resultValue1 = 6 - 2;
        int resultValue2 = -2 * 6;
        System.out.println("dozpzyvujmdsxarnbwukgnewlaivnhxxeedasjawhonuhihfvof");
    }

    /**
     * These field initializers run in textual order and are independent of one another.
     */
    public static int valueTen = -5;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = -4;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = -6;

    public static int valueNine = 2;

    public static void runRoutineOne() {
        int i = 2 + 1;
        int i1 = 1 * 6;
        System.out.println("doafoxiknkxrrpuffvrbszwyztpdsgibswaykuxdqgrt");
    }

    public static void runRoutineTwo() {
        // 0xfffffff8 is -8. XOR with 4 gives -4, and -3 % -4 is -3.
        int i = -3 % (0xfffffff8 ^ 4);
        System.out.println("dobvabmgupkncchrbgpibisyxmatkwihactrycvkanxl");
    }

    public static void runRoutineThree() {
        // 0xfffffffc is -4. 4 ^ -4 is -8, so -6 % -8 is -6.
        int i = -6 % (4 ^ 0xfffffffc);
        System.out.println("dogkieestidxnaswxgdnaiqtzkeholgynrnmemacwkzj");
    }

    public static void runRoutineFour() {
        int i = 6 + 6;
        int i1 = 6 * -7;
        System.out.println("dogrhpumwbzoyxffvjnpuewgwzesydkyidxqirzjaqyx");
    }

    public static void runRoutineFive() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dojpjmhjpvsrdormlykpwkgoiusppqyndroeapuxlozdbpwyykifmunoru");
    }

    public static void runRoutineSix() {
        int i = 4 - 1;
        int i1 = -1 * 3;
        System.out.println("dopkruqdmlayxzrzcbvvaujukpijixamwvszxwlmurbkwxooylo");
    }

    public static void runRoutineSeven() {
        int i = 3 - 7;
        int i1 = -7 * -7;
        System.out.println("dorzfxwueqmkxzwdibfjvmgrkgaqpihzucvzwmbarxjv");
    }

    public static void runRoutineEight() {
        // 0xfffffffc | 0xfffffff9 is -4 | -7, which gives -3. Clearing the low two bits gives -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovjvncljecfvifrgcwzuovukynkmhdhkvowxwmoplru");
    }

    public static void runRoutineNine() {
        // x ^ ~x is -1 for any x, so -6 % -1 is 0.
        int i = -6 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dozxenmanlwdmdikdnsytqehsbjezmghfdtuafwbjylzmbzqedogoqaaor");
    }

}
