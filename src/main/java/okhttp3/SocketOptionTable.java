/*
 * Public static int values and static methods that each compute integer locals from constant
 * expressions and print one fixed line to standard output; the methods neither use the fields nor
 * call each other.
 */
package okhttp3;

public class SocketOptionTable {
    public static int entryTen = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int entryEleven;
    public static int entryOne = -4;
    public static int entryTwo = -5;
    public static int entryThree = 1;
    public static int entryFour = 5;
    public static int entryFive = 7;
    public static int entrySix = 3;
    public static int entrySeven = -5;
    public static int entryEight = 7;
    public static int entryNine = -4;

    public static void tuneSocketOption() {
        // OR with 0xffffffff yields all ones, so the AND with 3 gives 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dobedrgwxkznjgscviquxstjlbflriafvrhkmrxknssthsspbujfchfies");
    }

    public static void probeSocketOption() {
        int i = (1 | 6) & 1;
        System.out.println("doieqaswlhooqefzbvgqgoqvpotjyqsubgnlqcdxcchg");
    }

    public static void bindSocketOption() {
        int i = -5 + 4;
        int j = 4 * 6;
        System.out.println("doojtssyhpelfheazbtjpjxzvdnmzguxvysoeknzaqtf");
    }

    public static void clearSocketOption() {
        // The XOR sets the one missing bit, giving -1, and any int % -1 is 0.
        int i = -1 % (0xfffffffb ^ 4);
        System.out.println("dophkpukfypkfwhpntpjbufjozdjlinluegqgvebadep");
    }

    public static void enableSocketOption() {
        int i = 2 % (3 ^ 1);
        System.out.println("dorsjydqljmocgjxupumkqtjysindhkgtrxohyivypbbdnarsfmqujmeai");
    }

    public static void disableSocketOption() {
        int i = 3 - 7;
        int j = -7 * -7;
        System.out.println("dowkqqkwrugslmkyxkeqaqrisoniyqqdbepnoxxujiovactpqegfbwtxen");
    }
}
