/*
 * Declares thirteen public static int fields set by a static initializer, and nine static methods
 * that each compute a constant integer into a local variable before printing their own name to
 * standard output. The methods share no state and ignore the fields, so their output depends only
 * on which methods are called and in what order. Because the fields are public and non-final,
 * their initial values hold only until other code assigns them.
 */
package okhttp3;

public class kvgvlqfovdk2331 {
    public static int f1_xbapqwdcggsdztvhirrwskanfcuz;
    public static int f2_mrpxcfrqspfiflfxeofnrewntnna;
    public static int f3_kncdnupdgxndqpbmnmyvqaopmxhv;
    public static int f4_dosqdibdesqqtyqrjbpubfaofxjz;
    public static int f5_rqmubcivmmhajjuhfwcxxdwsaaxo;
    public static int f6_lfybqncewrviwwoiuswggabhcpnt;
    public static int f7_tbfurbhiyswrdiegobgikgibhxle;
    public static int f8_zazikcqqofvhzwzzpcrwanogljnt;
    public static int f9_mtpcryswitfoqavlakkjbsuuiqll;
    public static int f10_wapwnblfeixgdgjliknsvkzckbuy;
    public static int f11_uamgdltprcykfwbmcyllizfytxma;
    public static int f12_mlhmkkhkzzupvqioipoxphdimmuv;
    public static int f13_ngzscfrrxvluccyqwmixkkhxdxei;

    static {
        // Assigned once when the class is initialized; all thirteen values lie between -8 and 5.
        f1_xbapqwdcggsdztvhirrwskanfcuz = -5;
        f2_mrpxcfrqspfiflfxeofnrewntnna = 1;
        f3_kncdnupdgxndqpbmnmyvqaopmxhv = 0;
        f4_dosqdibdesqqtyqrjbpubfaofxjz = -8;
        f5_rqmubcivmmhajjuhfwcxxdwsaaxo = 0;
        f6_lfybqncewrviwwoiuswggabhcpnt = -6;
        f7_tbfurbhiyswrdiegobgikgibhxle = 4;
        f8_zazikcqqofvhzwzzpcrwanogljnt = 2;
        f9_mtpcryswitfoqavlakkjbsuuiqll = -6;
        f10_wapwnblfeixgdgjliknsvkzckbuy = 3;
        f11_uamgdltprcykfwbmcyllizfytxma = 5;
        f12_mlhmkkhkzzupvqioipoxphdimmuv = 0;
        f13_ngzscfrrxvluccyqwmixkkhxdxei = 0;
    }

    public static void docntshvfbovroxmhyfkuuyjxctqijijjorksqcticvbofjenfzkuoyiys() {
        int store = 0;
        store = 2 % (1 ^ 7);
        System.out.println("docntshvfbovroxmhyfkuuyjxctqijijjorksqcticvbofjenfzkuoyiys");
    }

    public static void doeqzlxaomxejwvsxezifimvrbsvcmydmbbprjihtivewlqyadcabsksgj() {
        int store = 0;
        store = 7 + 7;
        store = 7 * 3;
        System.out.println("doeqzlxaomxejwvsxezifimvrbsvcmydmbbprjihtivewlqyadcabsksgj");
    }

    public static void dolrqqwafgkrsicsawrbrhmtaaasisxwlrsaawjzxocf() {
        int store = 0;
        store = 3 + 7;
        // Multiplying by 0 leaves store at 0, whatever 3 + 7 produced.
        store = 7 * 0;
        System.out.println("dolrqqwafgkrsicsawrbrhmtaaasisxwlrsaawjzxocf");
    }

    public static void domtzkzdhjxenrjtshnkheowivgpyvrgnrrdmipvcflnaqtohmcrfnyilp() {
        int store = 0;
        // ~-6 is 5 and 5 & 5 is 5; -6 % 5 is -1, since the remainder carries the dividend's sign.
        store = -6 % (~-6 & 5);
        System.out.println("domtzkzdhjxenrjtshnkheowivgpyvrgnrrdmipvcflnaqtohmcrfnyilp");
    }

    public static void dopznjnsobfzvicpefeijnxgxtjcvwjfvcmjqcgqjiwwnwvfoyjrfhkiui() {
        int store = 0;
        // -7 ^ 7 is -2, and 4 % -2 is 0.
        store = 4 % (-7 ^ 7);
        System.out.println("dopznjnsobfzvicpefeijnxgxtjcvwjfvcmjqcgqjiwwnwvfoyjrfhkiui");
    }

    public static void doqlttclcssrqqdrmjngaqcsdmsedfhaanvwshdcigqhhftjuwpvetmpux() {
        int store = 0;
        // -4 | -8 is -4, which equals ~3, so the AND returns -4 unchanged.
        store = (-4 | -8) & (~3);
        System.out.println("doqlttclcssrqqdrmjngaqcsdmsedfhaanvwshdcigqhhftjuwpvetmpux");
    }

    public static void dossaeswsybyoyaqbsbydoxmrzosdohbnqylednrcivzisrijrtqauvwzf() {
        int store = 0;
        store = -8 - 8;
        // Both lines yield -16, so store is -16 either way.
        store = -8 * 2;
        System.out.println("dossaeswsybyoyaqbsbydoxmrzosdohbnqylednrcivzisrijrtqauvwzf");
    }

    public static void dowlrqdvgzefkxuaukytjjgqlwhafcuzxbkxtwqoqnnx() {
        int store = 0;
        // -2 | 4 is -2, matching ~1, so store is -2.
        store = (-2 | 4) & (~1);
        System.out.println("dowlrqdvgzefkxuaukytjjgqlwhafcuzxbkxtwqoqnnx");
    }

    public static void doxqmwmsvxtlqwluddnferqalyedzcpfbisxxvhgqfvz() {
        int store = 0;
        // 4 ^ -4 is -8; its magnitude exceeds 6, so 6 % -8 is 6.
        store = 6 % (4 ^ -4);
        System.out.println("doxqmwmsvxtlqwluddnferqalyedzcpfbisxxvhgqfvz");
    }

}
