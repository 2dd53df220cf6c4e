/*
 * Thirteen public, non-final static ints hold fixed starting values. Nine static no-argument
 * methods each derive a local int from literals, then print one fixed line to standard output.
 * Nothing here reads the fields, so the methods are independent and may run in any order.
 */
package app.probe4;

public class OffsetTableZeta {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runPhaseOne() {
        // The OR is -1, and & ~1 clears bit 0, giving -2.
        int valueRelativeOne = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doavtbfyvbzbczuykxrdajqbkvqkrdmgdukojrshbhzcpddpcyithsjgbz");
    }

    public static void runPhaseTwo() {
        // 7 ^ 0xfffffffe is -7, and since 5 is smaller in size than 7, 5 % -7 stays 5.
        int valueRelativeOne = 5 % (7 ^ 0xfffffffe);
        System.out.println("dofbibbjwjbkfdurpbegowdfzfbhkmljgfudpegowwtr");
    }

    public static void runPhaseThree() {
        int valueRelativeOne = 4 + 6;
        int valueRelativeTwo = 6 * 2;
        System.out.println("dogokpcucqgzxvntujsttzgkxosnkjutwzjovzfxsgel");
    }

    public static void runPhaseFour() {
        // Clearing the two low bits of -1 leaves -4.
        int valueRelativeOne = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doicxwluqsdxpblwqveumefguvucxhqsslhugoqxgpaagpumrlv");
    }

    public static void runPhaseFive() {
        int valueRelativeOne = 2 - 1;
        int valueRelativeTwo = -1 * -6;
        System.out.println("dojpcchvanholqedawgkieqvgorlwioedfuwevildasv");
    }

    public static void runPhaseSix() {
        // 2 ^ 0xfffffffa is -8, and -4 % -8 is -4.
        int valueRelativeOne = -4 % (2 ^ 0xfffffffa);
        System.out.println("dokouadiylcfryjlmyfsqliiymvvxqifjfessjapqfornurjrsjnjodhlc");
    }

    public static void runPhaseSeven() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int valueRelativeOne = (1 | 4) & 1;
        System.out.println("dompezjlgyvqwwoksvmdylzxvevamuvqzxndxuqunndqziiadwm");
    }

    public static void runPhaseEight() {
        int valueRelativeOne = 3 - 7;
        int valueRelativeTwo = -7 * -5;
        System.out.println("donwqanmsjojnkwzsyclgvhzeoughlvdtkqtilyeqscnpmubhbaxpbxfjo");
    }

    public static void runPhaseNine() {
        int valueRelativeOne = 0 % (1 ^ 6);
        System.out.println("dorosxipfosfjctkolhrbituszlldmkguwgahnxfvzwj");
    }

}
