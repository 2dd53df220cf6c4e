/*
 * Holds ten public static int fields and seven static methods that take no arguments. Each method
 * evaluates bitwise and remainder expressions on constants into a local and then prints one fixed
 * string to standard output. The methods share no state with one another.
 */
package app.probe4;

public class ProbeBeta4 {

    public static int betaTen = -2, betaOne = -2, betaTwo = 5, betaThree = -6;
    public static int betaFour = -6, betaFive = -7, betaSix = 4, betaSeven = 1;
    public static int betaEight = -7, betaNine = -3;

    public static void checkOne() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doatplilwpfbjzaocoqfwemygzhpynxdstnkifoxynvsdbiphnjegckojb");
    }

    public static void checkTwo() {
        int i = (6 | 4) & 6;
        System.out.println("docfxetgmpzdzzbkxsumzordqpjvhtlblbgvwgewylqbhjeotrh");
    }

    public static void checkThree() {
        // 0xfffffff8 (-8) XOR 5 flips the low bits to give -3. 1 % -3 keeps the dividend's sign
        // and yields 1.
        int i = 1 % (0xfffffff8 ^ 5);
        System.out.println("docstqsijuqbsaffaysevhbymqaexuqbvctupgcvhkpw");
    }

    public static void checkFour() {
        // 5 | -4 gives -3, and masking -3 with 5 keeps only bits 0 and 2, so the result is 5.
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("dogbkggxbsylwwuikrwxazqazbgfizeigzrijdrpicls");
    }

    public static void checkFive() {
        int i = -2 + 7;
        int j = 7 * 7;
        System.out.println("dogwymcohdegdpokpepgphkquvxwkrexwurzrxrotolr");
    }

    public static void checkSix() {
        // -5 ^ 6 is -3, and -4 % -3 yields -1.
        int i = -4 % (0xfffffffb ^ 6);
        System.out.println("dojrcjpmqgwzshjjtvfrsikdtxqizbhtztfzlbbssdqgnenubfp");
    }

    public static void checkSeven() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dozasmigcupbdpfdqyhkixptsmanbvtfvwrdkrmlnnpebvoznkvtdpqieg");
    }
}
