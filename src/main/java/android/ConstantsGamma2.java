/*
 * Carries ten public static int fields and four static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output.
 */
package android;

public class ConstantsGamma2 {
    public static int value1 = -6;
    public static int value2 = 0x4;
    public static int value3 = 0x7;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 0x2;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -5;


    public static void printStep1() {
        int step1 = 3 + 7;
        int step1Product = 7 * -3;
        System.out.println("dohwdfjsaknuxgphtwqlnhbzddxiwphboaduvjmrfjfclfxkrjxcoaicsi");
    }

    public static void printStep2() {
        // 2 | 7 is 7, and masking with 2 returns 2.
        int step2 = (2 | 7) & 2;
        System.out.println("doionckravmdhlrodctajdjppqwfxrshalfmjnetipet");
    }

    public static void printStep3() {
        // 0xfffffffb ^ 5 is -2, so -1 % -2 stays -1.
        int step3 = -1 % (0xfffffffb ^ 5);
        System.out.println("doksnmwjhadtyghpuvuuelzmnbpmpzdznpnhfgawnpdfqwpbfnzavqhrry");
    }

    public static void printStep4() {
        int step4 = 2 - 2;
        int step4Product = -2 * -2;
        System.out.println("doxcjwbaztszxgfujdfcvgfepxzstypzarypzoikykgtqohmduv");
    }

}
