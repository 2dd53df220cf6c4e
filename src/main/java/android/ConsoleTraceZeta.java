/*
 * Holds eleven public static int fields with small preset values and six static printStep methods.
 * Each method computes one or two integer expressions from literals into locals, then prints one
 * fixed line to standard output.
 */
package android;

public class ConsoleTraceZeta {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = -8;

    public static void printStep1() {
        // 0xfffffffc ^ 5 is -7, so -5 % -7 is -5.
        int something = -5 % (0xfffffffc ^ 5);
        System.out.println("domtjurmzofddwaidrddoodjrpnmbtjobhlcsbsfnoum");
    }

    public static void printStep2() {
        int something = 2 % (0 ^ 0xfffffff9);
        System.out.println("donjbsmgxerpuxrlukpvcequvjqvspkjcadgadmtuqxmkugwtqvskpiqfs");
    }

    public static void printStep3() {
        // 7 | -1 is -1, so the & yields 7.
        int something = (7 | 0xffffffff) & 7;
        System.out.println("doplcradrbdgwuyhybcazhwfkkftfmjomzdnnomhxuqckaukbqc");
    }

    public static void printStep4() {
        int something = 0 - 1;
        int andSomething = -1 * 5;
        System.out.println("dorqltukicdcuhflgfrbwkyqbyypatrbktenkcyuhxczoyyyidngqezyab");
    }

    public static void printStep5() {
        // A value XORed with its own complement is always -1, so the divisor can never be zero,
        // and -2 % -1 is 0.
        int something = -2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dowpybrlehduabnvrreqgbmxcuneknetpsopbnjohcel");
    }

    public static void printStep6() {
        int something = (6 | 7) & 6;
        System.out.println("doxbfngjjuymdnmbrcjfinyueipidwaosmammlygiievcafbuanjzfzztd");
    }

}
