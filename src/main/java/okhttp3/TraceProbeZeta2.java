/*
 * Keeps public static int fields, plus four static methods that each compute local integers and
 * print one fixed line to standard output. No method reads or writes the fields.
 */
package okhttp3;

public class TraceProbeZeta2 {
    public static int zetaOne = 6;
    public static int zetaTwo = -1;
    public static int zetaThree = 1;
    public static int zetaFour = 1;
    public static int zetaFive = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int zetaSix;
    public static int zetaSeven = -8;
    public static int zetaEight = 3;
    public static int zetaNine = 2;
    public static int zetaTen = 1;
    public static int zetaEleven = 1 * 5;
    public static int zetaTwelve = 5;
    public static int zetaThirteen = 1 * 3;
    public static int zetaFourteen = -7;

    public static void reportOne() {
        int sum = 4 + 1;
        int product = 1 * -4;
        System.out.println("dobtgstdbcgsqhzfopddxkxszphebpctxhgwsnfcjozpkrendki");
    }

    public static void reportTwo() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int masked = (3 | 7) & 3;
        System.out.println("dogkblgqmkdridflychvizwwsjmohataxpfgjtjiiaiblypsqacuzpfmzj");
    }

    public static void reportThree() {
        int sum = 6 + 6;
        int product = 6 * 6;
        System.out.println("dolrcusyycetznhruluttxhyzbhksgzbriqswkiextsxxazcxvf");
    }

    public static void reportFour() {
        // -4 ^ 1 is -3, so -2 % -3 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (-4 ^ 1);
        System.out.println("dositrloblzmuibcmbjauilihikubqhherdpektorvmopywwmax");
    }

}
