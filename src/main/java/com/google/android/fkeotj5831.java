/*
 * Holds ten initialized static int fields and four static methods that don't use them. Each method
 * computes constant locals that are discarded, then prints its own name to standard output.
 */
package com.google.android;

public class fkeotj5831 {
    public static int f10_abwgtiszdfbimcgbajqsncgbrwhw = 4;
    public static int f1_phzabuncrvgkewqgtrudhnshvckh = -2;
    public static int f2_yraibhfiehgapmbmllrtscmdadbp = -7;
    public static int f3_fyjgztefbcolxojodsarujqtnkve = 2;
    public static int f4_hyfqrziwtptwhkjciuncoxkbxwvh = 6;
    public static int f5_spxajudjugpbrjcgunzhqfpibhko = 1;
    public static int f6_sudagbawwypgtnoxbxnhuciwazma = -6;
    public static int f7_zbjpeblmalickypjaxsakzkwgjpl = 1;
    public static int f8_ahozgwwgroldlbmffketmabuzfzq = -4;
    public static int f9_ivlzgzdtcecsdjihxyxyqaylstaf = -1;
    public static void domfbrkeqpcqkreikxmzuiyaufqxoncktkcphpnfqrjg(){
        // 2|-8 is -6, and -6 & 2 gives var = 2.
        int var = (2|-8)& (2);
        String str="domfbrkeqpcqkreikxmzuiyaufqxoncktkcphpnfqrjg";
        System.out.println(str);
}
    public static void domzxyccfmjaqhutwqexsjrkjnhxuvoxavzvsblnadwo(){
        // Gives value 8 and product -7.
        int value = (7) + (1);
        int product = (1) * (-7);
        String str="domzxyccfmjaqhutwqexsjrkjnhxuvoxavzvsblnadwo";
        System.out.println(str);
}
    public static void dovmrnqixjlkwbmpdmrwzopaukgjcyskjetbtalxdcegwfqeebgtzobhgv(){
        // Gives value -1 and product 16.
        int value = (3) - (4);
        int product = (-4) * (-4);
        String str="dovmrnqixjlkwbmpdmrwzopaukgjcyskjetbtalxdcegwfqeebgtzobhgv";
        System.out.println(str);
}
    public static void doyrbbshkvcbutwkidptbfasykuclvyieqwwgoudyxtg(){
        // -6|-5 is -5, and ~5 is -6, so var = -5 & -6 = -6.
        int var = (-6|-5)& ~(5);
        String str="doyrbbshkvcbutwkidptbfasykuclvyieqwwgoudyxtg";
        System.out.println(str);
}
}
