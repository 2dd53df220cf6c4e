/*
 * Each method stores one or two int expressions built only from literals in locals, then prints
 * one fixed string to standard output. No method reads the sample fields or any other shared
 * state, so calls can come in any order and always behave the same.
 */
package android;

public class ArithmeticProbeA5 {
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = -5;
    public static int sample4 = 0;
    public static int sample5 = 5;
    public static int sample6 = -8;
    public static int sample7 = -2;
    public static int sample8 = 2;
    public static int sample9 = -1;
    public static int sample10 = 1;
    public static int sample11 = -2;
    public static int sample12 = 1;
    public static int sample13 = -4;

    public static void runStep1() {
        // -8 ^ -5 differ only in the low two bits, so the divisor is 3, and -3 % 3 is 0.
        int sink1 = -3 % (-8 ^ -5);
        System.out.println("dobsckniphvomqpnaatxyzgebmqvghxqfxeuoaakyxde");
    }

    public static void runStep2() {
        int sink2 = (1 | 2) & 1;
        System.out.println("dobxanrdtdojdssaydqdeutfjowcpsdvmfslvwrzhxmv");
    }

    public static void runStep3() {
        int sink3 = -7 + 7;
        int sink4 = 7 * 5;
        System.out.println("dofrjobtfvpxtlesqtvxlnvobzxazzcxqooltqsebngu");
    }

    public static void runStep4() {
        int sink5 = 4 % (-1 ^ 0);
        System.out.println("dokmuvhssawrqtsbijfjomuzaaiybwcetghcwvduxemurikrgvvvvyrxyk");
    }

    public static void runStep5() {
        int sink6 = 4 % (4 ^ 0);
        System.out.println("domsdxcwwieigplbnsryhgnejpdkxavdqhefeyesiqmo");
    }

    public static void runStep6() {
        // x ^ ~x is -1 for any x, and any int % -1 is 0, so this local is 0. If an XOR divisor
        // here ever came out as 0, % would throw ArithmeticException.
        int sink7 = 4 % (-8 ^ ~-8);
        System.out.println("dopycajwpnhjntrzvnaszlfxpozqrtykpcpzicsdglprwpqyqrq");
    }

    public static void runStep7() {
        int sink8 = 2 % ~-8;
        System.out.println("dovkttvdnknvueytwecfatixjfcsjjwdrcmxusnzbgzcoujzcrg");
    }

    public static void runStep8() {
        // -6 has bit 1 set, so (2 | -6) stays -6, and masking with 2 leaves 2.
        int sink9 = (2 | -6) & 2;
        System.out.println("dowysxklpenfkljzzirpqrfagjuokdmjihonqvzlafqriplnixyctewqmv");
    }

}
