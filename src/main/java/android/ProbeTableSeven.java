/*
 * Declares twelve public static int fields and eight static methods. Each method stores
 * literal-only sums, differences, products, masks or remainders in locals and prints a fixed
 * string to standard output. The fields stay untouched, so the methods can run in any order.
 */
package android;

public class ProbeTableSeven {
    public static int slotOne = 5;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = -5;
    public static int slotFive = -4;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = 3;
    /**
     * slotNine is the only field without an initializer, so it holds 0.
     */
    public static int slotNine;
    public static int slotTen = 4;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;

    public static void runProbeOne() {
        int sum = 2 + 2;
        int product = 2 * -7;
        System.out.println("doibsoqesxjwfvvrbvrjgrufqtusqnkxcitapwiqizbc");
    }

    public static void runProbeTwo() {
        // -2 | -8 is -2, and clearing bit 0 with ~1 leaves -2.
        int masked = (-2 | -8) & ~1;
        System.out.println("doioniigizemrcaktdwuvamxrztyamhzrsplctlhixyyjzlxsjb");
    }

    public static void runProbeThree() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("dolwpexebisulswtwtnlgdjrqainnugpsdepvsclbnpfdualjqk");
    }

    public static void runProbeFour() {
        // -2 ^ 6 is -8, and 7 % -8 is 7 because the result keeps the sign of the dividend.
        int remainder = 7 % (-2 ^ 6);
        System.out.println("dopktzdgqyqcuwofahjnbkcpjgxcqfiwryztcroeaguf");
    }

    public static void runProbeFive() {
        int difference = -2 - 5;
        int product = -5 * -5;
        System.out.println("doreurdqzwxijlufdbtrcnfiipwhyxafzduzznhyymzu");
    }

    public static void runProbeSix() {
        int masked = (-1 | -3) & ~0;
        System.out.println("douyytwzlmdlyuynfmmtwbucenaagpspzrrowoldgjhn");
    }

    public static void runProbeSeven() {
        int masked = (5 | 7) & 5;
        System.out.println("dowkxnokgwreuzmoizsomxcoosovgqlyeqswprwysxrbheemkdbcrgocrh");
    }

    public static void runProbeEight() {
        int difference = -4 - 4;
        int product = -4 * -4;
        System.out.println("dowralrxibzbmcbplqulvwvdjsemvqxfkjmctnhkzbrrcpbczqioqoboet");
    }
}
