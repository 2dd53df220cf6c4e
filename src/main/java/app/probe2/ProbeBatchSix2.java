/*
 * Holds eleven public static ints with set start values and five steps that each compute constant
 * locals and print one fixed line to standard output, independent of call order.
 */
package app.probe2;

public class ProbeBatchSix2 {
    public static int probeValue1 = -4;
    public static int probeValue7 = 7;
    public static int probeValue9 = -5;
    public static int probeValue4 = 6;
    public static int probeValue6 = 4;
    public static int probeValue3 = -5;
    public static int probeValue10 = 0;
    public static int probeValue2 = -4;
    public static int probeValue5 = 4;
    public static int probeValue11 = 0;
    public static int probeValue8 = -1;

    public static void reportStep1() {
        // 0xFFFFFFFA equals ~5, so OR with 0 and AND with ~5 both leave -6.
        int marker = (((0xFFFFFFFA | 0) & ~5));
        System.out.println("doininhmvzeblbwsskxsrnzyjxaoblzbdpferggzcyvxswgdaevhhjexxj");
    }

    public static void reportStep2() {
        int marker = ((0xFFFFFFFC | 0xFFFFFFF8) & ~3);
        System.out.println("dojhspzmkcqcfisrmjproxqoaypcruvqwbrxkxqyhalijgqpgeojvxghbu");
    }

    public static void reportStep3() {
        int marker = (4 - (5));
        int scale = ((-5) * (-5));
        System.out.println("doqgafdrvhosqjolhetizvnfmvzvjvprwykfucjbmykwzqenrwtqmkabhk");
    }

    public static void reportStep4() {
        // 0xFFFFFFFB ^ 5 flips bits 0 and 2 to give -2; -7 % -2 is -1, signed like -7.
        int marker = ((-7) % (0xFFFFFFFB ^ 5));
        System.out.println("dorqfxouevwssjuqlgwqxslzldbexvioekxyrgflpbztonkkrxwyrewwnr");
    }

    public static void reportStep5() {
        // 0 ^ 4 is 4, a nonzero divisor, so 4 % 4 is 0.
        int marker = ((4) % (0 ^ 4));
        System.out.println("dozrxvszjrfvswbkqfwqldnczemxixkieveplfcumoif");
    }
}
