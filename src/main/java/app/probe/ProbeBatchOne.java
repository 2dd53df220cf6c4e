/*
 * Sets fourteen public static int slots once, at class initialization, and offers static methods
 * that each reduce literals through arithmetic, remainder or bit masking into a local before
 * printing one fixed line to standard output. The methods share no state with the slots or with
 * each other, so any can be called at any time and in any order.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchOne {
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
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotThirteen;
    public static int slotFourteen;

    static {
        slotOne = 3;
        slotTwo = -1;
        slotThree = 4;
        slotFour = -4;
        slotFive = 1;
        slotSix = 4;
        slotSeven = 3;
        slotEight = -3;
        slotNine = 5;
        slotTen = -2;
        // slotEleven is explicitly set to 0, matching the default.
        slotEleven = 0;
        slotTwelve = 2;
        slotThirteen = 7;
        slotFourteen = -8;
    }

    public static void printMaskedThree() {
        int masked = (3 | 4) & 3;
        System.out.println("doiceexcwmydcjttqqqfyiyikjkdqkbymdwrydeocpzcmnfygngdkohkaa");
    }

    public static void printDifferenceZero() {
        int difference = 4 - 4;
        int product = -4 * -1;
        System.out.println("dojvpheykpulqkhfaflclecmypgbqlfhmekkgqatzxka");
    }

    public static void printRemainderMinusOne() {
        // 7 ^ 2 is 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1, not 4.
        int remainder = -1 % (7 ^ 2);
        System.out.println("domwcrjmdtxbtlwkkqkhhhynaqjxrltnblbzsgmxlvpgujmzwiz");
    }

    public static void printSumFour() {
        int sum = -3 + 7;
        int product = 7 * 7;
        System.out.println("dongfhojzlytdxvnvlggzsbrqycpykqmdsqpmqadvuqosbsbzne");
    }

    public static void printClearedMinusFour() {
        // -4 is ...11111100 and ~3 has the same bits, so the AND keeps -4.
        int cleared = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donzwmilvszjzijwrddmvmsssqejaimublyjltjapazwgljeqzqvvzvazu");
    }

    public static void printClearedMinusEight() {
        // The OR gives 0xfffffffb (-5); clearing the low three bits with ~7 leaves -8.
        int cleared = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotmzxxnddwwabdiyjmzlaxzkfrdnubssdyhwzgjprggjtzsvplrihahxu");
    }

    public static void printSumZero() {
        int sum = -6 + 6;
        int product = 6 * -8;
        System.out.println("douwetnxcadrppinznpenyuzwuscfvbsrsrffzocwxkoaufrdzk");
    }

    public static void printMaskedFive() {
        int masked = (5 | 4) & 5;
        System.out.println("dovvzjalshzlzwydhaymhpnfzbpbyfkwuqjujkzfblfdpouitaskflssjp");
    }
}
