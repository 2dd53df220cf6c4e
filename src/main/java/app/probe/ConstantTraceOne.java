/*
 * Holds fourteen public static int fields and seven static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. The methods
 * neither read nor change the fields, so calling them in any order gives the same output.
 */
package app.probe;

public class ConstantTraceOne {
    public static int constant1 = -4;

    public static int constant2 = -6;

    public static int constant3 = 5;

    public static int constant4 = -3;

    public static int constant5 = -3;

    public static int constant6 = -6;

    public static int constant7 = -2;

    public static int constant8 = 6;

    public static int constant9 = -2;

    public static int constant10 = -4;

    public static int constant11 = -5;

    public static int constant12 = -3;

    public static int constant13 = -6;

    public static int constant14 = 1;
    public static void traceStep1() {
        int v0 = (3 | 2) & 3;
        System.out.println("dodwqckvmntohekkgtgqpwlndzlovgwtkwtapfsitfhmcfutveohtoutkq");
    }

    public static void traceStep2() {
        // 0xfffffff9 and 0xfffffffd differ only in the bit of value 4, so the divisor is 4 and 7 %
        // 4 is 3.
        int v0 = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogqzekljubaxxkoykxersqrozvczqymbrwfbvdakiljngwrkfmgvmadip");
    }

    public static void traceStep3() {
        // The OR of the two masks sets every bit (-1), and clearing the lowest bit with ~1 leaves
        // -2.
        int v0 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohjhyboycqtpjhzvxpoqzfguniruvvnfszgpovzmzhd");
    }

    public static void traceStep4() {
        int v0 = 7 - 8;
        int v1 = -8 * -4;
        System.out.println("doigogujwrudkjfbpevzururuibgzkogqdgwzxkfjjixplnrecr");
    }

    public static void traceStep5() {
        int v0 = -8 % (7 ^ 0xfffffffa);
        System.out.println("donmnkzmeealtqwtbncdflhdepilnbngvjiwxdxnnfgajrhrqsg");
    }

    public static void traceStep6() {
        int v0 = 5 - 4;
        int v1 = -4 * -8;
        System.out.println("doqwikmnkwapupjtdhdoxjbkhcpcqscwelkieymdtfpjpyajdgd");
    }

    public static void traceStep7() {
        // 7 ^ 0xfffffffe is -7. Since |-5| is smaller than 7, the remainder is the dividend
        // itself, -5.
        int v0 = -5 % (7 ^ 0xfffffffe);
        System.out.println("dotrlffokmdnnhdjbruqqkjxbjvjbxtogjwtcileauzwtbygova");
    }
}
