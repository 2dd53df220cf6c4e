/*
 * Pairs public, non-final static int fields with static methods that each evaluate a constant int
 * expression and print one fixed line to standard output. Calls share nothing and can run in any
 * order.
 */
package app.probe3;

public class EtaProbes {
    public static int constantTen = 1;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void emitMarkerOne() {
        // 7 ^ ~7 sets every bit, giving -1, so 1 % -1 is 0.
        int intermediateValue = (1) % ((7) ^ ~(7));

        System.out.println("dopsrakjuyunxgplarcsnjqkscautbcgumxauyffehjbievjescuobtjfe");
    }

    public static void emitMarkerTwo() {
        int intermediateValue = -7 - 2;
        final int secondaryValue = -2 * -3;

        System.out.println("dosvotljprblxngaocohrqbzirtsoupzpfpsqfuljapaairnniq");
    }

    public static void emitMarkerThree() {
        int intermediateValue = -2 + 0;
        final int secondaryValue = 0 * -5;

        System.out.println("dotxsgwznqzuujlzfvfqciegftyxnwohxinukxozdlut");
    }

    public static void emitMarkerFour() {
        // ~1 is -2, and -8 % -2 is 0 because -8 divides evenly.
        int intermediateValue = (-8) % (~1);

        System.out.println("douqwdvkexqoouhuhrloaamjbwrhjeizeapgsvayxljxqttegyeocexkll");
    }

    public static void emitMarkerFive() {
        int intermediateValue = (6) % ((3) ^ (1));

        System.out.println("dozprjoeaclqnrpqosidnbkauxacevggalikkizjfzfw");
    }

    public static void emitMarkerSix() {
        // 2 | -4 is -2; masking with 2 keeps only bit 1, giving 2.
        int intermediateValue = ((2) | (0xfffffffc)) & (2);

        System.out.println("dozzangmddnryizlrbrxlvroihfnqolvroyenwnuqwjrxfpreadstqtecl");
    }

}
