/*
 * Declares thirteen static int fields, which its six static methods never access. Each method
 * evaluates literal arithmetic into a discarded local and prints its own name. Two of the
 * remainders divide by -1, and both yield 0 without overflow because neither dividend is
 * Integer.MIN_VALUE.
 */
package com.google.android;

public class fggdhmqsaqdpz5738 {
    public static int f10_qhxbtlpjorafhikuwnlxzsaknjjj = -6;
    public static int f11_szfqukmmxukgmpnnpdvdjdmvhexh = 4;
    /**
     * Both this field and f5 have no initializer, so they start at 0.
     */
    public static int f12_okbgpwrvpmyyhztbqndmwxfoflon;
    public static int f13_ipmezjjjaxtvsarwebettqruuqqf = -2;
    public static int f1_prubbwiqfvqgzmjqfbrrebdxrizh = -1;
    public static int f2_oetayryjsblwgnhjlirzyhgrzgon = 7;
    public static int f3_jsxbsrqxgbvlgnaguynwofzihagx = 6;
    public static int f4_arclmiiouowqmehvoruglehariet = -8;
    public static int f5_trksvgjsauersakrfbarmtilrpvj;
    public static int f6_teepzbwlyqyydoxqptexjlhdbbai = -7;
    public static int f7_bfkzqgpabszofhkctjelucwqmsix = 7;
    public static int f8_oxanmwloynihqnafieewbhswxezj = -8;
    public static int f9_nxyszmuyatkzovvweeovkdodazhe = 4;
    public static void dobkdmsquzsxkvpztjawfvqwxaxeugpsvkoswhhvancaaogkdurbrsefjf(){
        // -1^0 is -1, so r1 = -6 % -1 = 0.
        int r1 = (-6) % (-1^0);
        String str="dobkdmsquzsxkvpztjawfvqwxaxeugpsvkoswhhvancaaogkdurbrsefjf";
        System.out.println(str);
}
    public static void dodhelhxltipjsqpjrexorakktpryskitewatlrgstll(){
        // Gives value 4 and product -3.
        int value = (3) + (1);
        int product = (1) * (-3);
        String str="dodhelhxltipjsqpjrexorakktpryskitewatlrgstll";
        System.out.println(str);
}
    public static void doeympjtqejakrwpbqeyodepvjuvprjppupzyijbkcdg(){
        // Gives value -6 and product 8.
        int value = (-4) - (2);
        int product = (-2) * (-4);
        String str="doeympjtqejakrwpbqeyodepvjuvprjppupzyijbkcdg";
        System.out.println(str);
}
    public static void dofndvkbfccwnwshmvsjxpghbomrlatblwzcgvqtvulqlstqctr(){
        // Gives value -7 and product -2.
        int value = (-6) - (1);
        int product = (-1) * (2);
        String str="dofndvkbfccwnwshmvsjxpghbomrlatblwzcgvqtvulqlstqctr";
        System.out.println(str);
}
    public static void donjacahxcmcevrspvjtnaapnacgiirudhmroramgdgrfznwmntkdjbnwy(){
        // 5|-8 is -3, and -3 & 5 keeps the low bits 101, so var = 5.
        int var = (5|-8)& (5);
        String str="donjacahxcmcevrspvjtnaapnacgiirudhmroramgdgrfznwmntkdjbnwy";
        System.out.println(str);
}
    public static void doolryxjadyvxnkuijomftvphqugzvqvzmlesgnaqnljupgwqsnohnuadz(){
        // -6 ^ ~-6 sets every bit and gives -1, so remain = -8 % -1 = 0.
        int remain = -8 % (-6^~-6);
        String str="doolryxjadyvxnkuijomftvphqugzvqvzmlesgnaqnljupgwqsnohnuadz";
        System.out.println(str);
    }
}
