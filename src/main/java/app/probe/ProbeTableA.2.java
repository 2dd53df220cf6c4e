package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableA {
    /**
     * None of the methods in this class read these public mutable fields.
     */
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 5;

    public static void printOrMaskOfFive() {
        // 0xfffffffa is -6, which has every bit except those of 5, so the OR yields -1 and masking
        // with 5 leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dobckwhrxwqvmtvxwmqhtzcwhfbpcjjihcjqodemvtph");
    }

    public static void printOrMaskOfOne() {
        // 0xfffffffb is -5, and its low bit is already set, so the OR keeps -5 and masking with 1
        // leaves 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dodvnynsxluefjkmpcshtkddjzosqfzwjduwswgdeimzkdknlqd");
    }

    public static void printFiveMinusFive() {
        // Gives 0 and -25.
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("dofoqbkrgeyalmsuxypfjmyayebftppiozzqtynkscdqfeasytp");
    }

    public static void printZeroMinusThree() {
        int difference = 0 - 3;
        int product = -3 * 5;
        System.out.println("dofujrtiikxtlrntguiadfzckhfyfrjapoifwlvnfowinaslanu");
    }

    public static void printTwoMinusOne() {
        int difference = 2 - 1;
        int product = -1 * -8;
        System.out.println("dokfqlzexqoplmmcbzkenhjiuueigaztdsrpfoicknembpsogwr");
    }

    public static void printMinusTwoPlusFour() {
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("dolzmokvcslxucpousvockxesfpbhzbkpdielsjssjgunnihxxw");
    }

    public static void printMinusEightPlusZero() {
        int sum = -8 + 0;
        int product = 0 * 0;
        System.out.println("doncjcmvdraxdwihwuzuuojrpkotxrwwrulwsucsbklfhqwwdsr");
    }

    public static void printOrMaskOfFour() {
        int masked = (4 | 2) & 4;
        System.out.println("dorhghzjocqbirtkcbicvtecqfwhdkdqqwzynelctjueeleqnnu");
    }
}
