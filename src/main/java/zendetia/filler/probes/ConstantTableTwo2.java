/*
 * Holds ten public static int fields and six static probe methods that each compute ints from
 * literal operators and print a fixed string independent of those values. The probes share no
 * state and need no call order.
 */
package zendetia.filler.probes;

public class ConstantTableTwo2 {
    public static int constantTen = -8;

    public static int constantOne = -5;

    public static int constantTwo = 4;

    public static int constantThree = -4;

    public static int constantFour = -2;

    public static int constantFive = -5;

    public static int constantSix = 1;

    public static int constantSeven = -8;

    public static int constantEight = -2;

    public static int constantNine = 3;

    public static void probeFoxtrot() {
        int left = 2 + 2;
        int right = 2 * -8;
        System.out.println("dobrwmlrzhudhmucvkwgluodgzibnhkophrptbbibyhrozesxbm");
    }

    public static void probeGolf() {
        // 2 | 0xFFFFFFF9 is -5, whose bit for 2 is set, so the AND with 2 yields 2.
        int left = 2 | (0xFFFFFFF9);
        int right = 2;
        int result = left & right;
        System.out.println("docylxejerxfnzvfjujoemmwogvqemvtwoegnvpedsupuilfwss");
    }

    public static void probeHotel() {
        int left = -8 + 1;
        int right = 1 * -4;
        System.out.println("doibrdznhwpljigonlaxftkabmukukxmcjksgvszwrhconscvjg");
    }

    public static void probeIndia() {
        int left = 1 - 6;
        int right = -6 * -3;
        System.out.println("dortbbjdkudtjijebofnsejbhsscoxjdveoyezclcyum");
    }

    public static void probeJuliet() {
        int left = -1;
        // The two masks differ in bits 1 and 2, giving 6, and -1 % 6 is -1 because the sign
        // follows the dividend.
        int right = 0xFFFFFFFD ^ 0xFFFFFFFB;
        int result = left % right;
        System.out.println("doxblavvlxmlfeljqcuknausryujpuekkwbaomikbevsdmlbfgsxsrtmcf");
    }

    public static void probeKilo() {
        int left = 1 - 4;
        int right = -4 * 1;
        System.out.println("doziafjosxzdiayoistabnmilntrpkdwwwfvsyvmphzjcleseha");
    }

}
