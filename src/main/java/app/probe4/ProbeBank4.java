/*
 * Holds twelve public, mutable static int fields and nine static methods, each computing a
 * constant integer expression into locals and printing one fixed line to standard output. These
 * methods never read the fields, so calls are independent and can run in any order.
 */
package app.probe4;

public class ProbeBank4 {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 2;

    public static void probeStep1() {
        int i = (1 | 7) & 1;
        System.out.println("dobvohvfedhgyozjdtwxtfaddedclqishsixmgizppar");
    }

    public static void probeStep2() {
        int i = 0 % (-6 ^ 0);
        System.out.println("doebfkdxeqciojuabblbwfxwugvdnbwglueuxyxizloo");
    }

    public static void probeStep3() {
        int i = 5 - 2;
        int j = -2 * 3;
        System.out.println("dogpdlefjshvxwnazoomdoyxtssyvrwhzkqymuyawylkjbdwqdkfbcivai");
    }

    public static void probeStep4() {
        int i = (2 | 1) & 2;
        System.out.println("dohebmltjxanpdsatycnjyouyvzsvwfaioutxhdmcpdnizyqgqz");
    }

    public static void probeStep5() {
        // ~1 is -2, so i is 1 % -2 = 1; a divisor of zero here would throw ArithmeticException.
        int i = 1 % ~1;
        System.out.println("dompdutzugxwheljektykskrzoijboqtlcycrwpwbxskclbeucqxasedku");
    }

    public static void probeStep6() {
        int i = (4 | 5) & 4;
        System.out.println("dorvzvmfooepnqfdnorowhshrgxbvydyniqntpjgqqbofpomcsm");
    }

    public static void probeStep7() {
        // -3 ^ -8 clears all the high bits and leaves 5, so i is -7 % 5 = -2.
        int i = (-7 % (-3 ^ -8));
        System.out.println("dosketylkqkgcezrjyflxffdbbslzcmjtqlqujlphffleznjmkinotyqtp");
    }

    public static void probeStep8() {
        // 3 ^ -8 is -5, giving 6 % -5 = 1.
        int i = 6 % (3 ^ -8);
        System.out.println("dotxbgjdhsodgmdcbrkyqcbdedezcdrjsdpymziwovbzcscitegwcxabwp");
    }

    public static void probeStep9() {
        int i = 0 + 5;
        int j = 5 * 2;
        System.out.println("doxnffntxmrzfbiycmvpltvamzwjlfxottxgwkcxzjsrwiuxhio");
    }

}
