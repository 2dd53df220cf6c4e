/*
 * Holds ten public static int samples and eight trace methods that compute locals from literals
 * only, mixing bit operations, negation and remainder, and print one fixed line each.
 */
package app.probe3;

public class NegationProbes {
    public static int sample1 = 5;
    public static int sample2 = -3;
    public static int sample3 = 5;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = 0;
    public static int sample7 = 0;
    public static int sample8 = -8;
    public static int sample9 = 1;
    public static int sample10 = -1;

    public static void trace1() {
        int acc = (4 | 0) & 4;
        System.out.println("dofhgdufejokfymewzarjhuzxiiehpltzhjzwwlqtwitlokeupb");
    }

    public static void trace2() {
        // 0xfffffffd | 4 is -3, and ~2 is the same bit pattern, so the AND leaves -3.
        int acc = (0xfffffffd | 4) & ~2;
        System.out.println("doiusndlkhkymgscqsarafwqlsujxbjtolgvpnrshetnfszgrcluhyhybr");
    }

    public static void trace3() {
        int acc = -5 + 2;
        int product = 2 * -4;
        System.out.println("doixqkaaxmcahjwmilssnsvqpmpeityerzopkpphzgtpitzolmt");
    }

    public static void trace4() {
        int acc = -4 + 2;
        int product = 2 * -4;
        System.out.println("domdgrlaycgcpjrgcehtcevbftktxhkgkpduprmnjecm");
    }

    public static void trace5() {
        // 2 | 0xfffffffa is -6, which keeps bit 1, so & 2 yields 2.
        int acc = (2 | 0xfffffffa) & 2;
        System.out.println("donqsaaqfhagyzmsdrnbnvofeyhlocjlmlxcjtxlmexrtprcaxe");
    }

    public static void trace6() {
        // ~-7 is 6, so acc is -5 % 6 = -5.
        int acc = -5 % ~-7;
        System.out.println("doqgjyupyoyvlxomhzojymzanjydkrnrxmlwjqmmvdytvpcmphi");
    }

    public static void trace7() {
        // The XOR leaves 5, and -2 % 5 is -2.
        int acc = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dossiduwseoyjivgbswkshyfhwnaswasnjtnxshlncop");
    }

    public static void trace8() {
        // 5 ^ 0 is 5, so this divides evenly and acc is 0.
        int acc = 5 % (5 ^ 0);
        System.out.println("douhlutoccyounckiktbojxxmpgelqyrximehbhdsxcvseveapotxmppwx");
    }
}
