/*
 * Holds fourteen public static int fields and eight static probe methods, each of which derives
 * ints from literal operators and prints a fixed string that does not depend on them. The probes
 * touch no shared state, so they may run in any order.
 */
package zendetia.filler.probes;

public class ConstantTableSix3 {
    public static int constantTen = -5;

    public static int constantEleven = -1;

    public static int constantTwelve = -3;

    public static int constantThirteen = 4;

    public static int constantFourteen = 1;

    public static int constantOne = 4;

    public static int constantTwo = 4;

    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constantThree;

    public static int constantFour = -2;

    public static int constantFive = -8;

    public static int constantSix = 6;

    public static int constantSeven = -3;

    public static int constantEight = -7;

    public static int constantNine = 2;

    public static void probeFoxtrotTwo() {
        int left = 0xFFFFFFFA | 0xFFFFFFF8;
        // ~5 is -6, the same as left (0xFFFFFFFA | 0xFFFFFFF8 = -6), so result is -6.
        int right = ~5;
        int result = left & right;
        System.out.println("doigcvrkplhebyyitsyeostncptzsvjxhqeqejehqmnfbastvkrgvgwhdu");
    }

    public static void probeGolfTwo() {
        int left = 7 + 7;
        int right = 7 * -7;
        System.out.println("dopakwdjtqtdnfnptqgcqnnrbmtzkbuyyhkovwbqxazcsuiqztfavqlgfx");
    }

    public static void probeHotelTwo() {
        int left = 5;
        int right = 5 ^ 0xFFFFFFFB;
        // 5 ^ 0xFFFFFFFB gives -2, and 5 % -2 is 1 because the sign follows the dividend.
        int result = left % right;
        System.out.println("doqvamdkpgdbqahyqniywzlnzfhnprkffutdkehybbgmqxbvrfsjstyjgc");
    }

    public static void probeIndiaTwo() {
        int left = 3;
        // 0xFFFFFFF8 ^ 5 is -3, so 3 % -3 is 0; a zero divisor here would throw
        // ArithmeticException.
        int right = 0xFFFFFFF8 ^ 5;
        int result = left % right;
        System.out.println("dosvvefvytxpqeqnlygdczqvtdivdiyxcntahhxqduaahlelvsuysvzejw");
    }

    public static void probeJulietTwo() {
        int left = -4;
        int right = 7 ^ 6;
        int result = left % right;
        System.out.println("doubjxkuhejorobfombxadiddcatxnjfrgxutdrchzofirdsubphcobojr");
    }

    public static void probeKiloTwo() {
        int left = 4 - 8;
        int right = -8 * 4;
        System.out.println("douvewlqgmkvypbpculyiyvxbccejlcejfqcukevsbopemdzaygwnjosbw");
    }

    public static void probeLimaTwo() {
        int left = 0 - 5;
        int right = -5 * 6;
        System.out.println("dovkglszzvsqpfgkfspydekffqarxaxqcbmutfyakzad");
    }

    public static void probeMikeTwo() {
        int left = 4 - 2;
        int right = -2 * -2;
        System.out.println("doyvywwgeolgkwvtyxcdmvjzbmlvjwhjlsmgirsbfomqgcixcqiftrttly");
    }

}
