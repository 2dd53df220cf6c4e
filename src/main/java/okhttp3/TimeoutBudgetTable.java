/*
 * Public static int values and static methods that each turn constant arithmetic into integer
 * locals and print one fixed line to standard output; the methods do not touch the fields.
 */
package okhttp3;

public class TimeoutBudgetTable {
    public static int entryTen = 2;
    public static int entryOne = 1;
    public static int entryTwo = -2;
    public static int entryThree = 1;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int entryFour;
    public static int entryFive = -6;
    public static int entrySix = 2;
    public static int entrySeven = -5;
    public static int entryEight = -5;
    public static int entryNine = -8;

    public static void reserveTimeoutBudget() {
        int i = 0 % (5 ^ 0);
        System.out.println("dodqqftmfasbxnyygrgjmxzzjidbrnxjtvevvyatsqqx");
    }

    public static void spendTimeoutBudget() {
        int i = -6 % (0 ^ 0xfffffffd);
        System.out.println("dopwvwzzlbegibsvrcjhbjcciqnqwgbdvusdbrcmtwturrsrauyumgmbvm");
    }

    public static void refillTimeoutBudget() {
        // ~2 XOR 2 sets every bit, giving -1, so 7 % -1 is 0.
        int i = 7 % (2 ^ ~2);
        System.out.println("dovjdijrbkoppoxknxkmfiskbnqngwhjpuqdchcusiut");
    }

    public static void capTimeoutBudget() {
        int i = -6 - 3;
        int j = -3 * -1;
        System.out.println("dovjebcxrpkiqrwkfdfavxuigvptwozucwfqkmchnwzorzmdwxoplyvncm");
    }
}
