/*
 * Carries fourteen public static int fields with preset values and nine no-argument static
 * methods. Each method derives one or two local ints from literals, then prints a single fixed
 * line. The methods leave the fields alone, so they share no state and need no call order.
 */
package app.probe3;

public class TraceProbeOne2 {
    public static int probeValue14 = -5;
    public static int probeValue13 = -4;
    public static int probeValue10 = -2;
    public static int probeValue9 = 4;
    public static int probeValue6 = -8;
    public static int probeValue8 = 3;
    public static int probeValue2 = 1;
    public static int probeValue4 = 1;
    public static int probeValue12 = 4;
    public static int probeValue3 = 3;
    public static int probeValue5 = -7;
    public static int probeValue11 = 2;
    public static int probeValue7 = 1;
    public static int probeValue1 = -7;

    public static void traceRemainderOfNegThree() {
        // 0b100 ^ -7 sets bit 2 of ...11111001 to give -3, so -3 % -3 is 0.
        int momDiff = -3%(0b100^-7);
        System.out.println("doaytzzxitezlafluuwtjlemffsxctttrvabqnblvxuindpzera");
    }
    public static void traceDifferenceFromFour() {
        int momDiff = 4- 5;
        int dadDiff = -5* 5;
        System.out.println("dobbrnojwfyrdyinijtttthhqtntdizuoqtlsqzbngrijgsmkjl");
    }
    public static void traceRemainderOfNegTwo() {
        // XOR with 0 leaves 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int momDiff = -2%(0b100^0);
        System.out.println("dobtlyavgofddnewurjsgncyykaaitwfotmejyfbbsadcfdfhnp");
    }
    public static void traceSumFromNegFive() {
        int momDiff = -5+5;
        int dadDiff = 5* 6;
        System.out.println("dodnfctbgqioeogejgtheoiznucnqlvlvudbrdbakcvp");
    }
    public static void traceRemainderOfOne() {
        // -8 ^ 6 is ...11111110, that is -2; since |1| < |-2|, 1 % -2 returns 1 unchanged.
        int momDiff = 1%(-8^6);
        System.out.println("doejlhqdqqglzjyjtwqacgaajvjhvpopxlacduencttsrpcqnohyvkswtd");
    }
    public static void traceDifferenceFromNegOne() {
        int momDiff = -1- 2;
        int dadDiff = -2* 4;
        System.out.println("doitfnvqwnmuzqkyjxktsqjbifdxhdqvtxkjxabamxau");
    }
    public static void traceMaskOfThreeAndNegEight() {
        // 3 | -8 is -5, and masking that with 3 keeps only the low two bits, both set, so the
        // result is 3.
        int momDiff = (3|-8)&3;
        System.out.println("doncvaxzmmrzpkaanwmiqomzwshvtvecvadvrhdeebfnlcqteha");
    }
    public static void traceDifferenceFromTwo() {
        int momDiff = 2- 2;
        int dadDiff = -2* 5;
        System.out.println("dooomdvsjiekybtnyxuiufdexcgoraozxckwamdurkgugnioxiyfuufcsj");
    }
    public static void traceDifferenceFromZero() {
        int momDiff = 0- 7;
        int dadDiff = -7* 7;
        System.out.println("doqgyxcdekuzbfhzslatnbanswxugqviwgnyroacrtobpxncpclygprvxd");
    }
}
