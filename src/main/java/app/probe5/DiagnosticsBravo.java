/*
 * Declares fourteen public static int fields that any code may reassign, plus static methods that
 * each compute local integers from literal operands and print one fixed line. No method takes
 * arguments or touches the fields.
 */
package app.probe5;

public class DiagnosticsBravo {

    public static int fieldTen = -4;
    public static int fieldEleven = 7;
    public static int fieldTwelve = 1;
    public static int fieldThirteen = 7;
    public static int fieldFourteen = -3;
    public static int fieldOne = 2;
    public static int fieldTwo = -7;
    public static int fieldThree = 4;
    public static int fieldFour; // Zero
    public static int fieldFive; // Zero
    public static int fieldSix = 3;
    public static int fieldSeven = -7;
    public static int fieldEight = 7;
    public static int fieldNine = -1;

    public static void traceMaskThreeFive() {
        // 3 | 5 is 7, and 3 & 7 keeps 3.
        int flagAlpha = 3 & (3 | 5);
        System.out.println("dosthopjkovodijiedhchkbymibwzjgkdvxosdeezdro");
    }

    public static void traceDifferenceSixSeven() {
        int flagAlpha = 6 - 7;
        int flagBeta = -7 * 6;
        System.out.println("doduxidtbparumfmhiaxmumigtaulxmspnbdouazbmlf");
    }

    public static void traceSumOneZero() {
        int flagAlpha = 1 + 0;
        // A zero factor makes the product 0.
        int flagBeta = 0 * 5;
        System.out.println("dovxqomikukzkkashudskfxfjcshhganqgqychcjgfspxiegmvyutpmfbp");
    }

    public static void traceSumThreeOne() {
        int flagAlpha = 3 + 1;
        int flagBeta = 1 * 6;
        System.out.println("doavmsorahkcemdkxukfdvfilegzmavjspaermepjynj");
    }

    public static void traceDifferenceFiveSeven() {
        int flagAlpha = 5 - 7;
        // -7 * -2 gives 14, which is positive because both factors are negative.
        int flagBeta = -7 * -2;
        System.out.println("doyspzodopyeridelsdtkwldgxlxchfwzffshqixqorcrbqmlbl");
    }

    public static void traceMaskMinusFive() {
        // OR with 0 leaves -1, an all-ones mask, so the AND returns 0xFFFFFFFB, which is -5 in
        // two's complement.
        int flagAlpha = 0xFFFFFFFB & (0 | 0xFFFFFFFF);
        System.out.println("doegcqaqreugzntkbillikupaycdetmfgljeucdtcefjxxergsqgiuogxo");
    }

}
