/*
 * Keeps public static int fields set from constant expressions, plus six static methods that each
 * compute local integers and then print one fixed line to standard output. None of the methods
 * touch the fields or share any state, so any call order gives the same output.
 */
package okhttp3;

public class TraceProbeAlpha2 {
    public static int alphaEleven = -6;
    public static int alphaTwelve = -6;
    public static int alphaThirteen = -5;
    public static int alphaFourteen = 1 * 2;
    public static int alphaOne = -5;
    /**
     * ~-1 flips every bit of -1 to give 0, so this is 0 | 1 = 1.
     */
    public static int alphaTwo = ~-1 | 1;
    public static int alphaThree = 6;
    public static int alphaFour = 10 % 9;
    public static int alphaFive = -5;
    public static int alphaSix = -1 - 1;
    public static int alphaSeven = -5;
    public static int alphaEight = 7 - 3;
    public static int alphaNine = 1 + 6;
    public static int alphaTen;

    public static void reportOne() {
        // -2 | 1 is -1 and ~1 is -2, so masked ends as -1 & -2 = -2.
        int masked = ((-2) | 1) & ~1;
        System.out.println("dobmaoggnkaswwdrazmghtcicjyovjydsekrsoegxgrxgqsqlhkpsgynqt");
    }

    public static void reportTwo() {
        int sum = 2 + 6;
        int product = 6 * -8;
        System.out.println("doemwarllzlvgibbfcmqidnyjkmgwbzdnqfvnkjqbeziyumxwmk");
    }

    public static void reportThree() {
        int difference = 1 - 2;
        int product = -2 * 0;
        System.out.println("doozbgkpuhgnbmbgbhpbyudckrrgkwsskenufdyckuekpfjlzovitvtorl");
    }

    public static void reportFour() {
        // 1 ^ -7 is -8, and Java's % takes the sign of the dividend, so remainder is 7.
        int remainder = 7 % (1 ^ -7);
        System.out.println("dowfcmnlpkaihpdfousvpddfzpxojkqhfmiqzhhxcppoiqmxurx");
    }

    public static void reportFive() {
        int difference = -5 - 1;
        int product = -1 * -5;
        System.out.println("doxyzjciyjxfpomadhkuzkolykcvunjejskuaeuemfhgiomozko");
    }

    public static void reportSix() {
        int sum = 5 + 7;
        int product = -4 * 7;
        System.out.println("doypodxzhbyinrdqtmfiggwbjzpkydtoongpfubcmlsn");
    }

}
