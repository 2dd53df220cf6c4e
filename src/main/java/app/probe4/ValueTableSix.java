/*
 * Holds ten non-final public static int fields and five static methods, each turning literal
 * arithmetic into local ints and printing one fixed line; no method reads or writes the fields.
 */
package app.probe4;

public class ValueTableSix {

    // Table 6
    public static int
            value1 = 4,
            value2 = 1,
            value3 = -2,
            value4 = -5,
            value5 = 7,
            value6 = 1,
            value7 = 4,
            value8 = -4,
            value9 = 7,
            value10 = -7;


    public static void printName1() {
        int expectedLength = 7 - 2;
        int expectedIronMan = -2 * -8;
        System.out.println("dodwacqrkwzuuppojgqshhvjecfvkbeoirbwzrqtizlo");
    }

    public static void printName2() {
        int expectedLength = 0 + 6;
        int expectedIronMan = 6 * 6;
        System.out.println("doewsajhvnlcrvketbqleukivvtjzmmmltcattainngx");
    }

    public static void printName3() {
        int expectedLength = (7 | 7) & 7;
        System.out.println("dofyajqzrmilpmryynsyeghjxxszounoraxdorwzqwlxevsxomp");
    }

    public static void printName4() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
        int expectedLength = (2 | 7) & 2;
        System.out.println("doscwoyyqokkslcjuzizwwhvjwerccditxbyqtjwuclzaocurqp");
    }

    public static void printName5() {
        // Bits 0 and 1 are already set in 0xfffffffb, so OR with 3 changes nothing and & ~4 keeps
        // it, giving -5.
        int expectedLength = (0xfffffffb | 3) & ~4;
        System.out.println("dozcjinrqftsyxvgjskmcntosqxkivgltbbnkzvguzkq");
    }

}
