/*
 * Holds public mutable int fields and four static methods that compute constant int locals and
 * print a fixed line; the printed text ignores those values and the fields.
 */
package app.probe5;

public class ProbeThree {

    public static int sample1 = -7;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = -4;
    public static int sample5 = -7;
    public static int sample6 = -7;
    public static int sample7 = 4;
    public static int sample8 = -6;
    public static int sample9 = 6;
    public static int sample10 = 1;

    public static void reportStepOne() {
        int a = 7 - 4;
        // Two negatives multiply to 12, and a is 3.
        int b = -4 * -3;
        System.out.println("doafaoumkuoegnquvbaayezqwueofxpopxvkdaxirdxyjmxtcvx");
    }

    public static void reportStepTwo() {
        // -6 | -3 is -1, so the result is just ~5, which is -6.
        int a = (-6 | -3) & ~5;
        System.out.println("domkjgkfhmezpirfqverjvhagjwkmjaqhftyysqqxlwktkxpbwfbvpziql");
    }

    public static void reportStepThree() {
        int a = -4 - 2;
        int b = -2 * -7;
        System.out.println("dotzacibljegmnybzxmonronylivqqvzaywefyxlqisyrdhtqsb");
    }

    public static void reportStepFour() {
        int a = -1 + 3;
        int b = 3 * -8;
        System.out.println("doxmosjpthxentyzwhwmhjpezvrgkhmorhyryyfrnaiphxivbjuehmbqet");
    }

}
