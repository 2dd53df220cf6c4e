/*
 * Holds eleven public static int fields and six step methods; each step works out constant
 * differences, sums, products, masks or remainders into locals and then prints one fixed line to
 * standard output.
 */
package app.probe;

public class DiagProbeDelta {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -2;
    public static int probeValue10 = -8;
    public static int probeValue11 = -8;

    public static void runStep1() {
        int difference = (-7 - 7);
        int product = (-7 * -1);
        System.out.println("dogjviterpzmwfcegdunzhnpfysjuhlwbodgirynfddyrwibxip");
    }

    public static void runStep2() {
        int sum = (-3 + 2);
        // The sum is -1 and the product -12; both sit well inside int range, so no overflow
        // wrapping occurs.
        int product = (2 * -6);
        System.out.println("dolfqpnbrjbmbpmswmpygfsywzmiasmxlcmdggqmejmpbiqnamcionixcn");
    }

    public static void runStep3() {
        // 3 | 0xfffffffb gives 0xfffffffb, whose low two bits are both 1, so masking with 3
        // returns 3.
        int masked = ((3 | 0xfffffffb) & 3);
        System.out.println("dovqewpkjkddlhcvwofgivdpxiqqlmrjtonkkrnbyuutuokazbmbxvegpg");
    }

    public static void runStep4() {
        int difference = (-6 - 1);
        int product = (-1 * 1);
        System.out.println("dowifihjrckuflkitsqsjsbqrpufrhbxsqysmhcrlezcurdmfzu");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 0 is -7; because |-4| is below 7, -4 % -7 is -4, keeping the dividend's
        // sign.
        int remainder = (-4 % (0xfffffff9 ^ 0));
        System.out.println("dowsukxurleadinakujyqqjaqmxjhvdzsvzwxaadmfiqhatnrfemjxphow");
    }

    public static void runStep6() {
        int difference = (6 - 8);
        // Two negatives multiply to a positive, so the product is 64 while the difference is -2.
        int product = (-8 * -8);
        System.out.println("doxzidmuhtolkrthyqmhcahodajidstbpepobuvyhvnrjehznwg");
    }
}
