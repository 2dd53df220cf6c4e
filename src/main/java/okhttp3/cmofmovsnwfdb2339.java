/*
 * Holds public static int fields and no-argument static methods that each derive a local int from
 * literals through arithmetic, remainder or bit operations and then print their own name on
 * standard output. None of the methods reads the fields or calls another method, and the printed
 * line is the only effect a caller sees.
 */
package okhttp3;

public class cmofmovsnwfdb2339 {
    public static int f10_jlnbgryagmeucafwdficujshuatv = -6;
    public static int f11_afupzpumbawqxkiyjxfwvzdzwjat = 4;
    public static int f12_hgydfggjfdklkbflmwykjldnyzab = -5;
    public static int f13_sqpbguuymsebpduullyynkmbiwwc = 5;
    public static int f14_efffnmnvjdhknzetithjsmocdhhd = -2;
    public static int f1_vqmtrlffqiohwswduovsagcedbdu = -7;
    public static int f2_lrqxbflcpwcphybtskwpitsehcpn = 2;
    public static int f3_pqikneqxjunlbfssdthbklqgfisy = -3;
    public static int f4_qzqxtafuettkwiqidhoalejhmyea = -1;
    public static int f5_ffmsltvxnifmyyzoqodzybbdyamq = -8;
    public static int f6_luvftzohskovlqyjonfktvkaaddd = -3;
    public static int f7_ukheocnjhezkgydoemlcujmgfppk = -3;
    public static int f8_eqvlzyzhqxnkahjgzmxgmwrsbnkx = 5;
    public static int f9_zyndocodzgadgnoxrucdagcsdihz = -8;

    public static void dobahrkthdyoqtoddzqsjezkglaubpxznsgbpflfnpxidvpwfawsbbwpxr() {
        int local = 5 % (4 ^ 2);
        System.out.println("dobahrkthdyoqtoddzqsjezkglaubpxznsgbpflfnpxidvpwfawsbbwpxr");
    }

    public static void dojqmyxhwbpdqftwpvahpsixndqawggacgnoivlgsoghrhrttdbdatykmm() {
        // 0xFFFFFFF9 | 0xFFFFFFFC gives -3; masking off bits 1 and 2 with ~6 then leaves -7.
        int local = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dojqmyxhwbpdqftwpvahpsixndqawggacgnoivlgsoghrhrttdbdatykmm");
    }

    public static void dojxrnimzwbrhychrnalihzdotrrrcbffkipujtzqsumsqctkglqhvuftg() {
        // 0xFFFFFFFD ^ 5 is -8, so 6 % -8 is 6: a dividend smaller in magnitude than the divisor
        // comes back unchanged, sign included.
        int local = 6 % (0xFFFFFFFD ^ 5);
        System.out.println("dojxrnimzwbrhychrnalihzdotrrrcbffkipujtzqsumsqctkglqhvuftg");
    }

    public static void dopvoajseotjupambfglwgsedziiccvtdyueqmcgibppiugdxyl() {
        int local = 5 % (0xFFFFFFFC ^ 6);
        System.out.println("dopvoajseotjupambfglwgsedziiccvtdyueqmcgibppiugdxyl");
    }

    public static void doqzhyxwsqwpumuksnprillqspoeporhybxqgtwxiembjgpudzr() {
        // The OR sets high bits, but & 3 keeps only the low two, both already set by 3, so the
        // result is 3.
        int local = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doqzhyxwsqwpumuksnprillqspoeporhybxqgtwxiembjgpudzr");
    }

    public static void dorgzaymnoynlfthqglwdoatfxmvrdylpnxxfbduqkslxepwcigkiznaqy() {
        int local = -8 - 8;
        int valueSix = -8 * 0;
        System.out.println("dorgzaymnoynlfthqglwdoatfxmvrdylpnxxfbduqkslxepwcigkiznaqy");
    }

    public static void dowuwmxqnnhubvqnnlyrxhlrlyjpdwnavdzxxrwefdxtdvgaerfvkgykjf() {
        int local = -3 + 6;
        int valueSeven = 6 * -7;
        System.out.println("dowuwmxqnnhubvqnnlyrxhlrlyjpdwnavdzxxrwefdxtdvgaerfvkgykjf");
    }
}
