/*
 * Holds mutable public static int values and seven methods that each compute constant ints, mostly
 * remainders, and print a fixed line; the methods share no state.
 */
package app.probe;

public class RemainderSamples {
    public static int sampleValue10 = -2;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -3;

    public static void printCheck1() {
        // 0xfffffff9 is -7; flipping bit 0 gives -8, and -4 % -8 keeps the dividend, so expr is
        // -4.
        int expr = -4 % (1 ^ 0xfffffff9);
        System.out.println("dofykxoqindyszyyzrfimafhjeudojrmxtvwgduahpiethrqvgqvpidgry");
    }

    public static void printCheck2() {
        int leftVal = 5 + 1;
        int rightVal = 1 * 2;
        System.out.println("dojytjzukoyhmkjrkmddslcwddtsxepnkytaehnkdtmcfxvgrrxgjqufqm");
    }

    public static void printCheck3() {
        // ~1 is -2, which divides 4 exactly, so expr is 0.
        int expr = 4 % ~1;
        System.out.println("domkasymkgfttawxzlxudfqtxhfhtailjtgmiaelktofhudnwrdfiqaihs");
    }

    public static void printCheck4() {
        // XOR with 0xffffffff is a bitwise NOT, so the divisor is ~4 = -5; 7 % -5 is 2, taking the
        // dividend's sign.
        int expr = 7 % (0xffffffff ^ 4);
        System.out.println("dosljsupnqcaorhzjknkmgjqiansjcmizgnihonsarve");
    }

    public static void printCheck5() {
        int expr = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotrzvpzjhyftpefiitffanrrkeiaaxlvhjvozignwxa");
    }

    public static void printCheck6() {
        // The operands differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
        int expr = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowoqugrkqbdjecfldtahezruxukuleeigymmnwntodr");
    }

    public static void printCheck7() {
        int leftVal = 4 + 7;
        int rightVal = 7 * -3;
        System.out.println("dozvrbydcswwfaxsbnbmeihsvwoqofiooxwnjicgsmto");
    }
}
