/*
 * Groups mutable public static ints with static methods that each compute an int from literals and
 * then print a fixed line to standard output. The methods are independent and use no shared state.
 */
package okhttp3;

public class IntConstantsEta
{
    public static int etaValue10 = 4;
    public static int etaValue1 = 4;
    public static int etaValue2 = 5;
    /**
     * etaValue3 has no initializer and so holds 0, like etaValue8.
     */
    public static int etaValue3;
    public static int etaValue4 = -3;
    public static int etaValue5 = 4;
    public static int etaValue6 = 7;
    public static int etaValue7 = 4;
    public static int etaValue8;
    public static int etaValue9 = -3;

    public static void runEtaCheck1() {
        int value = -6 + 1;
        int product = 1 * 5;
        System.out.println("dobkyfkbfpjnomxnaegusfwxfiigjmsofzvxmceawltenrkzcralqxgfbe");
    }

    public static void runEtaCheck2() {
        // The XOR turns the low nibble 0110 against 1110 into 1000, giving 0xfffffff8, or -8. -6 %
        // -8 stays -6.
        int value = -6 % (6 ^ 0xfffffffe);
        System.out.println("doeuzmbfokkrfbabckxmitvnmiwqtsusvhahyucyjtli");
    }

    public static void runEtaCheck3() {
        // The OR is -1, so the result equals ~3, which is 0xfffffffc or -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domewurcdwzxswjrbowkljvwfrfhrpqgwvfffcekrdzq");
    }

    public static void runEtaCheck4() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dotwvioqabyafyhlrjoxiesmhxhtpwhyodssahsivicpcklzztjuqrnzag");
    }

    public static void runEtaCheck5() {
        int value = (0 | 0) & 0;
        System.out.println("doutpotidssbxujiqbtslhcqwuxqehtvjbkrhbfigcmfkfppypq");
    }

    public static void runEtaCheck6() {
        int value = -5 % (3 ^ 0xfffffffc);
        System.out.println("doxxwsksbfqhrplmwqsvxbsdihycoinojxgcvuxakpychnkiyho");
    }
}
