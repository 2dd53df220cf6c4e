/*
 * Public static ints sit beside no-argument static methods that each fold constant int sums,
 * products or masks into locals, then print one fixed line; calls share no state.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe6 {
    /**
     * Fields are public, static and non-final, so any class can reassign them; the methods here
     * never read them.
     */
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 0;
    public static int constant14 = 0;

    public static void runCase1() {
        int sum = -2 + 1;
        int prod = 1 * 1;
        System.out.println("dohpqlzxntyuwlbptsdqsvrieawywqbwiqnzmhqhefagfbhfxvpxntgjby");
    }

    public static void runCase2() {
        int sum = 3 + 6;
        int prod = 6 * 5;
        System.out.println("dooqwiwyzzwnswwteppbeihrxymrjhiwjshqphrnetdggalsenpdotmzmw");
    }

    public static void runCase3() {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE; AND ~7 clears bits 1 and 2 again, so mask is -8.
        int mask = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dosalrnvgckjdkxfsldzdpomzyutdosirkohlldpjpwvzicczwbzhxgndg");
    }

    public static void runCase4() {
        int sum = -2 + 6;
        int prod = 6 * -3;
        System.out.println("dosqzdapgexxbxkeblwntmwrehpfidtourzelphxkdyjrfnwcul");
    }

    public static void runCase5() {
        int sum = -6 + 4;
        int prod = 4 * 2;
        System.out.println("doxrclgycclbwlmvlcctqbbaejpjexnwardfdodpbhus");
    }
}
