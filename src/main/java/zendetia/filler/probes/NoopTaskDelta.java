/*
 * Carries public static int fields and seven static trace methods, and each method evaluates
 * constant integer expressions into locals and then prints one fixed string. No method reads the
 * fields or depends on another method's results.
 */
package zendetia.filler.probes;

public class NoopTaskDelta {
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = -5;
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -6;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 1;

    public static void trace1() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and & ~4 leaves it unchanged, so first is -5.
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogtwyitpnvvuzgpkkzojmgmoqurmqwmvclvplqlezdgyfvnfoxofmrzru");
    }

    public static void trace2() {
        int first;
        int second;
        first = -1 - 3;
        second = -3 * 0;
        System.out.println("domhmndhevddkdjalhauzyivlucmusuwcauhvibcqnic");
    }

    public static void trace3() {
        // 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, so 4 % -3 is 1.
        int first = 4 % (6 ^ 0xfffffffb);
        System.out.println("dooojaxhwefxvpnhybqlsibwqoukgkxsjrijmuxfhihpoquvmypmygfoqs");
    }

    public static void trace4() {
        int first = -5 % (7 ^ 0);
        System.out.println("dorrgwlxfifjbqicifskfxpdlycrhskuongbulokykhl");
    }

    public static void trace5() {
        // The XOR cancels the shared high bits, leaving 3; -8 % 3 is -2 because % follows the
        // dividend's sign.
        int first = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovobdrymkdflkoimsyxamqxjacfafqghdryvrwdxtwfmkmtsttbqnmeiy");
    }

    public static void trace6() {
        int first = (1 | 6) & 1;
        System.out.println("dowlifjnfsnfiutqnykuojhiwqimvqedfkmxlhbpfabihffqeuunpkzgnn");
    }

    public static void trace7() {
        int first;
        int second;
        first = 6 + 4;
        second = 4 * 3;
        System.out.println("doyrizsolazunjjianiuglytigjkldvgjhmtfopgczto");
    }
}
