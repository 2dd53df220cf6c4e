/*
 * Declares ten public static int fields and eight static no-argument methods, each computing a
 * local int from constants before printing one fixed line to standard output. These methods never
 * read the fields, so no call depends on another.
 */
package okhttp3;

public class TraceProbeEpsilon3 {
    public static int valueTen = -8;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -8;
    /**
     * Left uninitialized, as is valueEight, so both start at 0.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = -4;

    public static void emitFirst() {
        int value = -7 % (0xfffffffd ^ 6);
        System.out.println("dodfyoxvwgphxzfifootavjzzxrdzsehrxuwsssekcra");
    }

    public static void emitSecond() {
        // ~-6 is 5, and -6 % 5 is -1 because Java's remainder takes the dividend's sign.
        int value = -6 % ~-6;
        System.out.println("doekgkzvcnsqxtgkzdgkgedfgcyjqyitcaxjdkwikbwyqsiyohyjvkwxrz");
    }

    public static void emitThird() {
        int value = -4 - 4;
        int product = -4 * -5;
        System.out.println("doketnwgmvglbzlqjwnbvoaiqxyauknjkgkqwbumqjzn");
    }

    public static void emitFourth() {
        int value = 3 + 5;
        int product = 5 * -8;
        System.out.println("domfkmejhnytvodkisindxpknolaixiegzirpchhnrgfoanqmiorghyngc");
    }

    public static void emitFifth() {
        int value = 5 % (1 ^ 0xfffffff9);
        System.out.println("domhdvmcfruwhqnqkcfemhxgxrrcustbasnchrtsbosmtifqtxk");
    }

    public static void emitSixth() {
        int value = -7 + 5;
        int product = 5 * -7;
        System.out.println("doscpeektanaddziooaslsufzuccpoqhqehxvvxczeiuctkwyljjfrurym");
    }

    public static void emitSeventh() {
        int value = -8 - 5;
        int product = -5 * 6;
        System.out.println("dowdxizljassdgbuceyiimlchqrmuzxnnryenfnhgour");
    }

    public static void emitEighth() {
        // A value XORed with its own complement always yields -1, so the divisor is never zero and
        // -2 % -1 is 0.
        int value = -2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dowxgfvfoabnvpwmbhxaupvuhbaklonbkspnynhepbvpunzxuxy");
    }

}  // public class TraceProbeEpsilon3
