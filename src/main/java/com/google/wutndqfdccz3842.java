/*
 * Five static methods each evaluate a constant int expression into a local and print their own
 * name to standard output. The twelve public static fields, one left at the default 0, are set at
 * class load and are not read by these methods.
 */
package com.google;

public class wutndqfdccz3842 {
    public static int f1_ghgbnhfjothgxymrspvuyiitfics = 4;
    public static int f2_bceazfnuhnnymzsaroervvwpvuxz = -3;
    public static int f3_vffnamrcfxsywlcivmjqtntxaogg;
    public static int f4_feiohlhillmaxlqmsykugainiuhl = 1;
    public static int f5_mlglnatkjpzuajbwpvcdlipwlifw = -3;
    public static int f6_gmewzzzgpklxbjjlagqhrtzfixew = 4;
    public static int f7_zevxqdcvxakbpzkqgjygllbopdmn = -2;
    public static int f8_ocudxqgpzlfgpcfgfbtoobnfpync = 7;
    public static int f9_hmqpwjypxsjebgytavjwijbtykmp = -4;
    public static int f10_oycdisyortshqiijknuplpdegyyl = 1;
    public static int f11_qmxjziuhasoafjbqoratjnwrzdzv = 6;
    public static int f12_wjtnqahvyqzocjugoggboshxsodp = 6;


    public static void dohgkelqnrwbhpvwegolinvtnexdxfdgvdcuynevkevuloptsmw() {
        int result1 = -3 + 4;
        int result2 = 4 * 2;
        System.out.println("dohgkelqnrwbhpvwegolinvtnexdxfdgvdcuynevkevuloptsmw");
    }
    public static void dolylqpwiilkdxtlmzxlfbyvohdvhbcagrgftpyqvjfupavvimipwinjap() {
        // OR with 0 keeps 0xfffffffd, and & ~2 changes nothing because bit 1 is already clear, so
        // result is -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dolylqpwiilkdxtlmzxlfbyvohdvhbcagrgftpyqvjfupavvimipwinjap");
    }
    public static void dounsgghthnqfdmbyqbtbdsaiyoelkjuleywakvyocln() {
        // The two literals differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dounsgghthnqfdmbyqbtbdsaiyoelkjuleywakvyocln");
    }
    public static void dowjyjejunoitvpabehdbllxttjecwucwsqpuqpsfllbsxhtcgw() {
        // The remainder takes the dividend's sign, so -4 % 7 is -4.
        int result = -4 % (0 ^ 7);
        System.out.println("dowjyjejunoitvpabehdbllxttjecwucwsqpuqpsfllbsxhtcgw");
    }
    public static void doyzqfaagyslmbfaglooyqzjewlpbvahvxewrvakrfenjgkgocalzsbxuo() {
        int result = 4 % (4 ^ 3);
        System.out.println("doyzqfaagyslmbfaglooyqzjewlpbvahvxewrvakrfenjgkgocalzsbxuo");
    }

}
