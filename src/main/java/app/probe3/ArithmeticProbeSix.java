/*
 * Holds thirteen public static int fields assigned by a static initializer, and six runProbe
 * methods that each compute local ints from constant expressions and then print one fixed line.
 * The methods do not touch the fields or share any state.
 */
package app.probe3;

public class ArithmeticProbeSix {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;

    static {
        sampleValue1 = 5;
        sampleValue2 = 2;
        sampleValue3 = 3;
        sampleValue4 = -5;
        sampleValue5 = 1;
        sampleValue6 = 7;
        sampleValue7 = 2;
        sampleValue8 = -5;
        sampleValue9 = -3;
        sampleValue10 = -1;
        sampleValue11 = 6;
        sampleValue12 = 6;
        sampleValue13 = 1;
    }

    public static void runProbe1() {
        // -5 ^ 7 is -4, and the divisor's sign does not affect the result, so 3 % -4 is 3.
        int internalValue1 = 3 % (0xfffffffb ^ 7);
        System.out.println("dokmwaazaqomrowyyslsjtolhnujwsmseyavcpufjkab");
    }

    public static void runProbe2() {
        // -8 ^ 1 is -7, which divides 7 exactly, giving 0.
        int internalValue1 = 7 % (0xfffffff8 ^ 1);
        System.out.println("dosxwsndavuxmmkipkifqsucclrccresesgfvlnzkyux");
    }

    public static void runProbe3() {
        int internalValue1 = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotwusovjnizylxtemwmjfosruoybmsbsoafeyytkkyegmqowkibsdaeia");
    }

    public static void runProbe4() {
        int internalValue1 = 2 - 8;
        int internalValue2 = -8 * -4;
        System.out.println("dovllpnhiebmzwwxvadsmnxyotbkhmkezmmniksycusuwcbzipi");
    }

    public static void runProbe5() {
        // -6 | 3 is -5, and ~5 is -6, so -5 & -6 leaves -6.
        int internalValue1 = (0xfffffffa | 3) & (~ 5);
        System.out.println("dowvhhjlsofnccygkledzcqerioovwdtypuqcizfgdevdnqbbyypawends");
    }

    public static void runProbe6() {
        // Both operands are -5, and ~4 equals -5 too, so the result stays -5.
        int internalValue1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dozaxjurolpukalairbtugenexivrxxcdwdncqgjjartfqczzyl");
    }

}
