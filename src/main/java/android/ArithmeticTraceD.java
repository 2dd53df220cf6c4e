/*
 * Static methods evaluate fixed integer expressions into locals, then each ends by printing a
 * constant string to standard output. The expressions are remainders over small XOR or complement
 * divisors, masks, and sums with products. The public static ints are preset values. No method
 * depends on another or on shared state.
 */
package android;

public class ArithmeticTraceD {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 5;


    public static void traceMaskClearingOne() {
        // The OR keeps 0xfffffffe because bit 0 is clear in both operands. The mask leaves it
        // unchanged at -2.
        int value12 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doapuxnzzdiafbqrnknxnmolfyussjzhjncufhhpraphqrkicutlhuybgp");
    }

    public static void traceRemainderOfNegativeEight() {
        // 5 ^ 6 is 3. -8 % 3 gives -2, not 1, because Java's remainder truncates toward zero.
        int value13 = -8 % (5 ^ 6);
        System.out.println("dougirafjaewqptzogpglurkfjojfyxyekrjmodcflju");
    }

    public static void traceSumFromOne() {
        int value14 = (1 + 4);
        int value15 = (4 * -4);
        System.out.println("douzgjupfjfewurzsvhngfjskmcnlldxnvpizozrxmgumugqtuayozmjkb");
    }

    public static void traceRemainderOfThreeByNegativeFive() {
        // ~4 is -5, and 3 % -5 stays 3 because the divisor's sign does not affect the result.
        int value16 = 3 % ~4;
        System.out.println("dojvvzovlmjbydqzlcfrfxknacnaakwodlervcczqpfwcmfzolyrqjslhw");
    }

    public static void traceDifferenceFromNegativeTwo() {
        int value17 = (-2 - 6);
        int value18 = (-6 * 3);
        System.out.println("dowpvzwbdutvlonpukbeqixwfsgtywfnhlmznvhhbylgguigwxxvpmzwva");
    }

    public static void traceSumFromTwo() {
        int value19 = (2 + 2);
        int value20 = (2 * 2);
        System.out.println("doxtngfzfnidqyywvmbdlokeybsskldhyzpbaptvknsf");
    }

    public static void traceRemainderOfThreeByThree() {
        int value25 = 3 % (6 ^ 5);
        System.out.println("dohpfnabnczcucsxqpljzwbzkxvlqdnkeoyveragifjv");
    }

    public static void traceRemainderOfNegativeOne() {
        // 5 ^ 3 is 6, so -1 % 6 is -1.
        int value26 = -1 % (5 ^ 3);
        System.out.println("doyekzttgbieirokjooygdxtzoebunfarcmerzclkust");
    }

}
