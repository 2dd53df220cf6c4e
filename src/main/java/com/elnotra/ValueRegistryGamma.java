/*
 * Bundles fourteen public static int fields with six static checks. Each check computes int locals
 * from literal operands and emits one fixed line on standard output; no check depends on the
 * fields or on another check.
 */
package com.elnotra;

public class ValueRegistryGamma {

    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = -6;
    public static int constantNine = -2;
    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;
    public static int constantThirteen = -6;
    public static int constantFourteen = -8;

    public static void runCheckOne() {
        // 2 ^ 7 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int total0 = -2 % (2 ^ 7);

        System.out.println("doiupvisfschreeiphoweibdpkyqlcqnbzcmzrdszjer");
    }

    public static void runCheckTwo() {
        // -1 ^ 6 equals ~6, which is -7, so -8 % -7 is -1.
        int total0 = -8 % (-1 ^ 6);

        System.out.println("doljpvsgthqzjaqgeskavtjoxoybmwagujejrbdxwavwtnrmnfnzmafckw");
    }

    public static void runCheckThree() {
        int total0 = 1 - 8;
        int total1 = -8 * 7;

        System.out.println("dolrffzsgbrkpbztfkpowqbbcegrlxgcpgiuaccyjshmtoicjktrrqqxsk");
    }

    public static void runCheckFour() {
        int total0 = 1 - 7;
        int total1 = -7 * -6;

        System.out.println("doodcaeuyefffwshccofscsjxevwuekmekmewynmxedhtmywhcb");
    }

    public static void runCheckFive() {
        // (a | b) & a always returns a, so this gives 6.
        int total0 = (6 | -8) & 6;

        System.out.println("dotegyfiatusaujokdocinykpkfzpsdujadckssohoejnbmemsr");
    }

    public static void runCheckSix() {
        // XOR with 0 leaves -4, so -6 % -4 is -2.
        int total0 = -6 % (-4 ^ 0);

        System.out.println("douacvshxripahcjaeiyngzstxheomadkapwijttxomuidjkonlyyeidzc");
    }
}
