/*
 * Keeps fourteen public static ints and six stages; each stage works out local ints from constant
 * sums, products, bit masks or remainders, then prints one fixed line to standard output. Stages
 * share no state and may run in any order.
 */
package zendetia.filler.probes;

public class ProbeSix3 {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value14 = 4;

    public static void runStage1() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and -8 % -6 keeps the dividend's sign, giving -2.
        int sum = -8 % (6 ^ 0xfffffffc); // -2
        System.out.println("doghbkncaflsnsozdpdwsvwhkaddfqfjgccvzdlgyubpwrpxhktcjoerwy");
    }

    public static void runStage2() {
        int sum = -2 + 7; // 5
        int product = 7 * -3; // -21
        System.out.println("dohqjrntwqkmqazjdxzwcqulzdayukrmqmkusgvagrtm");
    }

    public static void runStage3() {
        int sum = -8 % (6 ^ 4); // 0
        System.out.println("dokzbmlptzzdwyxthlslfvvxdarxlyagjzoxrpufdhoktymqgxpndqbobn");
    }

    public static void runStage4() {
        int sum = (0xfffffff8 | 0xfffffffa) & ~7; // -8
        System.out.println("dolefvzjcvbvpluhaffiffxswhmpzspunyojwtaypgwwkaaepjs");
    }

    public static void runStage5() {
        // 6 ^ 2 is 4, so 6 % 4 leaves 2.
        int sum = 6 % (6 ^ 2); // 2
        System.out.println("douzttxjacrqnhxgkdenbqnjnctyawestkqdukaepggv");
    }

    public static void runStage6() {
        int sum = 0 + 0; // 0
        int product = 0 * -7; // 0
        System.out.println("dowdxxansjwqfrpymyxveperxcyqlwhbbuwiygtoqyslvppjrsh");
    }
}
