/*
 * Nine no-argument static methods each evaluate literals into a local int, either a bitwise
 * OR-then-AND, a remainder over an XOR divisor, or a sum overwritten by a product, and finish by
 * printing one constant line. No method touches the public static fields or another method, so the
 * order of calls has no effect.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class ExpressionSampler {
    public static int constantTen = -3;

    public static int constantEleven = 5;

    public static int constantTwelve = -6;

    public static int constantThirteen = -1;

    public static int constantFourteen = 5;

    public static int constantOne = 3;

    public static int constantTwo = 3;

    public static int constantThree = 6;

    public static int constantFour = 4;

    public static int constantFive = -8;

    public static int constantSix = 0;

    public static int constantSeven = -6;

    public static int constantEight = -3;

    public static int constantNine = -4;

    public static void runFirstProbe() {
        // -6 already has bit 1 set, so 2 | -6 is -6, and ANDing with 2 leaves 2.
        int sinkValue = (2 | (-6)) & 2;
        System.out.println("dodkkzaadoeaxhltmpjmzjfsmkznnbfowazriqlonuax");
    }

    public static void runSecondProbe() {
        int sinkValue = -1 + 3;
        // The 2 computed above is discarded; the local ends at 21.
        sinkValue = 7 * 3;
        System.out.println("doenfzdtudaluevwzicbubdjeumvdhyevjeztyoevnjhxerhtco");
    }

    public static void runThirdProbe() {
        int sinkValue = 2 + 7;
        // The sum 9 gives way to the product 12.
        sinkValue = 2 * 6;
        System.out.println("dofwssuxshwxbfqmsowojfnmwbunqpxlybenyooygymbwnovdlwlbynrmt");
    }

    public static void runFourthProbe() {
        int sinkValue = (-8) + 5;
        // -3 is replaced by 5 * -6 = -30.
        sinkValue = 5 * (-6);
        System.out.println("dogyobggjjneyvftpsjwurbyagrlvgcmctgxyjuzuzyc");
    }

    public static void runFifthProbe() {
        // 5 | 4 is 5 and 5 & 5 stays 5.
        int sinkValue = (5 | 4) & 5;
        System.out.println("doilynvqwziyikvldgabfohufykcvtzwedoymueyhdkxqllpznv");
    }

    public static void runSixthProbe() {
        // -3 (...11101) already contains bit 2, so the OR is -3 and the AND with 4 gives 4.
        int sinkValue = (4 | (-3)) & 4;
        System.out.println("dokitxymiannarpoogndwxjbtktosjogbpfcdugthhah");
    }

    public static void runSeventhProbe() {
        int sinkValue = (-3) - 3;
        // Two negatives multiply to 9, replacing -6.
        sinkValue = (-3) * (-3);
        System.out.println("dokujlnhqmewplavdatyfgswmzcfcatlmwihoypdroxwcbpggxzotttueo");
    }

    public static void runEighthProbe() {
        // 4 XOR -7 is -3; -6 % -3 is 0.
        int sinkValue = (-6) % (4 ^ (-7));
        System.out.println("doptskscshekqhrjwukkwyebfssdodaqgujihcjrwdoq");
    }

    public static void runNinthProbe() {
        // 6 XOR -2 is -8; 3 % -8 keeps the positive dividend: 3.
        int sinkValue = 3 % (6 ^ (-2));
        System.out.println("doyzdqeyybkyazmnbipdxhtkvevyfiibbghlpbcysbbq");
    }
}
