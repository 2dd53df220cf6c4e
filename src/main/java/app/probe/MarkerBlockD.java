/*
 * Holds ten public static int values and eight methods, each computing one or two locals from
 * literals and then printing a fixed line to standard output without reading any field.
 */
package app.probe;

public class MarkerBlockD {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -2;

    public static void printLine1() {
        // The XOR of two negatives clears the sign bit, so -8^-6 is 2 and 1%2 is 1. If a changed
        // literal made the XOR zero, the remainder would throw ArithmeticException.
        int tempMixA = (1%(-8^-6));
        System.out.println("doczzawfkqlmqmfjekpggtxgbagqwrjfmbilgcjtlskdkibrlnx");
    }

    public static void printLine2() {
        int tempMixA = (4-6);
        int tempMixB = (-6*2);
        System.out.println("doechgdghjwepymduqxrptmfidpyzxikstfeqerrkfczdztelznfeetthz");
    }

    public static void printLine3() {
        int tempMixA = ((6|6)&6);
        System.out.println("dokblmwtimpyggjqmbikknzkcfozlwrknzgysyrnxlcn");
    }

    public static void printLine4() {
        // 6^-4 is -6, so the remainder is 0.
        int tempMixA = (-6%(6^-4));
        System.out.println("domvxztfjsgfapeudbawvnjtwtyofiuiqikhykejzfjr");
    }

    public static void printLine5() {
        int tempMixA = (5%(-7^-3));
        System.out.println("doovzzinnjtsqlybpvfbdvfmnswbfdmocryvhzynmkjaejdychv");
    }

    public static void printLine6() {
        int tempMixA = (7%(3^1));
        System.out.println("doqkvasidqszebeaayyprewvsxrwpdswslmboyyhyahrflaiufj");
    }

    public static void printLine7() {
        // -8^2 is -6, and -2%-6 keeps the dividend's sign to give -2.
        int tempMixA = (-2%(-8^2));
        System.out.println("dorthriyykmflcbtjfyzdxjtswbsokpmgcookpniofwuxnuxwjxctjbjkx");
    }

    public static void printLine8() {
        int tempMixA = (3-3);
        int tempMixB = (-3*-6);
        System.out.println("dorvsyjvtzywgsodlcaqqrxfphwibjuzxduektfzxchh");
    }

}
