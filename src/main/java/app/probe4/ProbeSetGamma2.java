/*
 * Declares ten public static int fields and five static methods. Each method evaluates a constant
 * integer expression and then prints one fixed line to standard output. The methods do not use the
 * fields or share any state.
 */
package app.probe4;

public class ProbeSetGamma2 {

    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    /**
     * Lacking an initializer, this static int starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 3;

    public static void logEntry() {
        int acc = (4 % (~(2)));
        System.out.println("doahjzjegpoxbuqlocimutnmxqhboqodjsjieimhfbop");
    }

    public static void logExit() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -8 % -6 is -2 because the result follows the
        // dividend's sign.
        int acc = ((-8) % (3 ^ (0xfffffff9)));
        System.out.println("docibcwztvnpuvlikhvnhqdyqaanrtodqlrftwkusqepvhofuegqnikcoe");
    }

    public static void logTiming() {
        int acc = ((-3) + 6);
        int product = 6 * 2;
        System.out.println("dowdmlcczujhodmgjjpstwlkgqqolpdnvgmvmbqyjbjxbaxyivf");
    }

    public static void logCounter() {
        int acc = ((0xfffffffd | 3) & (~2));
        System.out.println("doxkdpdejbbxfidptscyophoibsdknnldjxvemwpqyljxibfmry");
    }

    public static void logBatch() {
        int acc = (6 + 2);
        int product = 2 * -4;
        System.out.println("dozmwwvoqkrvmhrqthsqjsnoigsrfpjtqeebwafucukyfgnpgsc");
    }
}
