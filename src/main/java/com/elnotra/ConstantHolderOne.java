/*
 * Holds twelve public static int fields with fixed initial values and seven static methods, each
 * of which derives a local int from constants and prints one fixed string through
 * System.out.println. No method uses the fields, so nothing is shared between calls and their
 * order does not matter.
 */
package com.elnotra;

public class ConstantHolderOne {

    public static int value1 = -5;
    public static int value2 = 1 - 1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 6 + 1;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 6 * -1;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 7;

    public static void printStubOne() {
        // -8 | 7 sets every bit and gives -1, and -1 & 7 leaves 7.
        int masked = (7 | -8) & 7;
        System.out.println("doeuuubxuibcczweqnurklaaeuwyhpxkumurzwyqwjbzojvnavw");
    }

    public static void printStubTwo() {
        int sum = 1 + 5;
        int product = 5 * 7;
        System.out.println("dofqfeqbdfoyshsyukpuutpgbkghhlvieykxohftpxbysjcdzafqtmsbgz");
    }

    public static void printStubThree() {
        // 6 ^ -6 is -4, and 6 % -4 is 2 because the result takes the sign of 6.
        int remainder = 6 % (6 ^ -6);
        System.out.println(("dohcfjpqcmmrdruucukvesrjvzqzybcpcwdtpsrxjmzvvugsf" + "ls"));
    }

    public static void printStubFour() {
        int remainder = 7 % (-3 ^ 4);
        System.out.println("doksufcrxrruhtzrhjazewvybrohwuwhycbihmjjagus");
    }

    public static void printStubFive() {
        int masked = (-2 | 4) & ~1;
        System.out.println("domoxxlbeiietpjmopccofyutsvuemrnxzqseepcxrkatcenyjp");
    }

    public static void printStubSix() {
        int remainder = 2 % (-6 ^ -7);
        System.out.println("dorjgutxvjmfwfxsqorhcihfforgiqpskvhcjpmpigdqslxhviplxnwzmm");
    }

    public static void printStubSeven() {
        int masked = (-3 | -1) & ~2;
        System.out.println(("dowxhftqsakwphnbfjdmlstvoatytmjeryfkwrlletuyly" + "fzeegiulryza"));
    }
}
