package app.probe3;

/**
 * Declares public static int fields and four static methods that each fold a fixed int expression
 * into locals and print one fixed line; the methods share no state and take no input.
 */
public class ArithmeticProbeSix2 {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // The high bits cancel and the XOR is 6, so -2 % 6 is -2 with the dividend's sign.
        int i = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docebwycbjxyyofhwglbqxrbrrtpsylyqmveburmstwqrksywlhwtsibea");
    }

    public static void runCheckTwo() {
        // 0xfffffffb | 7 sets every bit to -1, so the AND simply returns ~4, which is -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("doczlmuntfjcqneybjkiflvzusnvrrbigrlcodkluadysirwyapjrnbsed");
    }

    public static void runCheckThree() {
        // 6 ^ 0xfffffffe is -8, and -1 % -8 is -1.
        int i = -1 % (6 ^ 0xfffffffe);
        System.out.println("doirdgfqoapchkmmofkgbxxwijddruvzaauihgirycwq");
    }

    public static void runCheckFour() {
        int i = -7 + 5;
        // The sum above is -2 and this product is -20.
        int i1 = 5 * -4;
        System.out.println("doxjtalydfljtdbztfpbgpefixtiybgzwzpitkcyocrcvxonxdclhjdyrs");
    }

}
