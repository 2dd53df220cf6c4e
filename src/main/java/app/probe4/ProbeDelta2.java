/*
 * Keeps twelve public static int fields and six no-argument static methods. Each method computes a
 * local difference and product or a remainder, then prints one fixed line to standard output,
 * without reading the fields or depending on any other call.
 */
package app.probe4;

public class ProbeDelta2 {
    public static int slotOne = 1;
    public static int slotTwo = 4;
    public static int slotThree = 7;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = -1;
    public static int slotEight = 2;
    public static int slotNine = -3;
    public static int slotTen = -1;
    public static int slotEleven = 1;
    public static int slotTwelve = -4;

    public static void logParserCheck() {
        int value = -8 - 8;
        int product = -8 * 6;
        System.out.println("doaliqmymzltdjfliykkjkybmtwabvafswpudghwgrln");
    }

    public static void logEncoderCheck() {
        int value = 0 + 2;
        int product = 2 * 5;
        System.out.println("dofcvcepapxdyjlnfvjxueatjstyerqntpynmtbnxtia");
    }

    public static void logDecoderCheck() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -2 % -5 keeps the dividend's sign, giving -2.
        int value = -2 % (0xfffffff8 ^ 3);
        System.out.println("dogjjthjjlhgyaebszzdnpedngprjunehporwxqbijpluumqnrd");
    }

    public static void logMapperCheck() {
        int value = 7 - 3;
        int product = -3 * 1;
        System.out.println("dohabdgnsgzzpumxrzgahtlibrnerzkalvsjtuzcmixnehrcuutotaqlfy");
    }

    public static void logSorterCheck() {
        // The high bits cancel in the XOR, leaving 1, so 2 % 1 is 0.
        int value = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotwynuccdwzdnyvxduakjxfvhlegdvwpnkndrgtwarrxpqnrpivdjesyn");
    }

    public static void logScannerCheck() {
        // 0xfffffffe ^ 0xfffffffa is 4, so value is 5 % 4, which is 1.
        int value = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxazrmazwjrefezzutfobforgjcrnodteacgzvqsyxcblqstwa");
    }
}
