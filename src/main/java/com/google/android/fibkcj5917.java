/*
 * Contains eleven static int fields and six static methods that ignore them. Each method computes
 * a local from constants, either a sum with a product, a remainder, or an OR then AND. It prints
 * its own name as its only effect. All the remainder divisors are nonzero.
 */
package com.google.android;

public class fibkcj5917 {
    public static int f10_wconytlemwggcctfjyvffayczdox = -4;
    public static int f11_zdjxzoibfxzetfinctdgqmfelbwd = 7;
    public static int f1_oatitdjltduvhcliodvabcfqklxl = 4;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int f2_sbhlbsclwpvnhxfcyfytpvhektlu;
    public static int f3_xhgyyacmkfjiwsnznufanlgzsywu = -7;
    public static int f4_aigiiyipojwdqnzoksdtfwzfupma = -7;
    public static int f5_gzeijjxcaotfjykjwwxhlhfsayei = -4;
    public static int f6_osmhiijruheblkekovyowxsotvzu = -8;
    public static int f7_ilfoblvgyapbrcptfzwbilcfteqz = -1;
    public static int f8_omjpgmwynjzidquinevdunvcsdxi = 7;
    public static int f9_uxuwhjogllptvsqxseuiwgzvweaq = -8;
    public static void dobvwvfnyjgcqgjfzjjzgafoqaspfqrbaurvtdzopcxoydkjrgabhatzqn(){
        // -6^-7 is 3, so r1 = 5 % 3 = 2.
        int r1 = 5 % (-6^-7);
        String str="dobvwvfnyjgcqgjfzjjzgafoqaspfqrbaurvtdzopcxoydkjrgabhatzqn";
        System.out.println(str);
}
    public static void dofjebhbfyggaeqkbexrgqcbpynjkqzqepbeflahzymj(){
        // Gives value -5 and product 8.
        int value = (-7) + (2);
        int product = (2) * (4);
        String str="dofjebhbfyggaeqkbexrgqcbpynjkqzqepbeflahzymj";
        System.out.println(str);
}
    public static void dohrfbwpnmwkujdcrpmqjxyqquaasegydlztpwtcnudu(){
        // XOR with 0 keeps -6, so remain = 2 % -6 = 2.
        int remain = 2 % (-6^0);
        String str="dohrfbwpnmwkujdcrpmqjxyqquaasegydlztpwtcnudu";
        System.out.println(str);
    }
    public static void dopkuwwavsxfvfplyckybaxftuwwdtwbjqrqcsaursuyvkuqwxffaqamzk(){
        // 2|7 is 7, and 7 & 2 gives var = 2.
        int var = (2|7)& (2);
        String str="dopkuwwavsxfvfplyckybaxftuwwdtwbjqrqcsaursuyvkuqwxffaqamzk";
        System.out.println(str);
}
    public static void doueofnsxjdnkedbwamuqoxkkrimxelysfoscuqnspqsqqvmjei(){
        // -2^-7 is 7, so r1 = 1 % 7 = 1.
        int r1 = 1 % (-2^-7);
        String str="doueofnsxjdnkedbwamuqoxkkrimxelysfoscuqnspqsqqvmjei";
        System.out.println(str);
}
    public static void dowzxretskrakbvwjgxgikknuwkcotelzgkkvfigzrhjxvibsxu(){
        // Gives value -4 and product 8.
        int value = (0) - (4);
        int product = (-4) * (-2);
        String str="dowzxretskrakbvwjgxgikknuwkcotelzgkkvfigzrhjxvibsxu";
        System.out.println(str);
}
}
