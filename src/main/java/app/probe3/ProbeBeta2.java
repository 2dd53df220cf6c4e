/*
 * Holds public static ints and static methods that each compute int values from literals only and
 * then print a fixed string to standard output. No method reads another's results or the fields.
 */
package app.probe3;

public class ProbeBeta2 {

    public static int valueTen = 2;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void runCheckOne() {
        // ~(-2) is 1, and any int remainder by 1 is 0.
        int valueOneNew = -1 % ~(-2);
        System.out.println("docxnwtliywdtyxukhegjyasnbkjfbmivmhcszypvgakplgkgvohvyzstk");
    }

    public static void runCheckTwo() {
        // The OR gives 0xfffffffd (-3). ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int valueOneNew = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dofeoxtphuqvbhjedbtmvzbiavzwuxmlprjjmpzidqyp");
    }

    public static void runCheckThree() {
        int valueOneNew = 1 - 5;
        int valueTwoNew = -5 * -4;
        System.out.println("dofpqjnmfftvurewsqaztvxpzkcflaaeyabxcbvzrjrtogxgfjrajzegap");
    }

    public static void runCheckFour() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int valueOneNew = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doglohgqvckipkcxqcbvzcjnfmwnoiipmdlzuyadzult");
    }

    public static void runCheckFive() {
        int valueOneNew = -3 + 7;
        int valueTwoNew = 7 * 6;
        System.out.println("dossdnvtcrrjcfpwhtsvadkbiepswxbbzpskroxyevhrlifwwzhbrxkgkq");
    }

    public static void runCheckSix() {
        int valueOneNew = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovdhirmhxsgblsbmtvwmyddrbxvfrpkhgirtfbgvrecbszshsyahbtptr");
    }
}
