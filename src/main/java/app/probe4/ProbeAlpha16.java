/*
 * Holds public static int fields next to static no-argument methods. Each method works out a few
 * local ints from literal arithmetic and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields or calls another, so they share no state and can be
 * called in any order.
 */
package app.probe4;

public class ProbeAlpha16 {

    public static void emitMarker1() {
        int difference = 2 - 6;
        int product = -6 * 0;
        System.out.println("doasolhzmwobmfeftanvgdjcxbzdfqzwhfedngmbgckgtpdsdbk");
    }

    public static void emitMarker2() {
        int masked = (6 | 2) & 6;
        System.out.println("docxumldtwxruhbasmomoesdihxgadghrtbqbqlapcioibvwrcj");
    }

    public static void emitMarker3() {
        // 3 ^ -2 flips every bit above the low two, giving -3, so the divisor is nonzero and -3 %
        // -3 yields 0.
        int remainder = -3 % (3 ^ -2);
        System.out.println("dogfitmfodsdautrbajiamkorxlntsoqqvpnyamncwdirqyihds");
    }

    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 0;

    public static void emitMarker4() {
        int sum = 6 + 2;
        int product = 2 * -4;
        System.out.println("dohchwpunfqfhbnqgvhlahfnyaccnmcfbfrkiumlofgvfwuxxtt");
    }

    public static void emitMarker5() {
        // The high bits of -2 and -7 cancel under XOR, leaving 7, and -6 % 7 takes the dividend's
        // sign to give -6.
        int remainder = -6 % (-2 ^ -7);
        System.out.println("dokpslkrnkpjytlyufvedzzkfpjxbakyvobtgwpzhbwndpfttdafcruivz");
    }

    public static void emitMarker6() {
        int sum = 6 + 5;
        int product = 5 * 7;
        System.out.println("dolaldapgnhwwkxeetvddvvvrmjoqmhlrskxtydmfcvl");
    }

    public static void emitMarker7() {
        int remainder = 0 % (-4 ^ 5);
        System.out.println("doltegumgackebjdiljvxubkhbgefttfouefzopfrbyfsvssotl");
    }

    public static void emitMarker8() {
        int remainder = 3 % (3 ^ 4);
        System.out.println("donarojsssyqvxccmgqjpexaevdttxgmlwukjnmavbalcpgtsfj");
    }

    public static void emitMarker9() {
        // 7 | -8 sets every bit to give -1, so masking with 7 leaves 7.
        int masked = (7 | -8) & 7;
        System.out.println("douzonofdpqpabgkzcaoxlveuhmbpxuidztawbbyljzs");
    }

}
