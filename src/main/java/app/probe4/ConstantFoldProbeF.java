/*
 * Folds constant sums, products and remainders in four static methods, each printing a fixed
 * string literal afterwards. The methods neither take arguments nor touch the static fields, so
 * they can run in any order.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeF {

    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = 2;
    /**
     * Like constantTwo below, it has no initializer and so starts at 0.
     */
    public static int constantFourteen;

    public static int constantOne = -3;

    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void foldCheckOne() {
        int value = -4 + 3;
        int total = 3 * 5;
        System.out.println("doezxluektqzdoaoscngjnspxkrjkjffjfrlybhswldr");
    }

    public static void foldCheckTwo() {
        int value = 6 - 4;
        int total = -4 * 0;
        System.out.println("dohnbismvmpcmukubolpyxpqruujxkahfpmmcvdxrsvyjzvylrcdwdxhir");
    }

    public static void foldCheckThree() {
        // -2 ^ -4 leaves only bit 1 set, so the divisor is 2 and -5 % 2 is -1.
        int value = -5 % (-2 ^ -4);
        System.out.println("dolmixxhyrfkoxfbqhrzwygixkbsfdkywjjdkmbcyqmzwsifsgr");
    }

    public static void foldCheckFour() {
        // x ^ ~x sets every bit, so the divisor is -1 and 7 % -1 is 0.
        int value = 7 % (5 ^ ~5);
        System.out.println("doshfqqruirwabdnpkkhhpjbibbpcbfeqqnlyrztywge");
    }
}
