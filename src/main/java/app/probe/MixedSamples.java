/*
 * Holds mutable public static int values and four methods that each evaluate a constant int into a
 * local and print one fixed line; none depends on another.
 */
package app.probe;

public class MixedSamples {
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 3;

    public static void printCheck1() {
        // 0xfffffffa (-6) already has bit 1 set, so the OR leaves -6; ~5 is the same pattern, so
        // expr is -6.
        int expr = (0xfffffffa | 2) & ~5;
        System.out.println("doehxynqwvpabjwiikiiiwnrwxdemfnqzceocklqmdicufzuzfo");
    }

    public static void printCheck2() {
        // The two operands differ only in the low three bits, so the XOR is 7 and expr is 7 % 7 =
        // 0; the divisor is nonzero, so no ArithmeticException.
        int expr = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doihhfkuhjwgoqzxpzhwvpbtyhcbkccyhaadczyfnyhsipzufxkfbdwnxp");
    }

    public static void printCheck3() {
        int leftVal = -3 - 8;
        int rightVal = -8 * 2;
        System.out.println("dokbvfhdgbdsqzkqdngubhwfsvneeytvmgfdhhhsdbkhglysocfvnkeuaf");
    }

    public static void printCheck4() {
        int expr = (2 | 0xfffffffc) & 2;
        System.out.println("dowmlavidqizbzehfxzsvenkxryjegriqhgrspzlvdaruvdzpra");
    }
}
