/*
 * Holds ten public static int values with literal starting values, plus static no-argument methods
 * that each compute constant integers into locals and print their own name. Nothing ties the
 * methods to the fields or to each other, so no call order matters.
 */
package okhttp3;

public class lndxjib2889 {
    public static int f1_vcsnylbgmigrjxqanbrqynfzcwdi = -6;
    public static int f2_fkqlcjemcdszaufmztgsoqexkfiw = -1;
    public static int f3_kcistgyqfhomnkyyryszndcxqypg = 3;
    public static int f4_awaitrakghnhwtmsgbffzthqwfhz = 3;
    public static int f5_cvrsxfkndttxnkqfsqjqfjxjatho = -2;
    public static int f6_lojazemvpyobechliliqkepyjfsy = -2;
    public static int f7_sexvdsfjxogejcruoahpyrhyyahy = -4;
    public static int f8_qtmnnxuqfbkcblxclabxdvflijaw = -1;
    public static int f9_xdkgygutqvfxdizwnwgkwmzgbhvo = 7;
    public static int f10_fexxriyzvdedivevzzmfovntmcld = -8;

    public static void dokdlqqjangoywicopmyqbmfjjkmkerwueihlxblwxnlpathhfrnvbqkff() {
        int i = 4 - 7;
        // Two negatives multiply to a positive 35.
        int i1 = -7 * -5;
        System.out.println("dokdlqqjangoywicopmyqbmfjjkmkerwueihlxblwxnlpathhfrnvbqkff");
    }

    public static void dolijrixpdolxplbxbocrjueuluzvbnbnhnzwordqhfd() {
        // ~0xfffffffc is 3, so the XOR gives 0xffffffff, which is -1, and 7 % -1 is 0.
        int i = 7 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dolijrixpdolxplbxbocrjueuluzvbnbnhnzwordqhfd");
    }

    public static void doqkfslriamabwrsbgorukbijjnkqdkpxuvqmuxpjmnz() {
        // Masking with 0 forces 0 whatever the OR produced.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doqkfslriamabwrsbgorukbijjnkqdkpxuvqmuxpjmnz");
    }

    public static void dousgntjudiawfbbfpwdgbaggiyhhwbuyevgwkebdlan() {
        // The two masks differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
        int i = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dousgntjudiawfbbfpwdgbaggiyhhwbuyevgwkebdlan");
    }

    public static void dowwkttnaqqoabsoapiqdefndatnxcgezgsyqpehzthoazvzywepllcztj() {
        int i = 3 - 3;
        int i1 = -3 * 7;
        System.out.println("dowwkttnaqqoabsoapiqdefndatnxcgezgsyqpehzthoazvzywepllcztj");
    }
}
