/*
 * Holds ten public static int fields and six static methods. Each method computes local int
 * constants from literals and prints its own name on standard output without reading any of the
 * fields.
 */
package com.google.android;

public class aetfudtb5998 {
    
    public static int f10_kmumzlzqooufjpcnncnwzerishsl = 1;
    public static int f1_cxamipsnguzomtbgkfzipjeaeszy = -2;
    public static int f2_byokjucqtvubzxdonifldwxzvutt = -8;
    public static int f3_ipptmfwkedzzprjfhplalrjtmxea = -8;
    public static int f4_ooajqlfehnshdifgmnfotofhsoqg = 1;
    public static int f5_hoavvpoypzgebzcssijdnajymvaj = 5;
    public static int f6_qbuyhayrlisqhwozjsocozfhcihe = 3;
    public static int f7_jzpffyxlftzdahaqngdvzcdlgeqv = -7;
    /**
     * Has no initializer, so it is 0 after class loading.
     */
    public static int f8_vzttpbidkbyqndzpznsfqpcejdhw;
    public static int f9_zbhcyjufklfsncfeelydvhqyqwgw = -6;
    public static void dobiuciylevcmsprnjmdauhuufdyddkztxexyfftfkus() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 because the sign follows the dividend.
        final int two = -1 % (7 ^ 3);
        System.out.println("dobiuciylevcmsprnjmdauhuufdyddkztxexyfftfkus");
    }
    public static void dobqaqbfrqfjhbkhcfqxorajirkaepilgycychdefyznzvojgwunfdazus() {
        final int five = -4 - 3;
        final int eighteen = -3 * -4;
        System.out.println("dobqaqbfrqfjhbkhcfqxorajirkaepilgycychdefyznzvojgwunfdazus");
    }
    public static void docdxqzykfnrgoqweymsnkdtszpfumtssngcmqispdchpvqkovd() {
        // 4 | 0xfffffff8 is -4, and masking with 4 keeps bit 2, giving 4.
        final int four = (4 | 0xfffffff8) & 4;
        System.out.println("docdxqzykfnrgoqweymsnkdtszpfumtssngcmqispdchpvqkovd");
    }
    public static void doenlsoesnquvelzilfrifonmvqjmbhhntuexdvhdreffvkqexs() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        final int five = -8 % (5 ^ 1);
        System.out.println("doenlsoesnquvelzilfrifonmvqjmbhhntuexdvhdreffvkqexs");
    }
    public static void doeooygbatfifbhjdblzjdpnttuucrharwwsvqguqwbi() {
        final int two = -5 - 5;
        final int twelve = -5 * 7;
        System.out.println("doeooygbatfifbhjdblzjdpnttuucrharwwsvqguqwbi");
    }
    public static void doiikxbtdxmvysinjoptcjivewifrzjywsqhuefkrvafutxycblpecxoqn() {
        // 0xfffffffa is -6 and ~5 is also -6, so the result is -6.
        final int one = (0xfffffffa | 0) & ~5;
        System.out.println("doiikxbtdxmvysinjoptcjivewifrzjywsqhuefkrvafutxycblpecxoqn");
    }

}
