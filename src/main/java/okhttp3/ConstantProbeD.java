/*
 * Holds public static int fields and a set of static methods that never read those fields or call
 * each other. Each method takes literal ints into locals and computes either a sum and a product,
 * an XOR-derived divisor and a remainder, or an OR followed by an AND. It then prints one fixed
 * string, so any method can run alone and in any order.
 */
package okhttp3;

public class ConstantProbeD {
    public static int probeValue1 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;
    public static int probeValue13 = 3;
    public static int probeValue14 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;

    public static void printFoldedSumProductThree() {
        int first = 4;
        int second = 4;
        int total = first + second;
        // The sum above is 4 + 4, giving 8; here 4 * -2 gives -8.
        int power = second * -2;
        System.out.println("dohtfbhtkbklczohyhepsrweqwelyzfepnkuoumlhifk");
    }

    public static void printRemainderCheckSeven() {
        int dividend = -5;
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, equal to the dividend, so the remainder is 0.
        int divisor = 5 ^ 0xfffffffe;
        int remainder = dividend % divisor;
        System.out.println("doksynpamxhkxqoftpvwpvvwfdppggefxkndfblapgmzotpkbnk");
    }

    public static void printFoldedDifferenceNegProduct() {
        int first = -4;
        int second = -1;
        int total = first + second;
        // -4 + -1 gives -5; two negatives multiply to a positive, so -1 * -7 is 7.
        int power = second * -7;
        System.out.println("dolivzjftyegitrgsmoblokgajvgqflswwfsbqxsbbwmmlhfzuickxhcoe");
    }

    public static void printFoldedSumNegProduct() {
        int first = 1;
        int second = 1;
        int total = first + second;
        // The sum above is 1 + 1, giving 2; here 1 * -5 gives -5.
        int power = second * -5;
        System.out.println("doljjezockcspjvjzzlatwfxouekhaoewyzygwvvyrus");
    }

    public static void printZeroRemainderCheckTwo() {
        int dividend = -4;
        // A value XORed with its complement is -1, and any int % -1, here -4 % -1, is 0.
        int divisor = 0xfffffff9 ^ ~0xfffffff9;
        int remainder = dividend % divisor;
        System.out.println("dolljyhdcboevzwnookqdwozjcwursjpqfzkqhemzoqujofhywvdmbptem");
    }

    public static void printRemainderCheckEight() {
        int dividend = 2;
        // 6 ^ 4 is 2, which divides the dividend 2 exactly, so the remainder is 0.
        int divisor = 6 ^ 4;
        int remainder = dividend % divisor;
        System.out.println("doomcxefdanvozphcwxvqkxcdeqbcbmizocbsnlhstvxtbhvjks");
    }

    public static void printFoldedSumNegTwo() {
        int first = 2;
        int second = 2;
        int total = first + second;
        // The sum above is 2 + 2, giving 4; multiplying by -1 just negates, giving -2.
        int power = second * -1;
        System.out.println("doponvyzugtbmmdlzseuhijwilneosvhznywnrnpcqmfgmgcgpn");
    }

    public static void printRemainderCheckNine() {
        int dividend = 7;
        // 7 ^ 3 is 4, and 7 % 4 leaves 3.
        int divisor = 7 ^ 3;
        int remainder = dividend % divisor;
        System.out.println("dovgmkuviautgwzawcxpitqfgmrdwxrzuxrgbswowrmytrkgplqrpyqbap");
    }

    public static void printBitwiseOrZeroCheck() {
        int seed = 7;
        int base = 0;
        int value = base | seed;
        // base is 0, so the OR yields seed's 7, and ANDing with 0 always gives 0.
        int combined = value & base;
        System.out.println("dozqfncslhdcjxwvlwgvoptsevshklmjwmxwyizqnvynlrdolnt");
    }

}
