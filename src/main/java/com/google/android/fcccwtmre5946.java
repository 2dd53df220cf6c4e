/*
 * Groups eleven public static int fields with seven static methods that never touch them. Each
 * method evaluates constant arithmetic or bitwise expressions into unused locals, then prints its
 * own name through a String local. The divisors in the remainder expressions are all nonzero, so
 * none of these calls can throw ArithmeticException.
 */
package com.google.android;

public class fcccwtmre5946 {
    public static int f10_aqhtfgahyavhkbgkbvhfoybteust = 5;
    public static int f11_bvqwxmfnjptbezbqyqythaypkhbo = 2;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int f1_sgtmdkiodweqahfvmisdjbpsbnpg;
    public static int f2_raimseoyxlchffhwdifkkkayfeqr = -3;
    public static int f3_kpubfmwweicrxoxpwdwhvxfkvygz = -8;
    public static int f4_goowwmvifatlazactmvdijbukfmk = -2;
    public static int f5_fhfxlxuouaccgqccwvyeicllwbxm = -2;
    public static int f6_mqzkyasnnobgnzltbbtyrokofbdw = 4;
    public static int f7_akahuijcripjpigwyuczrvzeocyg = 4;
    public static int f8_ewwwsnebysrbqjtdocferhhawcfk = -1;
    public static int f9_ssjdqnltmwvcvzblxbmgazzsbuxp = 5;
    public static void doahqspwpntogggpnbskwdermatwzgjquvandxkttgoynuewfvbcimtoqj(){
        // 5|7 is 7, and 7 & 5 leaves var = 5.
        int var=(5|7)& (5);
        String str="doahqspwpntogggpnbskwdermatwzgjquvandxkttgoynuewfvbcimtoqj";
        System.out.println(str);
    }
    public static void dofbjxcpmoxioduxkcrsdidahjpmrqdbaehgfrpzkydc(){
        // 0^-5 is just -5, so r1 = 6 % -5 = 1.
        int r1 = (6) % (0^-5);
        String str="dofbjxcpmoxioduxkcrsdidahjpmrqdbaehgfrpzkydc";
        System.out.println(str);
    }
    public static void doihsgfuhfyxejyychjuvdsszmhzueygsidnlwnnjjpfpgejljp(){
            // Gives value 10 and product -42, and both are discarded.
            int value = 4 + 6;
            int product = 6 * -7;
            String str="doihsgfuhfyxejyychjuvdsszmhzueygsidnlwnnjjpfpgejljp";
            System.out.println(str);
}
    public static void dokgsyotsceuzhqxvlwijvnrsmsieebmjdelgjlclkoe(){
        // -8|2 is -6 and ~7 is -8; ANDing clears bit 1, so var = -8.
        int var = (-8|2)& ~(7);
        String str="dokgsyotsceuzhqxvlwijvnrsmsieebmjdelgjlclkoe";
        System.out.println(str);
}
    public static void dolnhpwefkmpaxsgndkzadfduajbxamplrzuegupdwkndiskhsb(){
        // -5^-7 differ only in bit 1, so the divisor is 2 and r1 = 6 % 2 = 0.
        int r1 = (6) % (-5^-7);
        String str="dolnhpwefkmpaxsgndkzadfduajbxamplrzuegupdwkndiskhsb";
        System.out.println(str);
}
    public static void dosqhgzgacgsevfkmftvlmoncthyokoeiqbtvvphodinywcjdbx(){
        // -2^-7 is 7, so remain = -8 % 7 = -1, which keeps the dividend's negative sign.
        int remain = (-8) % (-2^-7);
        String str="dosqhgzgacgsevfkmftvlmoncthyokoeiqbtvvphodinywcjdbx";
        System.out.println(str);
    }
    public static void dovenozbspnbjotmoqplhidbogryumneehzhxribinltzxnnprmguouiqu(){
        // Gives value -3 and product -24, and neither is used.
        int value = 1 - 4;
        int product = -4 * 6;
        String str="dovenozbspnbjotmoqplhidbogryumneehzhxribinltzxnnprmguouiqu";
        System.out.println(str);
}
}
