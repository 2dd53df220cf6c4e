/*
 * Holds public static int fields and static methods that each work out a few int values from
 * literals and then print one fixed line to standard output. The methods share no state with each
 * other or with the fields, so they can run in any order and any number of times.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyAlpha {
    /**
     * These fields are public and not final, so code in any class can reassign them; each starts
     * from the literal shown.
     */
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -1;
    public static void emitLine1() {
        // -6 | 5 sets every bit, giving -1, and masking with ~5 (which is -6) leaves -6.
        int flag = (-6 | 5) & ~5;
        System.out.println("dodbucznxxjaqaxwsjbphjsrcfcweuympwlvvfxgcvzv");
    }

    public static void emitLine2() {
        int difference = -2 - 5;
        int product = -5 * -3;
        System.out.println("dodgkdytwolzozcidzxkuocanmunlkwowjhubnnircpg");
    }

    public static void emitLine3() {
        int difference = 6 - 1;
        int product = -1 * 0;
        System.out.println("dohenmtvwiwrobyqmiuwpmvugcdbywthqryvtrliwejmhxycdxf");
    }

    public static void emitLine4() {
        int difference = -4 - 3;
        int product = -3 * 2;
        System.out.println("domvvfvcgzdtxikhlrxcfshhpmosryvphenoyoaibgbvyupzgveomdcorf");
    }

    public static void emitLine5() {
        // -2 ^ 7 flips the low three bits of -2, giving -7, so this is 7 % -7, which is 0.
        int result = 7 % (-2 ^ 7);
        System.out.println("dopmxkirwapoawcdwvxmakcinjebyaqwvdpifhtbzehixswbaab");
    }

    public static void emitLine6() {
        // -1 ^ 6 equals ~6, which is -7; Java's % keeps the sign of the dividend, so 3 % -7 is 3.
        int result = 3 % (-1 ^ 6);
        System.out.println("dourywmvvjdoprysthemmquajrilrqwoxgoreuljivjy");
    }

    public static void emitLine7() {
        int sum = -6 + 0;
        int product = 0 * -8;
        System.out.println("dovpfqmsiknbvrrpaemszvzbkrqgmeisyvetrqewrczhrjbjwtmgmvzzyt");
    }

    public static void emitLine8() {
        int check = (7 | 7) & 7;
        System.out.println("doyyktypblthhoadenpricgozwudqgworuvstrmuzrngkmevhrelwbojnk");
    }
}
