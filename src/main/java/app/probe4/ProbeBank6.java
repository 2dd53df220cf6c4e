/*
 * Holds fourteen public static int fields, with value11 defaulting to 0, and six static methods
 * that each fold constants into locals and then print one fixed line. The methods leave the fields
 * alone and have no required call order.
 */
package app.probe4;

public class ProbeBank6 {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = 6;

    public static void probeStep1() {
        int i = -8 + 6;
        int j = 6 * -2;
        System.out.println("doapinnzwnarmpukumhyvosqgrwdumwfheowpnnkezgxsgbtbbe");
    }

    public static void probeStep2() {
        int i = (2 | -8) & 2;
        System.out.println("dodgxcarkzwmiamhmawnmjvspbcdybloadwlylkshfogjswvgniwkkkkxk");
    }

    public static void probeStep3() {
        int i = -6 % (7 ^ 5);
        System.out.println("doioimeebjapdfgvpjxegwltodqtmnnunsjmfrbgsrfehggedoiaustbho");
    }

    public static void probeStep4() {
        // ~-4 is 3, and any x ^ ~x has every bit set, so the divisor is -1 and i is 0.
        int i = -5 % (-4 ^ ~-4);
        System.out.println("doovgbkwupxirmorgliwlpxfnavyifqrwkgzqjbewijyksdgfjbdrhkvti");
    }

    public static void probeStep5() {
        // -5 | 6 is -1, so the mask ~4, which is -5, passes through unchanged and i is -5.
        int i = (-5 | 6) & ~4;
        System.out.println("doqkiqqjejrujhbyugyxtwiuxaqdcsivhwyffffwtvux");
    }

    public static void probeStep6() {
        int i = (-6 | -7) & ~5;
        System.out.println("dotosofhykisazbxiequsdjeffaglkkrglfqdvxsydlsxniwmyn");
    }

}
