/*
 * Each static method stores results of literal-only arithmetic or bit expressions in locals, then
 * prints a fixed line to standard output. The line is the same on every call whatever those values
 * are. The methods share no state, and none of them reads the mutable public static fields.
 */
package app.probe;

public class OpaquePredicatesSeven {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13 = -5;

    public static void runOpaqueCheck1() {
        int sum = 1 + 2;
        int product = 2 * -3;
        System.out.println("docgfmzfwlkidapkoadwbduovhqwtletsddpsqpdgqdsrnxorhg");
    }

    public static void runOpaqueCheck2() {
        // ANDing with 0 makes the result 0, whatever the left operand holds.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dojejgdqzpzworehbvxjwqfbsgakjmlewoagvacmiyvq");
    }

    public static void runOpaqueCheck3() {
        int difference = 2 - 6;
        int product = -6 * 2;
        System.out.println("dokkiyqldkhvisgbblkikrtxseinfdeswpnuhhjmelbcqnaxgkoggymsym");
    }

    public static void runOpaqueCheck4() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int value = -4 % (2 ^ 6);
        System.out.println("doqavqtttewdhwgvboxzrtwiemxnrsslvxemxjjpmmps");
    }

    public static void runOpaqueCheck5() {
        // -2 already has bit 2 set, so the OR leaves -2, and the ~1 mask keeps it at -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doqnuzyzdvnfsneatzmuekfmcuecdrzndiezzqsoagmwuhatxcemzaoypd");
    }

    public static void runOpaqueCheck6() {
        int sum = -8 + 3;
        int product = 3 * 1;
        System.out.println("dorrpbotyagrohckemstsmghqwmmlowwkkqcvfpecofeltmpvfmdqkzgpj");
    }

    public static void runOpaqueCheck7() {
        // -3 | 2 sets every bit, giving -1, so the result equals the mask ~2, which is -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dotnkyvdmlhqqzxarylzpkzcxijcflfpcjxmwffrhdeslawxqqp");
    }

    public static void runOpaqueCheck8() {
        // 0xffffffff ^ 3 is ~3, which is -4, so this is 4 % -4, giving 0.
        int value = 4 % (0xffffffff ^ 3);
        System.out.println("doynndjtlcildgsgnduazqxmbtkaxvpolegplzybmvpemozgqrimtgbdxm");
    }

    public static void runOpaqueCheck9() {
        // 5 | -3 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dozgpytflutbxezqrhfelgupxmyduwupfwaebvaohrvp");
    }
}
