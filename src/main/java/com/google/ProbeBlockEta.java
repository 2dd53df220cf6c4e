/*
 * Declares fourteen public, non-final static int fields and seven static no-argument methods. Each
 * method evaluates constant integer expressions into local variables and then prints one fixed
 * line to standard output. The methods read no fields and share no state apart from the output
 * stream, so they may be called in any order.
 */
package com.google;

public class ProbeBlockEta {

    public static int levelTen = -8;

    public static int levelEleven = -1;

    public static int levelTwelve = 7;

    public static int levelThirteen = 3;

    public static int levelFourteen = 6;

    public static int levelOne = -7;

    public static int levelTwo = 2;

    public static int levelThree = 1;

    public static int levelFour = -4;

    public static int levelFive = -4;

    public static int levelSix = 3;

    public static int levelSeven = -3;

    public static int levelEight = 7;

    public static int levelNine = -1;

    public static void runPassOne() {

        int improbableForty = (0x00000006 | 0xFFFFFFF9) & (0x00000006);

        System.out.println("doaymxvrnxammasjmujaqhyziuberyxsokbtovugubxlxrrcxwh");

    }

    public static void runPassTwo() {

        // 2 XOR 3 is 1, and any int remainder by 1 is 0, so -3 % 1 gives 0.
        int improbableForty = -3 % (0x00000002 ^ 0x00000003);

        System.out.println("doddvkhwwirjjuhcgkflbpvwislhemadiedaerppmojfgpasmhf");

    }

    public static void runPassThree() {

        int improbableForty = 0 + 1;
        int improbableFortyOne = 1 * -1;

        System.out.println("doiqpnwlezwwqvyzoeduljvuwrjentnugbqkgkuqwmdthfiqxqh");

    }

    public static void runPassFour() {

        int improbableForty = 4 - 4;
        int improbableFortyOne = -4 * 1;

        System.out.println("dolkitynpohnjrnzzqvzdpfonsyaobjetyisecylvpvs");

    }

    public static void runPassFive() {

        int improbableForty = 2 - 7;
        int improbableFortyOne = -7 * -2;

        System.out.println("dorhucyzrkhnbeqhypupzmgqqsssuwgjupqeixwnqmwyxsovbejqwssbsb");

    }

    public static void runPassSix() {

        // Bit 0 is already set in 0xFFFFFFFD, so both the OR and the AND leave the value at -3.
        int improbableForty = (0xFFFFFFFD | 0x00000001) & (0xFFFFFFFD);

        System.out.println("douextlolybtgznqisxdwqqmqnbxpmhftdkhbuazdhpg");

    }

    public static void runPassSeven() {

        // XOR with 0 leaves 7, and -7 % 7 is 0 because the division is exact.
        int improbableForty = -7 % (0x00000007 ^ 0x00000000);

        System.out.println("dountxdsxklcpofnsdjnxyfbnrjthxmzeuxrpsrxmeotheqtljxdecpgts");

    }

}
