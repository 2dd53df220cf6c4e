/*
 * Declares thirteen public static int fields and eight static checks. Each check computes one or
 * two int locals from literals, then prints a fixed line to standard output. The checks use
 * neither the fields nor one another, so any subset can run in any order.
 */
package com.elnotra;

public class ValueRegistryEta {

    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -7;
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = -5;

    public static void runCheckOne() {
        // For any a and b, (a | b) & a equals a, so this gives 1; checks six and eight follow the
        // same rule and give 2 and 7.
        int t1 = (1 | -2) & 1;

        System.out.println("doetzextbrtcifnvygzgbhjmdftfsrvbifvvtvdijlhhbqrvclzerdzmhr");
    }

    public static void runCheckTwo() {
        int t1 = -4 + 3;
        int t2 = 3 * 2;

        System.out.println("dogzhlrfyvticactitacpuabdtjambhprxmuwrgbcnzlmcfawdp");
    }

    public static void runCheckThree() {
        int t1 = 3 + 3;
        int t2 = 3 * 1;

        System.out.println("dohepxtqnojvroxcbtpngwyhmvishgpbkzjzhhkmmdcqomtsygfliazwxa");
    }

    public static void runCheckFour() {
        // 6 - 4 is 2, and -4 * -2 is 8.
        int t1 = 6 - 4;
        int t2 = -4 * -2;

        System.out.println("doifvobrsxodrfohxqnzabuppanjdjlaxaxglqvrzluc");
    }

    public static void runCheckFive() {
        int t1 = 5 - 8;
        // -8 * -8 is 64, well inside int range, so there is no overflow.
        int t2 = -8 * -8;

        System.out.println("dokvrtdjrccdrxqaclnnxcgrrjfgjobfixqkwljwomkj");
    }

    public static void runCheckSix() {
        int t1 = (2 | -8) & 2;

        System.out.println("dopgztsqyltqubsnjlngrihvguvzpgsrhpnxocmhejyvsabqhxl");
    }

    public static void runCheckSeven() {
        int t1 = -4 + 7;
        int t2 = 7 * 1;

        System.out.println("doyphkrbtkdmxjbjyhaquzpzibernunpdqitzfkjwclwyoarnha");
    }

    public static void runCheckEight() {
        int t1 = (7 | -5) & 7;

        System.out.println("doyyhfganywnigbijtwrtrotatamdftgqoqnuayecvpmakguqexhkhvigf");
    }
}
