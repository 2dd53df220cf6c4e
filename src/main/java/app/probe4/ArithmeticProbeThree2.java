package app.probe4;

/**
 * The emit methods derive local ints from literals and then print a fixed line.
 */
public class ArithmeticProbeThree2 {
    public static int probeConstant1 = -6;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = -3;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = 1;

    public static void emitBannerOne() {
        int checksumValue = 2 - 8;
        int checksumDelta = -8 * 4;
        System.out.println("dodzzcaoyfxratjqurdnhufustfdqqndrofrfsbxkogwuheelao");
    }

    public static void emitBannerTwo() {
        int checksumValue = 3 + 2;
        int checksumDelta = 2 * 5;
        System.out.println("doekvajxgpewhrinrfboestrsdfjetgwvuasvbzxjeupkjkmlhvemfxfcm");
    }

    public static void emitBannerThree() {
        // OR-ing 3 into ~6 sets bit 1, giving ~4. ~4 & ~4 is -5.
        int checksumValue = (~6 | 3) & (~4);
        System.out.println("dojihfxxxiruzmnslcqgcsoiakpasqbxcxhxiwlvznrx");
    }

    public static void emitBannerFour() {
        // ~~3 is 3, so the divisor is 5 ^ 3 = 6 and the value is 7 % 6 = 1.
        int checksumValue = 7 % (5 ^ ~~3);
        System.out.println("donjiamqprpfdeaxehittxwxbjqwuqjjibjkhgbjxvvqgzjaxiyfkyccxq");
    }

    public static void emitBannerFive() {
        // Anything ANDed with 0 is 0.
        int checksumValue = (0 | ~6) & 0;
        System.out.println("dopmepxndazhgtygyvidzgqkpwyoamvytbbepgrduvnk");
    }

    public static void emitBannerSix() {
        int checksumValue = -6 - 4;
        // A zero factor makes the delta 0.
        int checksumDelta = -4 * 0;
        System.out.println("dozigxbvpqxfzvxbfrcapymrdyjzgmrydyhzwhzbhfirazlcebryfxvrji");
    }
}
