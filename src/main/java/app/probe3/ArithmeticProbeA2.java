/*
 * Holds twelve preset public static int fields and nine no-argument static methods. Each method
 * computes int values from literals into locals, then prints one fixed string on its own line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order and each prints the same line every time.
 */
package app.probe3;

public class ArithmeticProbeA2 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void runProbeA1() {
        int left = 7 - 2;
        int right = -2 * 2;
        System.out.println("dobcjemwolorbezoqbfxgbvzdynjvylnkzqaqogyryvnuntxmhagiotueb");
    }

    public static void runProbeA2() {
        // 0xfffffffc is -4 and 0xfffffffa is -6. Their OR is 0xfffffffe (-2), and masking with ~3
        // clears the two low bits, leaving -4.
        int left = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dobnbicrsxhryrvdjdqhlqizmbpktpxgnlayrvxkcxpldwufbri");
    }

    public static void runProbeA3() {
        int left = (5 | 0xfffffff9) & 5;
        System.out.println("doicaatrydzbenqxlngffnawvpgjjbgqxjmnqpuwqkyllcshpeg");
    }

    public static void runProbeA4() {
        // The XOR gives 0xfffffffc, i.e. -4. Java's % takes the sign of the dividend, so -7 % -4
        // is -3.
        int left = -7 % (0xfffffffe ^ 2);
        System.out.println("domlgkukixxjduacgvskpuopktxzuevlqvkcbejkcgcbnczxgmx");
    }

    public static void runProbeA5() {
        int left = 7 - 1;
        int right = -1 * -2;
        System.out.println("donwvkfafmrtvkwrdjmayrkaumhnhifzvdotiztepijlotxxurk");
    }

    public static void runProbeA6() {
        int left = 7 - 2;
        int right = -2 * -8;
        System.out.println("dopzbgbnyybvggigifpfqwoyffwfwvopvipxfnthrjoi");
    }

    public static void runProbeA7() {
        int left = (0 | 0xfffffff8) & 0;
        System.out.println("doqoaqaghqibbltiisowrpubwzlarqpcdujyifubmwqi");
    }

    public static void runProbeA8() {
        int left = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dovwannvqdbmtikyabmiiirmbhtzshgkizhggfevwhqy");
    }

    public static void runProbeA9() {
        int left = 3 - 3;
        int right = -3 * 0;
        System.out.println("dozbiuijhenjzyhcngiuntxkbsubcqvlinezuurmcxzwnbgtjlb");
    }

}
