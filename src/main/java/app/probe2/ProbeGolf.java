/*
 * Holds ten public static int fields with fixed starting values and four static methods that each
 * compute constant locals and print one fixed line, sharing no state.
 */
package app.probe2;

public class ProbeGolf {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = -4;

    public static void runFirst() {
        int temp = 2 - 4;
        int product = -4 * 3;
        System.out.println("dofghplmsostagcxsgmvpvorqaxiumyulyxtxyiirxqlkuawjmihvpmaeo");
    }

    public static void runSecond() {
        // -7 | 3 is -5 and ~6 is -7, so temp is -5 & -7, which is -7.
        int temp = (-7 | 3) & ~6;
        System.out.println("douidrbcoilxwwegpbeohhmbgzyclsdqoujkhkdjzozixkllfqnawvstmt");
    }

    public static void runThird() {
        int temp = 1 - 5;
        int product = -5 * 1;
        System.out.println("dovfuicnuyfyvosiedwnmxufcutcqxnizqaydddbjyksibbgzli");
    }

    public static void runFourth() {
        // -4 | -7 is -3, and masking with ~3 clears the two low bits, giving -4.
        int temp = (-4 | -7) & ~3;
        System.out.println("dovqcapaxwkxzfnuebauenmcwbtmcfpxcjjzdnadmjbo");
    }
}
