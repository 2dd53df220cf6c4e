/*
 * Keeps eleven public, non-final static int fields and eight static methods. Each method folds
 * constant integer expressions into local variables and then writes one fixed line to standard
 * output. None of the methods reads the fields or calls another, so no call order is required.
 */
package com.google;

public class ProbeBlockGamma {

    public static int levelTen = 5;

    public static int levelEleven = 0 + 0;

    public static int levelOne = -3;

    public static int levelTwo = 2;

    public static int levelThree = 4;

    public static int levelFour = 3;

    public static int levelFive = 3;

    public static int levelSix = 5;

    public static int levelSeven = -2;

    public static int levelEight = 0;

    public static int levelNine = -1;

    public static void runPassOne() {

        int improbableTwentyThree = -3 + 4;
        int improbableTwentyFour = 4 * -4;

        System.out.println("docrqbnurkcsacuuwyiwijlppynysqlsohdcfdxeccahnfmvqhm");

    }

    public static void runPassTwo() {

        int improbableTwentyThree = 5 + 5;
        int improbableTwentyFour = 5 * 5;

        System.out.println("dofwznhkviogtushsislwfxxrwomdjymrhfuaatzqvfw");

    }

    public static void runPassThree() {

        // 0xFFFFFFFF XOR 0xFFFFFFFC is 3, so 4 % 3 gives 1.
        int improbableTwentyThree = 4 % (0xFFFFFFFF ^ 0xFFFFFFFC);

        System.out.println("doknoyjemjhfcyugmjcompxhrotvbzbbvajatvkoicslsuravot");

    }

    public static void runPassFour() {

        int improbableTwentyThree = -7 + 0;
        // Multiplying by 0 gives 0 regardless of the other factor.
        int improbableTwentyFour = 0 * -5;

        System.out.println("doodvzendnhgjbpunqzofjxloxxtamgohnqulqaljvyfdmkplab");

    }

    public static void runPassFive() {

        int improbableTwentyThree = (0xFFFFFFFA | 0x00000000) & (0xFFFFFFFA);

        System.out.println("doqsemzbrpzvnltcmfcrykuqzvnefbdtxoxdrhhrbzta");

    }

    public static void runPassSix() {

        // The remainder takes the sign of the dividend, so -2 % 7 is -2 rather than 5.
        int improbableTwentyThree = -2 % (0x00000007 ^ 0x00000000);

        System.out.println("dordoxbkmrgtzwkuiwpoekkrhbmiizlebblqdibcjyjh");

    }

    public static void runPassSeven() {

        // 0 XOR 1 is 1, and 6 % 1 is 0.
        int improbableTwentyThree = 6 % (0x00000000 ^ 0x00000001);

        System.out.println("dowwbwspdjasizuvqmgyynqkfykqyrunmhvpjebwezutroyshdc");

    }

    public static void runPassEight() {

        // 0xFFFFFFFA | 0xFFFFFFFD sets every bit, and the AND with 0xFFFFFFFA then leaves -6.
        int improbableTwentyThree = (0xFFFFFFFA | 0xFFFFFFFD) & (0xFFFFFFFA);

        System.out.println("dozlrdlcqmpmgbdemmljuytwtqariuogqxrrpxnykbih");

    }

}
