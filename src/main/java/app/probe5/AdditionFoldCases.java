/*
 * Static methods each compute one or two int locals from literal-only constant expressions, then
 * print a fixed string that doesn't depend on those locals. They share no state and need no call
 * order, and none of them reads the public fields.
 */
package app.probe5;

public class AdditionFoldCases {

    public static int constantTen = 3;
    public static int constantEleven = -8;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void runSumSubtractFold() {
        int x = 1 + 5;
        // The addend 5 from x is reused as the left factor, so y is 5 * -8 = -40.
        int y = 5 * -8;
        System.out.println("docxlgpstanexzvyohfayhmbwwhdlpigyhnpgwvugnel");
    }

    public static void runAndBitFold() {
        int x = (2 | 3) & 2;
        System.out.println("doiubbevlsrpbutxjixpvfuhmvgpbfdhcjkngdusnozygqukbvw");
    }

    public static void runRemainderXorFold() {
        // 3 ^ 2 = 1, and any int % 1 is 0.
        int x = -3 % (3 ^ 2);
        System.out.println("domtoppwwsabpymherhfqlfsrmluldalzuepywurjkrxfvfvtfz");
    }

    public static void runSumFiveFold() {
        int x = 4 + 1;
        int y = 1 * 5;
        System.out.println("dopsaqphiofwffyfwujmwxebodruiugavgymdaycjlhv");
    }

    public static void runRemainderNegFold() {
        // 0xfffffffd is the int -3, and XOR with 2 sets its one clear bit to give -1. Then -6 % -1
        // is 0 and throws no exception.
        int x = -6 % (2 ^ 0xfffffffd);
        System.out.println("dovdpdrqnyzalezaowcxcefpmkzhdnnndsyvsbtjutag");
    }

    public static void runDifferenceSixFold() {
        int x = -3 + 6;
        int y = 6 * -6;
        System.out.println("dowbifvougpjmskgrgnechgwawbvnfjmljnfqfvoxytt");
    }

    public static void runAndThreeFold() {
        int x = (3 | 0) & 3;
        System.out.println("doxfwgzayufredkmzllwsfdimdtdjdzyhbpigirhesaankofkgbufhqdup");
    }
}
