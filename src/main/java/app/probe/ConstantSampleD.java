/*
 * Nine static methods each compute one or two constant ints into locals and then print one fixed
 * line. The expressions are bit masks, a remainder with an XOR divisor, or a sum or difference
 * paired with a product. Every method stands alone with no shared state, so call order has no
 * effect.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleD {
    public static void printAfterMaskClearingOne() {
        // The OR gives 0xFFFFFFFE, and the AND keeps it, giving -2, which is -1 with bit 0
        // cleared.
        int floorCeil = (0xFFFFFFFE | 0xFFFFFFFC) & 0xFFFFFFFE;
        System.out.println("doatkpoosinyczzazpwwffjuemputpasqfbanjdkfmizbornxsj");
    }

    public static void printAfterRemainderOfSeven() {
        // 4 ^ 7 is 3, so 7 % 3 is 1.
        int floorCeil = 7 % (0x00000004 ^ 0x00000007);
        System.out.println("dobfpyzuvdiuixyynpllqsxjspvbwbgphimpzhufklqfrggupze");
    }

    public static void printAfterSubtractingThree() {
        // -8 - 3 is -11, and -3 * -8 is 24.
        int floorCeil = -8 - 3;
        int blankSelf = -3 * -8;
        System.out.println("doeodeblrwzwtmtivcuqrxrmoyzotpvycckjfzgbaukzkbygtcq");
    }

    public static void printAfterMaskOfZero() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int floorCeil = (0x00000000 | 0xFFFFFFFE) & 0x00000000;
        System.out.println("doizueolhucqoemradgktsxvpxuxbuetrfsnmrepboqj");
    }

    public static void printAfterAddingThreeToMinusTwo() {
        // -2 + 3 is 1 and 3 * -7 is -21.
        int floorCeil = -2 + 3;
        int blankSelf = 3 * -7;
        System.out.println("dokwmjhtffmnydjaxhixpggwltheyqcatueizclehwmffsstlofbhwvqlo");
    }

    public static void printAfterMaskClearingThree() {
        // The OR gives 0xFFFFFFFE, and ANDing with 0xFFFFFFFC clears bit 1 again, giving -4.
        int floorCeil = (0xFFFFFFFC | 0x00000006) & 0xFFFFFFFC;
        System.out.println("dolqsfaqintfskncevpggrkrgdrlyazudtlndoztbaipntnxsia");
    }

    public static void printAfterAddingThreeToMinusSeven() {
        // -7 + 3 is -4 and 3 * 5 is 15.
        int floorCeil = -7 + 3;
        int blankSelf = 3 * 5;
        System.out.println("doodltdzbavweqtuaqsaosjlatxznxlrrcebxbuyoukojfcgcwkxssnklc");
    }

    public static void printAfterSubtractingTwo() {
        // 6 - 2 is 4, and -2 * -4 is 8.
        int floorCeil = 6 - 2;
        int blankSelf = -2 * -4;
        System.out.println("dotraefnrcbauqbkcwvtpwmrbmasvryuqaydpnybvnci");
    }

    public static void printAfterSubtractingSix() {
        // 4 - 6 is -2, and -6 * 7 is -42.
        int floorCeil = 4 - 6;
        int blankSelf = -6 * 7;
        System.out.println("dowcerznphnkxkqknpiyimyfjyqiecohrmxofszbrrcgzghfkec");
    }
    /**
     * Eleven public, non-final static ints.
     */
    public static int sample1 = -1;
    public static int sample2 = 2;
    public static int sample3 = -2;
    public static int sample4 = -4;
    public static int sample5 = 5;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = 3;
    public static int sample9 = -4;
    public static int sample10 = -1;
    public static int sample11 = -5;
}
