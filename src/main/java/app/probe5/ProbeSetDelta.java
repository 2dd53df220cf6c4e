/*
 * Eight static methods each compute constant int values into locals and then print one fixed
 * string with println; none of them reads or writes the twelve fields, so call order is free.
 */
package app.probe5;

public class ProbeSetDelta {
    /**
     * Public and not final, so other classes may change them; initial values span -8 to 7.
     */
    public static int probeValue4 = 3, probeValue2 = -3, probeValue8 = 5, probeValue11 = 7, probeValue6 = -5, probeValue12 = -8, probeValue10 = 1, probeValue7 = 2, probeValue5 = -7, probeValue3 = 6, probeValue9 = 5, probeValue1 = 3;
    
    public static void printProbe1() {
        int or = (0xfffffffd | 0xfffffff8);
        int nand = (or & ~2);
        System.out.println("dockmyvsuksmthhrmjpaqjdybjxyvqkokgnnapihbztgxvcexxwxftttpe");
    }
    
    public static void printProbe2() {
        // 0xfffffffb ^ 5 is -2, which divides 6 exactly, so mod = 0.
        int mod = (6 % (0xfffffffb ^ 5));
        System.out.println("docpfxrkwuccktagvguedarbvioyzlgxucphmlbkyaik");
    }
    
    public static void printProbe3() {
        // The divisor is -8; -3 % -8 = -3, as the sign follows the dividend.
        int mod = (-3 % (0xfffffffb ^ 3));
        System.out.println("dodbwwofclqojogskvbgpghlsxtucavhrvuunoxuiusx");
    }
    
    public static void printProbe4() {
        int or = (0xffffffff | 0xfffffffe);
        int nand = (or & ~0);
        System.out.println("doezdbmturwaiyrpwaggsaxunjqntxvggfecphttqldgaxxucdsdcviwzk");
    }
    
    public static void printProbe5() {
        int sub = (4 + 4);
        int mul = (4 * -3);
        System.out.println("dolqrrbprusizcucbqjxoumevxhyvojfjdkzrjdqqgcavgxrorqhvlfpig");
    }
    
    public static void printProbe6() {
        int sub = (2 - 2);
        int mul = (-2 * 5);
        System.out.println("dolvvhezwqhjnqvxnbuofwjvpxqtcbofztqobhhplfehzgjstqv");
    }
    
    public static void printProbe7() {
        int or = (3 | 0xfffffffa);
        // or is ...1011 = -5; masking with 3 keeps the low two bits, both set, so nand = 3.
        int nand = (or & 3);
        System.out.println("dosxokkdtqokfcjapseoaqgqarwfbhazarvrquqxzujvxdxbdbm");
    }
    
    public static void printProbe8() {
        int sub = (-6 - 2);
        int mul = (-2 * -3);
        System.out.println("dowwpucuoapgmqhxruqlwkqerekxidfuzirlgjkcvanccxpfbyhqwioojs");
    }

}
