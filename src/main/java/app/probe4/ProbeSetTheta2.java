/*
 * Keeps thirteen public static int fields that any class may read or reassign, and eight static
 * methods. Each method computes a constant integer into a local and then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, so they can run in any order.
 */
package app.probe4;

public class ProbeSetTheta2 {

    /**
     * This field has no initializer and so starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 3;
    public static int probeValue13 = 5;

    public static void logBanner() {
        int acc = ((0xfffffffd | 0) & (~2));
        System.out.println("dogdbqaexnahycmuppfhmidmuoclhrfroqjogzakelkh");
    }

    public static void logSeparator() {
        int acc = (0 % (0xfffffffc ^ 7));
        System.out.println("dogdshtczjkfmzvtafrfyrtzxioozeirbwkaamieyqyctjfxpdl");
    }

    public static void logVersion() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, which divides 6 exactly, so the remainder is 0.
        int acc = (6 % (4 ^ (0xfffffffa)));
        System.out.println("dogqekmjrcwtuwdtiajqyojjtnuuqohdioykgvpmqxexdkryqeq");
    }

    public static void logBuild() {
        int acc = (3 % (3 ^ 7));
        System.out.println("dohilfzqplcuurrfhiwgqfveltosmbkruxbvibcbtkqt");
    }

    public static void logHost() {
        // 0xfffffffb ^ 0xfffffffe leaves only the low bits 0b101, which is 5, so -6 % 5 is -1.
        int acc = ((-6) % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dohmsuiaphcxsqgdnalawpwxggvngpblrtymepswlxln");
    }

    public static void logUser() {
        // ~0 is -1, so the AND keeps 0xffffffff, which is -1.
        int acc = ((0xffffffff | 0) & (~0));
        System.out.println("doikmwjvtbujmnpwghjshtxnqpvdaywcebegzgsueuqm");
    }

    public static void logPid() {
        int acc = ((-4) + 4);
        int product = 4 * -1;
        System.out.println("dooezaxffhvuxbguufsekjixapoonclbzbynmuwcgwzzemvtxzv");
    }

    public static void logThread() {
        int acc = ((-7) + 3);
        int product = 3 * -3;
        System.out.println("doshfksedvbtepputnwngisqfncrywsaddlrhtgylundbafqiukxlardac");
    }
}
