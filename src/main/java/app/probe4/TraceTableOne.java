/*
 * Holds fourteen public static int values and six static print methods. Each method works out a
 * few local ints and then prints a fixed line. The methods are independent of each other and of
 * the fields.
 */
package app.probe4;

public class TraceTableOne {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void printTrace1() {
        int value16 = 6;
        // A value ORed with its own complement sets all 32 bits, so value17 is -1 whatever value16
        // holds.
        int value17 = value16 | ~value16;
        // ANDing -1 with value16 returns value16 unchanged, here 6.
        int first121 = value17 & value16;
        System.out.println("dobxofilmkozapfedzsfczzqaisqmnuebkfbrjnrodqqawjbkgdecoemyl");
    }

    public static void printTrace2() {
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0, so the divisor cannot be zero
        // here.
        int first121 = 4 % (4 ^ ~4);
        System.out.println("dofjxxoxgthopjginurhexlbodrcaevsjhxuxyvqsyshbwxpcbovkqqkhd");
    }

    public static void printTrace3() {
        int x42 = -7 + 6;
        int x43 = 6 * 4;
        System.out.println("dojnnzhnecvrpslvmfobwlkaqpljhluhcgmdisogwzajlnyjjcp");
    }

    public static void printTrace4() {
        // (a | b) & a reduces to a, so this gives ~4, which is -5.
        int first18 = (~4 | ~3) & ~4;
        System.out.println("dokiqvldppjifzouenoysytjeiwrehdqygexcdtdcmaflpvknnp");
    }

    public static void printTrace5() {
        int first11 = -1 + 5;
        int first12 = 5 * -5;
        System.out.println("doohcoumqiqnntrepqajenrhugjqwhvdnffnctylqtrfbgemelgfnbvych");
    }

    public static void printTrace6() {
        // 0 ^ ~7 is -8; since 2 is smaller than 8 in magnitude, the remainder is the dividend
        // itself, -2.
        int zeile79 = -2 % (0 ^ ~7);
        System.out.println("dovadhyuziltkyurraukvfyoyonmdqryfrhqbbalfinrtrfwpwv");
    }
}
