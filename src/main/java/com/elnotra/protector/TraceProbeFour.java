package com.elnotra.protector;

public class TraceProbeFour {
    public static void printLine1() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("dodlazvfddezkggplausrpmyvpukndlloajfwhbjacvb");
    }

    public static void printLine2() {
        // -4 | 1 is -3 and ~3 is -4, so the mask gives -4.
        int masked = (-4 | 1) & ~3;
        System.out.println("dojpjxjeaazxvefpapdihffxhybedpicayjscwkskuriucbxzcv");
    }

    public static void printLine3() {
        // OR with -1 yields -1, and ANDing with ~0 (-1) leaves it unchanged.
        int masked = (-1 | -4) & ~0;
        System.out.println("dojvjwfnhctkcqrdfdvktodsmhigcmkbmigcfybmzdjegdhtmef");
    }

    public static void printLine4() {
        // -8 ^ 7 is -1, so 2 % -1 is 0.
        int remainder = 2 % (-8 ^ 7);
        System.out.println("dokofabyennuntiuajrcljyrlydmhwsjmsiefbjpyzxe");
    }

    public static void printLine5() {
        int sum = 2 + 2;
        int product = 2 * 2;
        System.out.println("domobbjszoepleksasslkxbsdyksptkifrqhaokkehkq");
    }

    public static void printLine6() {
        // 6 | -1 is -1, so masking with 6 gives 6.
        int masked = (6 | -1) & 6;
        System.out.println("domriboylussyukpygcjkqfymiapuyhxfelqpopaybromnfnixf");
    }

    public static void printLine7() {
        // -1 | -7 is -1, and ~0 keeps every bit, so the result is -1.
        int masked = (-1 | -7) & ~0;
        System.out.println("donwvgiamitcgxoqhvdivkeozacdlmtpuzritawcervv");
    }

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -5;
}
