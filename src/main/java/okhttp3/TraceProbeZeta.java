/*
 * Holds fourteen public static int fields, set at class initialization, and six static methods.
 * Each method computes a local int from constant bitwise or remainder arithmetic and then prints
 * one fixed line to standard output. No method depends on another's effects.
 */
package okhttp3;

public class TraceProbeZeta {
    public static int slotOne = -8;
    public static int slotTwo = 5;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = 1;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = 2;
    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = -5;
    public static int slotThirteen = -4;
    public static int slotFourteen = 0;

    public static void runStepOne() {
        // -4 ^ -5 = 7, and 5 % 7 = 5 because the dividend is smaller than the divisor.
        int localValue = 5 % (int)(-4^-5);
        System.out.println("dohsofivtwxpjdvdtajfucgrksayhelqtjqgmojbohyccwjynifrartvnq");
    }

    public static void runStepTwo() {
        int localValue = (1 | 1) & 1;
        System.out.println("dojahwzzauacgvknssaahzbuievbjxfbzaiebopfalcfgjgfdls");
    }

    public static void runStepThree() {
        // -8 ^ -5 = 3, so 4 % 3 = 1.
        int localValue = 4 % (int)(-8^-5);
        System.out.println("dooosdaxqdpycfnfmecuzwwwoyxqyyepokfopmwmfcvzphgbsxyonspzxs");
    }

    public static void runStepFour() {
        int localValue = (7 | 2) & 7;
        System.out.println("doqdlnajrpptpkuxwmxotqmznoqjyxqwfgblgfbzkvjwvnumiwd");
    }

    public static void runStepFive() {
        // -3 | 0 = -3 and ~2 = -3, so the result is -3.
        int localValue = (-3 | 0) & ~2;
        System.out.println("dorzzjsaypahqpxaxghrwxazpcwufqxlchuddzqxoathygxcszzmtcimzs");
    }

    public static void runStepSix() {
        int localValue = (0 | -6) & 0;
        System.out.println("doxrpxxqkuztnjjiqrlyeyhpdatdbbtrwojinppecukoxczldzglnbnzli");
    }

}
