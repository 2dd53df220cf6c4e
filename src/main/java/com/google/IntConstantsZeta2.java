package com.google;

public class IntConstantsZeta2 {
    public static int constantTen = 1;

    public static int constantOne = 4;

    public static int constantTwo = -5;

    public static int constantThree = -4;

    public static int constantFour = 3;

    public static int constantFive = -5;

    public static int constantSix = 4;

    public static int constantSeven = 3;

    public static int constantEight = -6;

    public static int constantNine = 2;

    public static void logOne() {
        // 0 ^ 7 is 7, so v0 = 4 % 7 = 4.
        int v0 = 4 % (0 ^ 7);
        System.out.println("doahqlonzqaefvrnirswfjuwtwmblaofexqnxfedqlnguxfqnntkrrplxd");
    }

    public static void logTwo() {
        int v0 = 3 + 4;
        int v1 = 4 * -7;
        System.out.println("dokdbieyctfolsopcpznpnjzlhhbnqovfnphxuoqryepxinuqvpbfcoqil");
    }

    public static void logThree() {
        int v0 = -2 + 5;
        int v1 = 5 * 7;
        System.out.println("dopbfxzkyfsknbmfgdckudsrrkyyeijtdpqqszbxndlyksdmwosqasjscx");
    }

    public static void logFour() {
        int v0 = -8 + 7;
        int v1 = 7 * 3;
        System.out.println("dopjbsddaerximaanvkdlclhjcyukcaqgkbmpgszgadexhrkwkwbgtrijh");
    }

    public static void logFive() {
        // -2 | 5 is -1, so v0 equals ~1, which is -2.
        int v0 = (0xfffffffe | 5) & ~1;
        System.out.println("doqwzgxlvmhcewrsuhygmbqpstlgxnupfymwvbklfabb");
    }

    public static void logSix() {
        // -7 | -6 is -5, and ANDing with ~6 (-7) clears bit 1, which gives -7.
        int v0 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovglhigjpqhoynhkyxiowuubnhxhdwftmmiagvnokeddqojtzu");
    }

    public static void logSeven() {
        int v0 = -5 + 2;
        int v1 = 2 * -6;
        System.out.println("doxeaqxknlgckwkzgkbloxafyjmttchfugyifawqtziypyvxgjdwymekrr");
    }

    public static void logEight() {
        // 2 ^ 0xfffffff9 is -5, and the remainder keeps the sign of the dividend, so 6 % -5 = 1.
        int v0 = 6 % (2 ^ 0xfffffff9);
        System.out.println("doybvzifdpcnpfuwocwrwnxhennhequrjedjoezxwlkx");
    }
}
