/*
 * Holds fourteen public static int fields, set at class initialization, and four static methods.
 * Each method computes a local int from constants and prints one fixed line to standard output,
 * with no state shared between calls.
 */
package okhttp3;

public class TraceProbeEpsilon {
    public static int slotOne = -8;
    public static int slotTwo = -7;
    public static int slotThree = 4;
    public static int slotFour = 3;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = 0;
    public static int slotNine = 0;
    public static int slotTen = -4;
    public static int slotEleven = 6;
    public static int slotTwelve = 3;
    public static int slotThirteen = -3;
    public static int slotFourteen = -4;

    public static void runStepOne() {
        // 1 - 7 = -6 is replaced by -7 * -4 = 28.
        int localValue = 1 - 7;
        localValue = -7 * -4;
        System.out.println("dogbhdgcongqoyftfzkcnijguqtypfvfeblwielsgfab");
    }

    public static void runStepTwo() {
        int localValue = -2 + 2;
        localValue = 2 * 0;
        System.out.println("dolorzwuqkmyeiiraxqphidgealrkzrixhgehjmphyxlaoeptgkfidntne");
    }

    public static void runStepThree() {
        // 6 ^ 4 = 2, so 4 % 2 = 0; the divisor is nonzero, so nothing throws.
        int localValue = 4 % (int)(6^4);
        System.out.println("doqteawbejqkbhilsgqvwydolauunqdzwccogswniopwuvhvehv");
    }

    public static void runStepFour() {
        int localValue = 7 + 3;
        localValue = 3 * 4;
        System.out.println("douohrejybetawzuqkjthkthqcjvsyeoetnvnmjxbxkc");
    }

}
