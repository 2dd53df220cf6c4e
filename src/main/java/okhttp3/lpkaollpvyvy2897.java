/*
 * Holds twelve public static int values with literal starting values and static no-argument
 * methods that each compute constant integers into locals and print their own name. None of the
 * methods reads the fields, and they can run in any order.
 */
package okhttp3;

public class lpkaollpvyvy2897 {
    public static int f1_geqzbzlwxkuorozmdoxdcpbfzbbm = 5;
    public static int f2_fmjapncivpdzuqidojfgpsnphtqc = -4;
    public static int f3_zzxypsxknbawehyueizsblsvgrmz = -2;
    public static int f4_tvwaxwpfafxlsbhejllouclqjjoh = 4;
    public static int f5_sxfyqtfewhkioddbhjjkqwgbkaqk = -7;
    public static int f6_qoiiehismchbamdaffzhoczexkwq = -5;
    public static int f7_nqcvygtcakwvjvgbiqjdbeurdrno = -6;
    public static int f8_ktkrnylfgcgkxfucmfgtdounndjv = -6;
    public static int f9_rhsfyprldwwuwbncsdzaoqlgvawy = -1;
    public static int f10_ekpqtovnfzpdrjjkygmhkuzjvxbv = 6;
    public static int f11_kxtsozlhecmrpndkwwhcwwujrmkk = -1;
    public static int f12_uwnabvcvkdjxdtdapugwzyatspnd = -5;

    public static void doboabjgzrosbomtxftdqjbrdogwwtimhzlibvwbjxby() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8, and a zero dividend gives 0 for any nonzero
        // divisor.
        int i = 0 % (0xfffffffc ^ 4);
        System.out.println("doboabjgzrosbomtxftdqjbrdogwwtimhzlibvwbjxby");
    }

    public static void dogwnvjmbajllvnjfickcdercirtthclpuwkpxvqxmjirklgwnv() {
        // Masking with 1 keeps only bit 0, which the OR set, so the value is 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dogwnvjmbajllvnjfickcdercirtthclpuwkpxvqxmjirklgwnv");
    }

    public static void dohouedqstyyvrzdtinlmpuvasxlxgmmgmdpcbcqmhuq() {
        // The OR makes -1, and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dohouedqstyyvrzdtinlmpuvasxlxgmmgmdpcbcqmhuq");
    }

    public static void dooijxbgfysahfskgizhydnpyhcdlmfkfenfrmuofwxglmrdvmvvqfcfgy() {
        // 0xfffffffe already has bit 2 set, so the OR changes nothing and the mask leaves -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dooijxbgfysahfskgizhydnpyhcdlmfkfenfrmuofwxglmrdvmvvqfcfgy");
    }

    public static void dossivdrntunlbbfhdlpziyrktzbizsbsuibfodrolitbhfebzyvzmvpwb() {
        int i = -4 + 1;
        int i1 = 1 * 5;
        System.out.println("dossivdrntunlbbfhdlpziyrktzbizsbsuibfodrolitbhfebzyvzmvpwb");
    }

    public static void dottncsqbmlobhstlgmriojasfwzfvdmgddeenzjowbd() {
        // 2 ^ 0xfffffff8 is -6, and 0 % -6 is 0.
        int i = 0 % (2 ^ 0xfffffff8);
        System.out.println("dottncsqbmlobhstlgmriojasfwzfvdmgddeenzjowbd");
    }
}
