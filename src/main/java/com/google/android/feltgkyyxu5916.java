/*
 * Carries ten static int fields that its four static methods leave untouched. Each method
 * evaluates a constant expression into an unused local and prints its own name to standard output.
 * Nothing is returned or stored, so any call order gives the same output.
 */
package com.google.android;

public class feltgkyyxu5916 {
    public static int f10_olrnjeltjhdosjgdspoisdkgmwcx = 1;
    public static int f1_zhjbbeoxouhjmcmuwxvzoulgldbl = -6;
    public static int f2_skycubzzutonkpflpmtjxjfkbqew = 7;
    public static int f3_pycdyvkihsanucegmdffuvqicbje = -7;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int f4_adwcweulkmtvciusvcgbdpnzriuh;
    public static int f5_awlgugodkxyjvbrljsnvqgzdcklq = 4;
    public static int f6_lojnrjpiphbfolehsinvnhqgleux = 6;
    public static int f7_dkuxgyjovdsbduklpbuuvjbxujex = -3;
    public static int f8_bnorzlxgiinvsxevtkmguvczdntj = -7;
    public static int f9_dwtlluqdkejnfhthzcmwbazsrifk = 6;
    public static void dodofovsrzvciopvjiiqsoysrcwkbkancorqdoieoolttlaeopwenlemuk(){
            // 5^3 is 6, so r1 = -6 % 6 = 0.
            int r1 = (-6) % (5^3);
            String str="dodofovsrzvciopvjiiqsoysrcwkbkancorqdoieoolttlaeopwenlemuk";
            System.out.println(str);
}
    public static void doesdjjjrdydurygylovukgomqqijvgibdmpslrbbxpmzylrktk(){
        // Gives value 0 and product 24.
        int value = (-6) + (6);
        int product = (6) * (4);
        String str="doesdjjjrdydurygylovukgomqqijvgibdmpslrbbxpmzylrktk";
        System.out.println(str);
    }
    public static void dogyiatwyrvzecedfzgbrwmnvzqjevtrfmdxeukkghpxbfjiajo(){
        // -2|-7 is -1, and ~1 is -2, so var = -2.
        int var = (-2|-7)& ~(1);
        String str="dogyiatwyrvzecedfzgbrwmnvzqjevtrfmdxeukkghpxbfjiajo";
        System.out.println(str);
}
    public static void doipgmsbawwpbrejontmuxutpneyxqkclhvxhceejzwtqjxumae(){
        // 6|-2 stays -2 because bit 0 is the only clear bit, so var = -2 & 6 = 6.
        int var = (6|-2)& (6);
        String str="doipgmsbawwpbrejontmuxutpneyxqkclhvxhceejzwtqjxumae";
        System.out.println(str);
}
}
