/*
 * Fourteen public static int fields are paired with nine static print methods. Each method
 * evaluates literal arithmetic or bit masks into locals and then prints one fixed line through
 * System.out.println. Because the line never uses the locals or the fields, the calls carry no
 * shared state and need no order.
 */
package app.probe2;

public class ReportTasksEpsilon {
    public static int value_ten = 7;
    public static int value_eleven = -3;
    public static int value_twelve = -1;
    public static int value_thirteen = -8;
    public static int value_fourteen = -3;
    public static int value_one = -4;
    public static int value_two = 3;
    public static int value_three = -5;
    public static int value_four = -7;
    public static int value_five = -6;
    public static int value_six = -4;
    public static int value_seven = 4;
    public static int value_eight = -2;
    public static int value_nine = -8;

    public static void printEpsilonOne() {
        int diff = -2 + 0;
        int product = 0 * 1;
        System.out.println("dodpoxovmtkdodtrjlblphkkfahiisrkgcnzlaomjgwgdumvggojljsxos");
    }

    public static void printEpsilonTwo() {
        int diff = 0 + 5;
        int product = 5 * -3;
        System.out.println("doifyvrgzoljrpkydahigqmxckryoqdjxbiaoxazzyyu");
    }

    public static void printEpsilonThree() {
        // -1 has all bits set, so 7 | -1 is -1, and masking with 7 leaves diff = 7.
        int diff = (7 | -1) & 7;
        System.out.println("dojebnalyagilldvjzhkykrbwfgccmwdxoaebpubnbkqsdsftac");
    }

    public static void printEpsilonFour() {
        // -8 | 4 is -4, whose low three bits hold 4, so diff is 4.
        int diff = (4 | -8) & 4;
        System.out.println("dolnllqqvwkdvxxhftnumtrdgkohiwrpcfbqhctcgrxj");
    }

    public static void printEpsilonFive() {
        int diff = -1 + 0;
        int product = 0 * 1;
        System.out.println("dolptbzczjnrwqxqhycnngpbyvbpadzgsztbhnlcyxfd");
    }

    public static void printEpsilonSix() {
        // ~0 is -1, an all-ones mask, so diff keeps -1 | 4 = -1.
        int diff = (-1 | 4) & ~0;
        System.out.println("domkkzjxwxbugrgcvwxltjaijwzyyvqsjvnktvonmirzldqwvmz");
    }

    public static void printEpsilonSeven() {
        int diff = -6 + 6;
        // Here diff is 0, and product 6 * -8 is -48.
        int product = 6 * -8;
        System.out.println("dophxmraenihbxihzeuapvgzcalovvhjljqisoudlfxdzvrexjyfztkbsp");
    }

    public static void printEpsilonEight() {
        int diff = -1 + 7;
        int product = 7 * -8;
        System.out.println("dotbawmqtgixocjkdglolcbeiyxjqksqaxetcfdxafmafmxhjml");
    }

    public static void printEpsilonNine() {
        int diff = (3 | 0) & 3;
        System.out.println("dotemklmxnjqxajcwkhzwxwiunaoqamokguggzmwgnwnyxnbpuj");
    }

}
