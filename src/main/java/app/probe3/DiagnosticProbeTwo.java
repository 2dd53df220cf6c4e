/*
 * Holds ten public static int fields and eight static checks, each working out a local int from
 * literals and printing one fixed line to standard output; no check reads a field, so results do
 * not change if the fields are reassigned.
 */
package app.probe3;

public class DiagnosticProbeTwo {

    public static int constant1 = 7;


    public static int constant2 = -6;


    public static int constant3 = 7;


    public static int constant4 = 7;


    public static int constant5 = 1;


    public static int constant6 = -6;


    public static int constant7 = 1;


    public static int constant8 = 2;


    public static int constant9 = 6;


    public static int constant10 = -5;


    public static void checkOne() {

        int one = (-1 | -6) & ~0;
        System.out.println("dobabqsxzyshiymfriauzkdfnbftcnsbalzivxejaedodumbebz");
    }


    public static void checkTwo() {

        int one = 2 - 3;
        int temp = -3 * 7;
        System.out.println("dobttujgjtzamkjickkzsrkqgpeacnjhyzmkphfovssq");
    }


    public static void checkThree() {

        // ~-5 is 4, and -5 ^ 4 is -1, so one = -4 % -1 = 0 with no division by zero.
        int one = -4 % (-5 ^ ~-5);
        System.out.println("dohvnzkyumgrhxzdkudqtuhocspeobngfwnqazjeyckqimnpbbr");
    }


    public static void checkFour() {

        int one = 3 % (4 ^ -5);
        System.out.println("donwgagnegzdbafnsymoonpvhhfmzegpzdwsmdoyrcxnjlbmkzb");
    }


    public static void checkFive() {

        // 3 | -5 stays -5, and -5 & 3 keeps bits 0 and 1, so one = 3.
        int one = (3 | -5) & 3;
        System.out.println("dophskquiechreqrllgmvytdpsfxiswtodqgvxjglyckntwrfkupsnozcm");
    }


    public static void checkSix() {

        // -6 | -7 is -5; & ~5 (which is -6) clears bit 0, giving one = -6.
        int one = (-6 | -7) & ~5;
        System.out.println("dotygvjnsskmepjewkrbmyytufveazuyxpcujocmpmus");
    }


    public static void checkSeven() {

        int one = (7 | -2) & 7;
        System.out.println("dovvgstbqnxonjhsqgbukzxtnoockfbrbslopbovwbgb");
    }


    public static void checkEight() {

        int one = -1 - 2;
        int temp = -2 * -6;
        System.out.println("dowsoyutnaakdxdmapjnxlqbmvftcacmwtqkwuopdxoxnyhdixy");
    }

}
