/*
 * Sets ten public static int slots once, when the class initializes, and offers static methods
 * that each compute a sum or difference and a product from literals, then print one fixed line to
 * standard output; the methods never read or write the slots.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchFour {
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;
    public static int slotTen;

    static {
        // Each slot receives a fixed value here; any later write from other code replaces it,
        // since the fields are public and not final.
        slotOne = 1;
        slotTwo = -3;
        slotThree = -7;
        slotFour = 7;
        slotFive = -2;
        slotSix = 5;
        slotSeven = -4;
        slotEight = 1;
        slotNine = -6;
        slotTen = -2;
    }

    public static void printSumMinusOne() {
        int sum = -3 + 2;
        int product = 2 * -8;
        System.out.println("dodzhdmwfikwbdqddrkmmzboepanpvpdscvoypglswzo");
    }

    public static void printSumZeroProductMinusTwo() {
        int sum = -2 + 2;
        int product = 2 * -1;
        System.out.println("doocnhvikwpaqcwwfizpkjgirvvoyudnytxepagiznpdnlrpsgdurqislf");
    }

    public static void printDifferenceMinusSeven() {
        int difference = -2 - 5;
        // Multiplying by 0 yields 0, so product here is 0 while difference is -2 - 5 = -7.
        int product = -5 * 0;
        System.out.println("doqscbwerhebqpwucvfdfvsqivilfsjqovreyklkvkbzztaamxj");
    }

    public static void printDifferenceMinusSix() {
        int difference = 2 - 8;
        // Two negatives multiply to a positive: -8 * -2 = 16.
        int product = -8 * -2;
        System.out.println("dorakgtlzyxomuyrwrkviuusqpuhyijykbogmxaeqjlcbkgfcub");
    }

    public static void printSumZeroProductThirtyFive() {
        int sum = -7 + 7;
        int product = 7 * 5;
        System.out.println("doryjvllmrpzdlgsfyrfeyjsrgiofegsxavconoftfxuncguzkp");
    }

    public static void printDifferenceMinusThree() {
        int difference = 2 - 5;
        int product = -5 * 3;
        System.out.println("dosedctzjbpkgjgkdendbdgdemzxddtquwzzcmisocjc");
    }

    public static void printSumThree() {
        int sum = -2 + 5;
        int product = 5 * 0;
        System.out.println("dovgxtniffousdyhkthezhbenlytqzneoowjtorketpj");
    }
}
