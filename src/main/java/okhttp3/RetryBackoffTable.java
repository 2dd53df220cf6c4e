/*
 * Public static int values and static methods that each evaluate integer constant expressions into
 * locals and then print one fixed line to standard output; no method here reads the fields.
 */
package okhttp3;

public class RetryBackoffTable {
    public static int entryTen = -6;
    public static int entryEleven = 1;
    public static int entryTwelve = -6;
    public static int entryThirteen = -7;
    public static int entryFourteen = -5;
    public static int entryOne = -4;
    public static int entryTwo = 7;
    public static int entryThree = -1;
    public static int entryFour = -8;
    public static int entryFive = -8;
    public static int entrySix = -2;
    public static int entrySeven = 5;
    public static int entryEight = -1;
    public static int entryNine = 3;

    public static void openRetryWindow() {
        int i = -1 % (0 ^ 1);
        System.out.println("dofgizbhdxtfzrjnofsapzobtvkryrbqhdqobccnaywjnmqqmrehomfzhd");
    }

    public static void scheduleRetryPass() {
        int i = 2 % (1 ^ 7);
        System.out.println("dojnvtqzwltmooheajcccskjpoawbffrqosysoqpzrdm");
    }

    public static void advanceRetryPass() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and -6 % -2 is 0.
        int i = -6 % (3 ^ 0xfffffffd);
        System.out.println("domwdyvbvlmdfzqceogftehmtcvyqgyppxrqknkouprg");
    }

    public static void resetRetryWindow() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and the ~3 mask keeps -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dosusokolqayhsuxqfcvzvjmlsndloxuypjhjkncgahhspiwetn");
    }
}
