/*
 * Holds public static int fields that no method here reads, and four independent static methods.
 * Each method folds literal ints into locals and then prints one fixed string, with no shared
 * state and no required call order.
 */
package okhttp3;

public class ConstantProbeB {
    public static int probeValue1 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;
    public static int probeValue12 = -2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;

    public static void printFoldedDifferenceSum() {
        int first = -7;
        int second = -4;
        int total = first + second;
        // The sum above is -7 + -4, giving -11; here -4 * -5 gives 20.
        int product = second * -5;
        System.out.println("dofxfsvyyulgxfkoskggwysyuxnpjxehyrgwmnedysltsjftsurypcylfg");
    }

    public static void printFoldedZeroProduct() {
        int first = -6;
        int second = 0;
        int total = first + second;
        int product = second * 2;
        System.out.println("dogdibgxjbiuabwqmhagvrbrtlxatpzihrvtfmvhondxjhudiif");
    }

    public static void printRemainderCheckSix() {
        int dividend = -3;
        // 5 ^ 4 leaves only bit 0, so divisor is 1, and any int % 1, here -3 % 1, is 0.
        int divisor = 5 ^ 4;
        int remainder = dividend % divisor;
        System.out.println("dopojwefdubanjfdlalsshndhmrtrljvtqkneqcydikj");
    }

    public static void printBitwiseOrCheck() {
        int seed = 1;
        int base = -7;
        // -7 already has bit 0 set, so seed | base stays -7, and the AND with seed then gives 1.
        int combined = seed | base;
        int result = combined & seed;
        System.out.println("doxzyjdqqzodlrrngyuwfcclkbheakvgbfthlxetujlpejulnzscueezsl");
    }

}
