/*
 * Holds eleven public static int fields that any code may change, alongside seven static methods
 * that each print their own fixed line to standard output. None of the methods touch the fields,
 * so the order of calls has no effect on their values.
 */
package zendetia.filler.probes;

public class ConstantBank2 {
    public static int value1 = 7;

    public static int value2 = 5;

    public static int value3 = -6;

    public static int value4 = -6;

    public static int value5 = 3;

    public static int value6 = -7;

    public static int value7 = 3;

    public static int value8 = 2;

    public static int value9 = 1;

    public static int value10 = 1;

    public static int value11 = -4;

    public static void printFirstLabel() { final int first = -4 + 2; final int second = 2 * -7; System.out.println("doaictltxblkynncjxgwtaedrtcjkmzonkkncxfbfggtxqmdoeq"); }

    public static void printSecondLabel() { final int first = 4 - 1; final int second = -1 * 0; System.out.println("doecdqylfpztylkyaukmsymvbbvbsunwzxssbdshldlo"); }

    /**
     * 0 ^ -2 is -2, and 6 % -2 is 0 because 6 divides evenly.
     */
    public static void printThirdLabel() { final int first = 6 % (0 ^ -2); System.out.println("doelznlvluiabvxslbctbtrxxbdbonybpnpiojojobhyscqmokamrsmmcg"); }

    /**
     * ~-6 is 5, so the remainder is 1 % 5, which is 1.
     */
    public static void printFourthLabel() { final int first = 1 % ~-6; System.out.println("doixqircjlcwxndzzlsfrnukfagyvfwrxkfxffgwkcxvqatzaof"); }

    public static void printFifthLabel() { final int first = 6 % (6 ^ 0); System.out.println("dojgvuaxujrceglxurjpkehpixgpqqhomfvghuykdafgvxkoqdufmrdcmt"); }

    /**
     * -4 * 0 is plain 0, since int has no negative zero.
     */
    public static void printSixthLabel() { final int first = 5 - 4; final int second = -4 * 0; System.out.println("doohwtpaobvxilovlpsiewcimcsrfekstczrbtfdxapmaovcbpx"); }

    /**
     * 7 ^ ~7 sets every bit, giving -1, and 7 % -1 is 0.
     */
    public static void printSeventhLabel() { final int first = 7 % (7 ^ ~7); System.out.println("doywhlofpebntezmteulqmenmjxadfhvrzeviblrbgzf"); }
}
