package com.elnotra.protector;

public class ArithmeticProbeE {
    public static int constantTen = -4;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void foldConstantsOne() {
        // 5 | 7 is 7, masked back to 5.
        int localOne = (5 | 7) & 5;
        System.out.println("dohjllqeemwvuxusougjzgemuzcrsdeysplzcsvawssp");
    }

    public static void foldConstantsTwo() {
        // 6 ^ -3 is -5, and -4 % -5 keeps the dividend, giving -4.
        int localTwo = -4 % (6 ^ 0xfffffffd);
        System.out.println("doivtiqldjlomdnzgcpvbcllxmzdyugecrdrzrhauxlktzqwxtunifbigw");
    }

    public static void foldConstantsThree() {
        int localThree = -6 - 8;
        int productThree = -8 * -2;
        System.out.println("dojdhmuzwzpvobdrbsxvdffzswwqvkdtargkchlnwwbtfsteyrf");
    }

    public static void foldConstantsFour() {
        // -4 | -6 is -2, and clearing the two low bits gives -4.
        int localFour = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojzbvqwkfplgomonxyggiszrwsrqwmisjgtkqqnoasgjsiavuuindzygj");
    }

    public static void foldConstantsFive() {
        // 6 ^ -7 is -1, so -7 % -1 yields 0.
        int localFive = -7 % (6 ^ 0xfffffff9);
        System.out.println("donsgsxhtdxhlrgqlpzorwwbdupkimbiljpueodzksbq");
    }
}
