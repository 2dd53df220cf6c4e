/*
 * Holds twelve public static int fields, most of them negative, set by a static initializer,
 * together with six static methods that each compute a fixed integer into a local and print their
 * own name. The methods never read the fields and keep nothing between calls, so they may run in
 * any order. Any code can reassign the public fields after initialization.
 */
package okhttp3;

public class kvhdxnrkzidrwt2713 {
    public static int f1_ecimzegynbynacwllipsnmqcittl;
    public static int f2_xigufmuokpharorwpsjnrypfufsl;
    public static int f3_dflvcpsssuqcwbthsvyzgsbkxezt;
    public static int f4_aztjigjwepyydxxsluxwycjtmzle;
    public static int f5_xxqzssvwtoujkngzacudrmkbxbxq;
    public static int f6_wiufvhshzlecwrgcmnpctlwqajln;
    public static int f7_cquewwfadpgosbrqavudzkohngkm;
    public static int f8_flveswvkxzvbcjyjobkfaaoqjpsb;
    public static int f9_rplswydkjzevgcvzcxapyzeagdfx;
    public static int f10_vdetxgkjifluzfcfjuxsqhsrmorl;
    public static int f11_lttfenvzbivlptrpuzucuwihfonl;
    public static int f12_hioyyxmsourhfilbhboacrpxiqok;

    static {
        // Runs once at class initialization, before the first method call returns.
        f1_ecimzegynbynacwllipsnmqcittl = 3;
        f2_xigufmuokpharorwpsjnrypfufsl = 5;
        f3_dflvcpsssuqcwbthsvyzgsbkxezt = -5;
        f4_aztjigjwepyydxxsluxwycjtmzle = -8;
        f5_xxqzssvwtoujkngzacudrmkbxbxq = -8;
        f6_wiufvhshzlecwrgcmnpctlwqajln = -8;
        f7_cquewwfadpgosbrqavudzkohngkm = 1;
        f8_flveswvkxzvbcjyjobkfaaoqjpsb = -6;
        f9_rplswydkjzevgcvzcxapyzeagdfx = -1;
        f10_vdetxgkjifluzfcfjuxsqhsrmorl = -5;
        f11_lttfenvzbivlptrpuzucuwihfonl = -2;
        f12_hioyyxmsourhfilbhboacrpxiqok = -1;
    }

    public static void doammnpalwntvqlimxgibyfguuymmcyvceexoynaxawo() {
        int store = 0;
        store = 4 + 3;
        // store ends as -12; the 7 from 4 + 3 is replaced.
        store = 3 * -4;
        System.out.println("doammnpalwntvqlimxgibyfguuymmcyvceexoynaxawo");
    }

    public static void dokunbanfccazcdgpwjndqramyvallddhpefjwcghnblcqxqlee() {
        int store = 0;
        // 6 ^ -6 is -4, which divides -8 evenly, so store is 0.
        store = -8 % (6 ^ -6);
        System.out.println("dokunbanfccazcdgpwjndqramyvallddhpefjwcghnblcqxqlee");
    }

    public static void dokzkfuwzvusrocoiysrrmnuokglbcrmcnrkbcoqhieb() {
        int store = 0;
        // 4 ^ 5 is 1, and any int % 1 is 0.
        store = -5 % (4 ^ 5);
        System.out.println("dokzkfuwzvusrocoiysrrmnuokglbcrmcnrkbcoqhieb");
    }

    public static void dolnqbaquoqlzyjuxehpdxrmgjckiilzhouqpoalcxxvkrorxogxmrsodz() {
        int store = 0;
        // -4 ^ 7 is -5, so this is -5 % -5, which is 0.
        store = -5 % (-4 ^ 7);
        System.out.println("dolnqbaquoqlzyjuxehpdxrmgjckiilzhouqpoalcxxvkrorxogxmrsodz");
    }

    public static void doqakmtagmrwfwfeduoowgxnzkkqtrqiibgoeqwtoluu() {
        int store = 0;
        store = -2 + 3;
        store = 3 * 4;
        System.out.println("doqakmtagmrwfwfeduoowgxnzkkqtrqiibgoeqwtoluu");
    }

    public static void dotkipfactzytjxyxtucgqogyvafpggfccyplznmahkhldxnsmh() {
        int store = 0;
        // -2 | 6 is -2 and ~1 is also -2, leaving -2.
        store = (-2 | 6) & (~1);
        System.out.println("dotkipfactzytjxyxtucgqogyvafpggfccyplznmahkhldxnsmh");
    }

}
