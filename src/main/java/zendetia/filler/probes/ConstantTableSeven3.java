/*
 * Holds twelve public static int fields and six static probe methods. Each probe computes ints
 * from literals using addition, multiplication, XOR, OR, AND, NOT or remainder, then prints a
 * fixed string unrelated to those values. No probe reads the fields or other shared state, so they
 * are independent of call order.
 */
package zendetia.filler.probes;

public class ConstantTableSeven3 {
    public static int constantTen = 3;

    public static int constantEleven = -5;

    public static int constantTwelve = 7;

    public static int constantOne = 3;

    public static int constantTwo = 6;

    public static int constantThree = -5;

    public static int constantFour = 5;

    public static int constantFive = -2;

    public static int constantSix = -8;

    public static int constantSeven = -6;

    public static int constantEight = 7;

    public static int constantNine = 4;

    public static void probeNovemberTwo() {
        int left = -7 + 5;
        int right = 5 * 2;
        System.out.println("doluzdeuszvregrayenymviysdlzrdtnoegvvdjqzevofcpcmfdawccbjm");
    }

    public static void probeOscarTwo() {
        int left = 4;
        // 2 ^ 0xFFFFFFFD sets the one clear bit, giving -1, so 4 % -1 is 0; Java's remainder keeps
        // the dividend's sign.
        int right = 2 ^ 0xFFFFFFFD;
        int result = left % right;
        System.out.println("dortbawgwknugapkbqwgbbrzoctivpopmncrquskbsfeslrklvb");
    }

    public static void probePapaTwo() {
        int left = 0xFFFFFFFC | 4;
        // ~3 is -4, equal to left (0xFFFFFFFC | 4 = -4), so the AND returns -4.
        int right = ~3;
        int result = left & right;
        System.out.println("dosksfwjavbzxtckiwjfbwyqdflyqhxiivcfwgrdympeuudtfbwqehrvab");
    }

    public static void probeQuebecTwo() {
        int left = 0xFFFFFFFE | 0;
        int right = ~1;
        int result = left & right;
        System.out.println("dossezgolhwyhsxythxleivnhckjwanwudyfyyptenhxiteynnbutjegbf");
    }

    public static void probeRomeoTwo() {
        int left = 2 | 1;
        int right = 2;
        int result = left & right;
        System.out.println("dotytqcrxnbeghpguvjbssplheadgfuzejaswgbdbcinulyzcofgxkbfdi");
    }

    public static void probeSierraTwo() {
        int left = 0 | 3;
        int right = 0;
        int result = left & right;
        System.out.println("doyulohzaftaxmznxgzgcmjwvoueorjjuvqawtanimem");
    }

}
