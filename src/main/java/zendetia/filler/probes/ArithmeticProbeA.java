/*
 * Holds mutable public static int fields and independent static methods. Each method folds a
 * constant int expression into a local, then prints one fixed line to standard output, and that
 * line is the same on every call. The methods touch no fields and share no state, so call order
 * doesn't matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeA {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;

    public static void printNegativeSixRemainder() {
        // The XOR yields 4, and Java's remainder takes the sign of the dividend, so -6 % 4 gives
        // -2.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobrmvixgfeseiyucicsuyovoltocemangcfrnjfitncnvbnckl");
    }
    public static int sampleValue3;
    public static int sampleValue4 = -8;

    public static void printFiveRemainder() {
        int value = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dojghexgeqyilisxqojaoqtbmekjyzmpwslevzyutvrl");
    }
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;

    public static void printSixMaskedUnion() {
        int value = (6 | 2) & 6;
        System.out.println("docgdbbtvcsdfxfsdozxkblmhskgmssivdrjdlkheoykjkqdhjgxehznhp");
    }
    public static int sampleValue7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;

    public static void printNegativeTwoRemainder() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7; -2 % -7 stays -2 because the dividend's
        // magnitude is smaller.
        int value = -2 % (0xfffffffa ^ 3);
        System.out.println("dojgnaikvdrpgtybtceebinhadvoinkwbrzzuvzmrgoe");
    }
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -5;

    public static void printFiveMaskedUnion() {
        int value = (5 | 7) & 5;
        System.out.println("doqquotbolhyrzsuplykbhbqnimjoqnxuthyivbfrkthbuyqpdp");
    }

    public static void printDifferenceAndProduct() {
        int value = -1 - 3;
        value = -3 * 5;
        System.out.println("dowsqlokgqbgkftbhsuoouzgxcrmvujdpkmymvtkmhtispphyeh");
    }

    public static void printClearedLowBits() {
        // The OR gives 0xfffffffd (-3), and masking with ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dotdkxfyemhuduoheejmswocqpphsyipquwtfwbrrthsnfvaeom");
    }

    public static void printThreeRemainder() {
        // ~1 is -2, so 3 % -2 gives 1.
        int value = 3 % ~1;
        System.out.println("dockkhcfvpressvdacxcgzdludodecnnzqjhvazcoxlt");
    }
}
