/*
 * Holds eleven public, non-final static int fields and five static methods. Each method evaluates
 * constant arithmetic or bit masks into local variables and prints one fixed line to standard
 * output without touching the fields.
 */
package com.google;

public class ProbeBlockEpsilon {

    public static int levelTen = -3;

    public static int levelEleven = 3;

    public static int levelOne = -3;

    public static int levelTwo = 4;

    public static int levelThree = -3;

    public static int levelFour = 3;

    public static int levelFive = -2;

    public static int levelSix = 2;

    public static int levelSeven = 6;

    public static int levelEight = -2;

    public static int levelNine = 5;

    public static void runPassOne() {

        int improbableTwenty = (0x00000003 | 0x00000000) & (0x00000003);

        System.out.println("dojnfbznnbfdwousyjlcatcrsccomklxkobcjlxgnsyv");

    }

    public static void runPassTwo() {

        // 0xFFFFFFFD | 7 is 0xFFFFFFFF. The mask 0xFFFFFFFD XOR 0 is unchanged, so the AND gives
        // -3.
        int improbableTwenty = (0xFFFFFFFD | 0x00000007) & (0xFFFFFFFD ^ 0x00000000);

        System.out.println("doketadqrsjmmbvcoprvdmmczhxyrvvheiobzxxgdopn");

    }

    public static void runPassThree() {

        // Bit 1 of 0xFFFFFFFB is already set, so the OR changes nothing and the result is -5.
        int improbableTwenty = (0xFFFFFFFB | 0x00000002) & (0xFFFFFFFB ^ 0x00000000);

        System.out.println("dokezaozfqnticpsxolkdmpgzcjttumutelxznbyjikbqhhfhgsnmvfubd");

    }

    public static void runPassFour() {

        int improbableTwenty = 0 - 8;
        int improbableTwentyOne = -8 * -2;

        System.out.println("doqpwvckxlupgeypbooheiglmzhhszcimflwyjlmssyu");

    }

    public static void runPassFive() {

        // 2 | 3 is 3 and 0 XOR 2 is 2, so 3 & 2 yields 2.
        int improbableTwenty = (0x00000002 | 0x00000003) & (0x00000000 ^ 0x00000002);

        System.out.println("dosnnnbmitifmcezwwbiemtcrslrowztyhdoyhhudwgiqrldzpt");

    }

}
