/*
 * Holds fourteen public static int fields and four static methods. Each method computes integer
 * values into locals and then prints one fixed string literal to standard output. The methods do
 * not use the fields, so call order does not matter.
 */
package app.probe;

public class ConstantTraceSeven {
    public static int constant1 = 1;

    public static int constant2 = 7;

    public static int constant3 = -7;

    public static int constant4 = -7;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant5;

    public static int constant6 = 4;

    public static int constant7 = 6;

    public static int constant8 = 6;

    public static int constant9 = -6;

    public static int constant10 = -3;

    public static int constant11 = -1;

    public static int constant12 = 3;

    public static int constant13 = -2;

    public static int constant14 = -8;
    public static void traceStep1() {
        int v0 = 1 - 4;
        int v1 = -4 * 6;
        System.out.println("dohwuxgmbapbxcugpqlpsczchdmrobexxjdsegjsnmau");
    }

    public static void traceStep2() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int v0 = (3 | 5) & 3;
        System.out.println("dontrzxhifdcbtrsubjrfuhqzuskfhpcfyyldepuzcvejvhawdd");
    }

    public static void traceStep3() {
        int v0 = -7 + 0;
        int v1 = 0 * 7;
        System.out.println("doqlpxqfkhiirpjqkxfivmiumxfgnbetttygthlggpcr");
    }

    public static void traceStep4() {
        int v0 = 0 + 0;
        int v1 = 0 * 7;
        System.out.println("doqulwjoouvysrjricooyqcwclzcfjqtxyzqxhtwjejmxitowxt");
    }
}
