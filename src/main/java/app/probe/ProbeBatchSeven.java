/*
 * Sets twelve public static int slots once during class initialization and offers static methods
 * that each derive a local from literals by masking, bit clearing, remainder or sums, then print
 * one fixed line to standard output; no method reads a slot.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchSeven {
    /**
     * Declaration order starting at slotNine does not change any value; the static block assigns
     * each slot explicitly.
     */
    public static int slotNine;
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;

    static {
        slotNine = 6;
        slotTen = -5;
        slotEleven = -7;
        slotTwelve = 2;
        slotOne = -7;
        slotTwo = 0;
        slotThree = 4;
        slotFour = 6;
        slotFive = -4;
        slotSix = 5;
        slotSeven = 1;
        slotEight = 4;
    }

    public static void printClearedMinusEight() {
        int cleared = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doaiiogaldacdtganqurymipamesrrtvpbtdpuanpztbycbjgkd");
    }

    public static void printRemainderMinusTwo() {
        // 6 ^ 0 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int remainder = -8 % (6 ^ 0);
        System.out.println("doauaackhntecgzzcfcuxjhpvohfjzlvbgflbapvnuwafnidkdh");
    }

    public static void printRemainderMinusFour() {
        // 7 ^ 0xfffffffd is -6, so -4 % -6 is -4: the dividend is smaller in magnitude than the
        // divisor.
        int remainder = -4 % (7 ^ 0xfffffffd);
        System.out.println("dockylsxaibydvanybpggdmgkifdugrounwxjqbddqun");
    }

    public static void printMaskedThree() {
        int masked = (3 | 2) & 3;
        System.out.println("doclhvkoitjfmczclsphbytgqxlumhntkgilbenecbqz");
    }

    public static void printRemainderMinusThree() {
        int remainder = -7 % (3 ^ 7);
        System.out.println("dodylkdhuowukkqbagquftnbhfleaiuoxhlkiicihznxejcumzp");
    }

    public static void printClearedMinusFive() {
        // 0xfffffffb (-5) already has bit 1 set and bit 2 clear, so both the OR with 2 and the AND
        // with ~4 leave -5.
        int cleared = (0xfffffffb | 2) & ~4;
        System.out.println("donawldunbswhupqyxnxrnofshfcikaqsnopdicwzefzefdmlqq");
    }

    public static void printSumMinusOne() {
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("dowcrgzygmuixcygtsehmggqwycqrbsalywfngrvjjtb");
    }

    public static void printMaskedZero() {
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doweghtghvvaqfoctrmdpzceizmdqiyhcysaxbkhahpc");
    }
}
