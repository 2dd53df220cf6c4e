/*
 * Thirteen int fields are set at class initialization. Seven methods each reduce literal int
 * expressions to locals, relying on two's-complement bit logic and dividend-signed remainders,
 * then print a fixed string.
 */
package app.probe5;

public class ConstantFoldCasesF {
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantThirteen;
    public static int constantOne = 3;
    public static int constantTwo = -2;
    /**
     * 5 - -6 is 11, so -7 + 11 is 4.
     */
    public static int constantThree = -7 + (5 - -6);
    public static int constantFour = (4 * 1) - 0;
    public static int constantFive = 6;
    public static int constantSix = 7;
    /**
     * 6 / -2 is -3.
     */
    public static int constantSeven = (0 + 6) / -2;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void runCaseOne() {
        int origin = -6 - 8;
        int token = -8 * 5;
        System.out.println("doehedeqscfdrkzooalmgrglduvyejykshkuomqbyhlj");
    }
    public static void runCaseTwo() {
        int origin = (2 | 0xfffffffa) & 2;
        System.out.println("dofscnughuqpdwsuihkwltyaplcvstuedxemienpxgja");
    }
    public static void runCaseThree() {
        // 0 ^ 0xfffffff9 is -7, and -8 % -7 takes the dividend's sign, giving -1.
        int origin = -8 % (0 ^ 0xfffffff9);
        System.out.println("dojtcmejgxnozlthcsroqigsdzqmoxqdsnrvhmhosypl");
    }
    public static void runCaseFour() {
        int origin = (3 | 4) & 3;
        System.out.println("dosvzelxausdkiflidulkaeackjnygwicxqamoyfgjjzwigttvdgiqldtr");
    }
    public static void runCaseFive() {
        int origin = -3 - 2;
        int token = -2 * 1;
        System.out.println("douyjbmrfyufpebrfeuequddpzllmguwjljkoamgtbnwjatlkmonykedvr");
    }
    public static void runCaseSix() {
        // Any value XOR its complement sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int origin = 5 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dowoxtdpzffwawxpcempwrrrnjjqjhpjmnzqjzaxybtrjwkjsbr");
    }
    public static void runCaseSeven() {
        // The OR is -1, so the result is just ~2, which is -3.
        int origin = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doydxvdvrcesnkogguogabzshxzgfoxrcqtwpslfpqtk");
    }
}
