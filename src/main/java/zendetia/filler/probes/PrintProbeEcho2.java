/*
 * Prints one fixed line from each of nine static methods and holds ten public static int values.
 * Most methods take a remainder by a divisor built from XOR or complement, and the rest use OR and
 * AND masks. Each then prints a constant string. The fields are not read here, so the output is
 * the same regardless of their values or the call order.
 */
package zendetia.filler.probes;

/**
 * Sample values and 9 print markers.
 */
public class PrintProbeEcho2 {

    /**
     * These fields are public, static and non-final, so they are writable from anywhere. These
     * methods never read them.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 0;

    public static void printMarker1() {
        // ~1 is -2 and 1 ^ -2 is -1, so -5 % -1 gives 0.
        int temp = -5 % (1 ^ ~1);
        System.out.println("doeslbljnkmiozrjowjmvluzmtjjjuwfulnnuvokmdqkthneoot");
    }

    public static void printMarker2() {
        int temp = 6 | 0;
        temp = temp & 6;
        System.out.println("dolmkuchctsifgecpofidmkeobgkfzchekzxhwwobdmlfdvrotobcnnylg");
    }

    public static void printMarker3() {
        int temp = 5 % (0xFFFFFFFC ^ 2);
        System.out.println("donnaekgliihryvyvompcocacfccdspackusihidlpeylayswep");
    }

    public static void printMarker4() {
        // 5 ^ 2 is 7, and -5 % 7 stays -5 because the remainder takes the dividend's sign.
        int temp = -5 % (5 ^ 2);
        System.out.println("dorkyblmhfsghihllydkhqoxotlwokuazrqyjhrnlfcyfpelcfyaxxayit");
    }

    public static void printMarker5() {
        int temp = 5 % (1 ^ 0xFFFFFFFD);
        System.out.println("dotmtvsctgcfpzfaeqavdsgxpmvgarvxxdrtarbxpwfe");
    }

    public static void printMarker6() {
        // The masks' high bits cancel, which leaves 4, so -4 % 4 is 0.
        int temp = -4 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dovfgrrcasngndmdoshzasvkgegfvuahzfvasppxsjdxwmtkrkz");
    }

    public static void printMarker7() {
        int temp = 3 | 0;
        temp = temp & 3;
        System.out.println("dovlupubftvxgzmcblfhlhlznpdfgnchtefuegahdbmaeuuxcud");
    }

    public static void printMarker8() {
        // 0xFFFFFFFB | 2 is still -5. -5 & 2 keeps only bit 1, which gives 2.
        int temp = 0xFFFFFFFB | 2;
        temp = temp & 2;
        System.out.println("dowksgprjcehpybnqsyoztilucbrrpqlmxwhgnnipttduthyzlsayqqvpl");
    }

    public static void printMarker9() {
        // ~-3 is 2, so -4 % 2 is 0.
        int temp = -4 % ~-3;
        System.out.println("dozvxemovrrodcurxvlxdjvlvtufdmjjxfgwviivvpguiqqsclw");
    }
}
