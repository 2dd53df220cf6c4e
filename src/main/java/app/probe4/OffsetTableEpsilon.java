/*
 * Fourteen public, non-final static ints carry fixed starting values. Nine static no-argument
 * methods each build a local int from literals before printing one fixed line to standard output.
 * The methods never touch the fields or call each other, so each can be invoked alone and in any
 * order.
 */
package app.probe4;

public class OffsetTableEpsilon {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void runPhaseOne() {
        // Masking with & 0 clears every bit, so the result is 0 whatever the OR produced; phases
        // three, four and nine repeat this pattern.
        int valueRelativeOne = (0 | 0xfffffffa) & 0;
        System.out.println("docppeoorvxzjoqmqriwkgiainswpxbtqfrasgbysxohwgwjvlx");
    }

    public static void runPhaseTwo() {
        int valueRelativeOne = -8 - 4;
        int valueRelativeTwo = -4 * 5;
        System.out.println("dodddmsagmjprtlzahaprqdtkobshcglgqdrndmkkazjinomdyp");
    }

    public static void runPhaseThree() {
        int valueRelativeOne = (0 | 0xfffffffd) & 0;
        System.out.println("doeqxcehmildxnluntqjnlfgrooouwrdgmgduffymxne");
    }

    public static void runPhaseFour() {
        int valueRelativeOne = (0 | 4) & 0;
        System.out.println("dofchbmrzuueiewqujpkenrbdbribeznomgbvpzzlayumsxsnfr");
    }

    public static void runPhaseFive() {
        // 0xfffffffc ^ 4 is -8, so -1 % -8 is -1.
        int valueRelativeOne = -1 % (0xfffffffc ^ 4);
        System.out.println("dogfenljorxuygycciclmrgxxsswzknuhgfrptsksbrgqwcbfwrdffoypi");
    }

    public static void runPhaseSix() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int valueRelativeOne = (7 | 1) & 7;
        System.out.println("dogksokztegxjapulwuqeqrulxzpoimfejngkdkyzkhuckeowimsgqrmfm");
    }

    public static void runPhaseSeven() {
        int valueRelativeOne = 4 + 6;
        int valueRelativeTwo = 6 * -7;
        System.out.println("dolrbsznjjimwqujwrasltgvuyosaayepjezvdbreanzegjzxdj");
    }

    public static void runPhaseEight() {
        // The two constants differ only in bit 2, so the XOR is 4, and 2 % 4 is 2.
        int valueRelativeOne = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doqihynartxomhsqaugclybeapxxelotbaxezczivnvywydkfxnrbidytl");
    }

    public static void runPhaseNine() {
        int valueRelativeOne = (0 | 0xfffffffc) & 0;
        System.out.println("doydzgkequvgqwxvuekqydpxpldzvvmlqtmwcrqsphkdzfcavrk");
    }

}
