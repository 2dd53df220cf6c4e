/*
 * Holds public static int fields and static methods that each compute constant int expressions
 * into locals and then print a fixed line to standard output. None of the methods reads the fields
 * or shares state, so any call order works.
 */
package com.elnotra;

public class ProbeSetSeven2 {
    public static int value1 = -7;

    public static int value2 = -1;

    public static int value3 = -8;

    public static int value4 = 2;

    public static int value5 = -3;

    public static int value6 = 3;

    public static int value7 = -3;

    public static int value8 = -8;

    public static int value9 = 2;

    public static int value10 = 2;

    public static int value11 = 6;

    public static int value12 = 2;

    public static int value13 = -6;

    public static void probeOne() {
        // 5 | -2 sets every bit, giving -1, so the AND simply returns 5.
        int i = (5 | -2) & 5;
        System.out.println("doadspwepnfcahvcudeaphxehseccdgkxahshulhbcfbwuyoisigkykhyw");
    }

    public static void probeTwo() {
        // 7 ^ -3 is -6, and -1 % -6 gives -1 because the remainder takes the dividend's sign.
        int i = -1 % (7 ^ -3);
        System.out.println("dobcriyzxpczegbbudepprbagtrfbrlnziclciwkxmbwdghffot");
    }

    public static void probeThree() {
        // -2 ^ -6 is 4, since their high bits cancel, so 2 % 4 gives 2.
        int i = 2 % (-2 ^ -6);
        System.out.println("dolcnazwjsyrjirczvwucmtjnqwekybeygvlclgmixqslghmswf");
    }

    public static void probeFour() {
        int i = 7 - 8;
        int i1 = -8 * 1;
        System.out.println("domxruhskfvdintiyrzhxlsryrgaxtpzgsfmapbwebhosxnwpfmobkqtfv");
    }

    public static void probeFive() {
        int i = 0 % (3 ^ -5);
        System.out.println("dooavxqsygepavepzlhuscpfxammzmymbqswxbnyteov");
    }

    public static void probeSix() {
        int i = 7 % (0 ^ 2);
        System.out.println("doqohrrqnqjdvletlhrojdisxyiaoounitzljyqvjzeg");
    }

    public static void probeSeven() {
        // 1 ^ -8 is -7, so 7 % -7 gives 0.
        int i = 7 % (1 ^ -8);
        System.out.println("doqqwwqhhiiqdcvddyaeklrhbxwbmgeqahxgqywawoixdxxhupbxyvevdj");
    }

    public static void probeEight() {
        // 2 | -5 is -5, which still has bit 1 set, so -5 & 2 gives 2.
        int i = (2 | -5) & 2;
        System.out.println("dounkgoeioxlkqccgxsgdffswlbqngmfdmreneyozcdlosvlzlgflmgqnc");
    }

    public static void probeNine() {
        int i = -8 + 2;
        int i1 = 2 * 0;
        System.out.println("dowbpxdvmkrtscnfznpjlevaygjkmnsrmuruobwjinlf");
    }
}
