/*
 * Prints one fixed line from each of six static methods and holds ten public static int values.
 * Each method works out local ints from literals and then writes its own constant string to
 * standard output. None of the methods reads the fields, and they share no state, so calls can
 * come in any order and the output never changes.
 */
package zendetia.filler.probes;

/**
 * Sample values and 6 print markers.
 */
public class PrintProbeAlpha2 {

    /**
     * These fields are public, static and non-final, so any code can overwrite them. No method in
     * this class reads them.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -3;

    public static void printMarker1() {
        // 6 | 0xFFFFFFFB sets every bit, which gives -1, and masking that with 6 leaves 6.
        int temp = 6 | 0xFFFFFFFB;
        temp = temp & 6;
        System.out.println("doakatanyguipjdjlkpauzidcbmoobopssudodumidxp");
    }

    public static void printMarker2() {
        int temp = -2 - 1;
        int temp2 = -1 * -7;
        System.out.println("dobaqibhweyvpaymxxwybwxgqdfwtouviuclfrjpfiqmgxhrfuxjtldgxv");
    }

    public static void printMarker3() {
        int temp = 2 % (5 ^ 2);
        System.out.println("doikdmuxnhgogtsglztvnqyrkbwrvnkhwmbuhbcknusnqvnskzm");
    }

    public static void printMarker4() {
        int temp = 1 - 2;
        int temp2 = -2 * -6;
        System.out.println("dojrfbiffjnogetpwtfrjolibxaajakszgggrzxgqmqfsxsehug");
    }

    public static void printMarker5() {
        int temp = 0xFFFFFFFD | 7;
        temp = temp & 0xFFFFFFFD;
        System.out.println("dopeqknlvfyjilxetihwnyzfvjlvevvxpixzyzzrmkonugirvvsswcujxk");
    }

    public static void printMarker6() {
        int temp = -6 + 7;
        int temp2 = 7 * -4;
        System.out.println("doqrzcpdbzxzrtsyzjwiisylapoehwboqfwneqcavkttprdtala");
    }
}
