/*
 * Pairs public static int fields that have fixed initial values with no-argument static methods
 * that each compute two local ints from constants and print one fixed line to standard output. The
 * methods share no state and may be called in any order.
 */
package zendetia.filler.probes;

public class ProbeSetD5 {
    public static int tuneTen = 0;

    public static int tuneEleven = 5;

    public static int tuneTwelve = -3;

    public static int tuneThirteen = -2;

    public static int tuneOne = 6;
    public static int tuneTwo = -6;
    public static int tuneThree = -2;
    public static int tuneFour = -5;
    public static int tuneFive = -7;
    public static int tuneSix = -3;
    public static int tuneSeven = -4;
    public static int tuneEight = -5;
    public static int tuneNine = 6;

    public static void tracePhaseOne() {
        int a = -6 - 5;
        int b = -5 * -8;
        System.out.println("dofkuqoqmiuswxniiolmvltkzgrezxqkoctpsjgpsgufzmivlkw");
    }

    public static void tracePhaseTwo() {
        // 0xfffffffd is -3, and XOR with 4 flips bit 2 to give a = -7; -2 % -7 leaves b at -2,
        // since the dividend is smaller in size than the divisor.
        int a = 4 ^ 0xfffffffd;
        int b = -2 % a;
        System.out.println("doqnfpvhxkhlshkovnezlstmsuhkqowrfgukrrkxevqhggnfidvwyyvjbd");
    }

    public static void tracePhaseThree() {
        int a = 6 + 5;
        int b = 5 * -3;
        System.out.println("dotuknyjrosjdteypyhwupqnkmxwtpalfnxdvxytqipfnqjormu");
    }

    public static void tracePhaseFour() {
        int a = -7 + 6;
        int b = 6 * -4;
        System.out.println("doyfkyqcqbohdqwacraoglzkaudifgudowghfpnacnsnrfmssqk");
    }
}
