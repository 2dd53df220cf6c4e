/*
 * Carries twelve public static int fields and nine static checks. Each check works out one or two
 * int locals from literal operands, then prints a single fixed line to standard output. No check
 * reads or changes the fields or calls another check, so they may run in any order.
 */
package com.elnotra;

public class ValueRegistryZeta {

    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -5;
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;

    public static void runCheckOne() {
        int d1 = -4 + 1;
        int d2 = 1 * 3;

        System.out.println("docludqrcmruagovarqmorurhqxyndozdymluwlbyeaf");
    }

    public static void runCheckTwo() {
        // -4 ^ 6 is -6, so 1 % -6 is 1.
        int d1 = 1 % (-4 ^ 6);

        System.out.println("dolzwswnhnkdegrdyyrrcudaefpnjroksxwicdrggleyjsguhab");
    }

    public static void runCheckThree() {
        int d1 = (7 | -4) & 7;

        System.out.println("domkvqdidqyakhjjbuhkkqpfrlyugiphuugrvriadyho");
    }

    public static void runCheckFour() {
        // 7 ^ -4 is -5, and 7 % -5 leaves 2, keeping the dividend's positive sign.
        int d1 = 7 % (7 ^ -4);

        System.out.println("domvbehttjvreuaefdmyujqmurxrdvmlpgudstlhfzwlikrfmez");
    }

    public static void runCheckFive() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | -4, which is -1.
        int d1 = (-1 | -4) & ~0;

        System.out.println("dotkputybroblftztlrjqjuqylnylpvnxemapxtnoqfpmmntpvdbwzmiec");
    }

    public static void runCheckSix() {
        // 3 ^ -6 is -7; since -4 is smaller in size than 7, -4 % -7 returns -4 unchanged.
        int d1 = -4 % (3 ^ -6);

        System.out.println("doukscgzdhdurbrzsrkeppytfnrzjtzkhmjkjiecvnmh");
    }

    public static void runCheckSeven() {
        // 0 ^ 4 is 4, and -4 is an exact multiple of it, so the remainder is 0.
        int d1 = -4 % (0 ^ 4);

        System.out.println("dowzbkgqpxxjcxzxllsesumeejzsfzwnmitigtsbapjyoyhufos");
    }

    public static void runCheckEight() {
        int d1 = -7 + 1;
        int d2 = 1 * 1;

        System.out.println("doysvrlolqbjxuerrssrddlopfcemqgigruaknxbqmesxfbnpoxavprkhk");
    }

    public static void runCheckNine() {
        int d1 = (0 | -6) & 0;

        System.out.println("doyzgzfnaphtjsibuaqfqasnjmggmjbfhdzjijihoggboyyivwn");
    }
}
