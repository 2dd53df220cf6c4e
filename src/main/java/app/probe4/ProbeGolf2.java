/*
 * Methods compute an int from literals by remainder, bit clearing, or a sum or difference with a
 * product, then print one fixed line; they share no state.
 */
package app.probe4;

public class ProbeGolf2 {
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 4;

    public static void printAfterSixRemainder() {
        // Any x ^ ~x has every bit set, so the divisor is -1 and 6 % -1 is 0.
        int result = 6 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("docdmdankmuazgdrigzusmujsptlywvqulsaauteiradfwatkzxnqnouxt");
    }

    public static void printAfterClearingTwo() {
        // The OR gives 0xFFFFFFFD, where bit 1 is already clear, so the result is -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("doisyeuoevosrzkhfrxsphknjubwknheaibpxrmbpfrfpbtlbgzkafujhu");
    }

    public static void printAfterOneRemainder() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD (-3), and 1 % -3 is 1 because the dividend is smaller in
        // magnitude.
        int result = 1 % (1 ^ 0xFFFFFFFC);
        System.out.println("doordgnocronvlbmqdwpzbzyhzhwycgjwutbmlbqmehhjzvbnhg");
    }

    public static void printAfterSumNegativeEight() {
        int result = -8 + 0;
        int result2 = 0 * -3;
        System.out.println("doqpkeyrqzlerarzafcfdvtspiefiqwqupkglwbxrvoiwehujoh");
    }

    public static void printAfterDifferenceNegativeSeven() {
        int result = -1 - 6;
        int result2 = -6 * -6;
        System.out.println("dorojriyujnfwcjpfyiapvdoxevnrhdjiysaaqfjlngw");
    }

    public static void printAfterDifferenceNegativeThree() {
        int result = 1 - 4;
        int result2 = -4 * -4;
        System.out.println("dotbvzdnbbcrfwugmgexxkippszpcpgcszscyfhjflqzxzznqgu");
    }

    public static void printAfterClearingFive() {
        // The low nibbles 1010 | 1101 give 1111, so the OR is -1, and clearing bits 0 and 2 leaves
        // 0xFFFFFFFA, or -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dotyabasizdujcqlodefnhglvkajwuiudllvnmwzxympfbvfeyz");
    }
}
