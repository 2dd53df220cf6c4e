/*
 * Stores thirteen public static int values, one of them left at its default, and static
 * no-argument methods that each fold constant bit, remainder or arithmetic expressions into locals
 * before printing their own name. The methods neither read nor write the fields and share no
 * state, so any may be called alone.
 */
package okhttp3;

public class lohetsnp2744 {
    public static int f1_kgezarfozagtzbvsrlnwfruojcar = -8;
    public static int f2_pdqkcngbheeixczqfhzkkgjoyvtl = 5;
    public static int f3_qyqotjxqjxopqkginiovxeubgkjt = 1;
    public static int f4_mhuulqgotdsbavklvtwdgkmeprmd = -7;
    public static int f5_hiadoxptuftauuewtxijpkrmqvbu = 1;
    public static int f6_eteczlvsylyurbodcmqhiwudtzxr = 1;
    /**
     * With no initializer this static field starts at 0 when the class is initialized.
     */
    public static int f7_ntvvdployuijdvljpyjcjnilmhiz;
    public static int f8_izodeksdznldoerhyeaiuebnodzk = -8;
    public static int f9_iwglnpvtfzktgqkxzvirdodhrgdy = -2;
    public static int f10_pakitqrfrbpwoseqoooqqoirtgts = -8;
    public static int f11_tglwtqyzlmzssittvpwyrcsphkas = 7;
    public static int f12_onxyfxudzvbgqdbpxygoxyqxuhro = 4;
    public static int f13_piqgfwzctmkzpvuvsazrajltdwqw = 5;

    public static void dodssqlobsjqimhefdvleqrobcidcnfzondcycwbbcbrurrxwen() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, and since the remainder keeps the dividend's
        // sign, -2 % -4 is -2.
        int i = -2 % (0xfffffff9 ^ 5);
        System.out.println("dodssqlobsjqimhefdvleqrobcidcnfzondcycwbbcbrurrxwen");
    }

    public static void dolgrqjhscigggazioqdgnlwysrajncteijrxbygonrs() {
        // The OR gives 0xfffffffa, and clearing the low three bits leaves 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dolgrqjhscigggazioqdgnlwysrajncteijrxbygonrs");
    }

    public static void donxszzkubcgmhfpwnbbhnltlfuffxvvvmaqkiladahjrpcwdeiwusoriu() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donxszzkubcgmhfpwnbbhnltlfuffxvvvmaqkiladahjrpcwdeiwusoriu");
    }

    public static void doonslwgasozvtbskdshkglewjzobuosnqckeiajeisf() {
        // The OR sets every bit to give -1, then ~4 clears bit 2, leaving -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("doonslwgasozvtbskdshkglewjzobuosnqckeiajeisf");
    }

    public static void dopgldrmgvoizzjyeapbxxjbgpkptwsvaotythrpnwcv() {
        int i = -3 + 3;
        int i1 = 3 * 7;
        System.out.println("dopgldrmgvoizzjyeapbxxjbgpkptwsvaotythrpnwcv");
    }

    public static void dotvvoqodqbfspwngtypacfrpigkygdzdlbktvoejufj() {
        int i = 5 + 4;
        int i1 = 4 * 5;
        System.out.println("dotvvoqodqbfspwngtypacfrpigkygdzdlbktvoejufj");
    }

    public static void doxfhkzhpenbbxhgccvcxbbozbdyihqwyujvjejecooz() {
        int i = (4 | 3) & 4;
        System.out.println("doxfhkzhpenbbxhgccvcxbbozbdyihqwyujvjejecooz");
    }

    public static void doxgghkmlzlhcmemwphcwbbhrxwfxwcjfccoodtiliks() {
        // 1 ^ ~1 sets every bit, making the divisor -1, so the remainder is 0.
        int i = 3 % (1 ^ ~1);
        System.out.println("doxgghkmlzlhcmemwphcwbbhrxwfxwcjfccoodtiliks");
    }

    public static void dozxoooaydqoileooxbbakpxsvyrnrjsziizxyovrbel() {
        // The OR gives 0xfffffffe, and masking with 6 leaves 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dozxoooaydqoileooxbbakpxsvyrnrjsziizxyovrbel");
    }
}
