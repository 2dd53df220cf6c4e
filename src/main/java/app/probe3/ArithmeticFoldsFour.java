/*
 * Four methods compute fixed values from integer literals and each prints one fixed line. One uses
 * OR and AND; the other three use a sum or difference and a product. None of them touches the
 * fourteen public static fields.
 */
package app.probe3;

public class ArithmeticFoldsFour {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -2;

    public static void foldAddProduct() {
        int middle = 4 + 4;
        int product = 4 * -4;
        System.out.println("dodklqleqrpieqoedtmurzjcmljsemmmpiljjzlmawubjlxkoik");
    }

    public static void foldSubtractQuotient() {
        int middle = 5 - 5;
        int product = -5 * 3;
        System.out.println("dofbyzgtadfdsveevehatvehsaoyevcsrickeiblghvr");
    }

    public static void foldBitwiseAndNot() {
        // 0xfffffffb | 0xfffffffa is -5, whose bit 2 is already clear, so ANDing with ~4 leaves
        // -5.
        int middle = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dojngluokxyixlhoebnmksuamcwtmznlmhnsuivgxtsm");
    }

    public static void foldSubtractMultiplyTwo() {
        // Here middle is 2 and product is 21, since two negative factors multiply to a positive.
        int middle = 5 - 3;
        int product = -3 * -7;
        System.out.println("dosrpitiimjadpabkkmvqypuwggoqahumzwvtixdtyeflhrrwshctdnbix");
    }
}
