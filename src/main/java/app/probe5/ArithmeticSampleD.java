/*
 * Exposes public static int values and seven static steps that each compute locals from literal
 * expressions and then print a fixed line to standard output. The constructor comes before the
 * fields in the source, but all the static initializers still run once, in source order, when the
 * class is initialized.
 */
package app.probe5;

public class ArithmeticSampleD {

    public ArithmeticSampleD() {
    }

    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void printStepD1() {
        int i = 7 + 4;
        int i1 = 4 * 2;

        System.out.println("dognfgmklrjvgtxydchwjiyirigqfmkkjiihpwbeexnshwtdivp");
    }

    public static void printStepD2() {
        int i = 4 + 0;
        int i1 = 0 * -5;

        System.out.println("dogxpxdegzzvxmzwgqimtplubzjlmdbjzwwnrturvmwrfrwtbuu");
    }

    public static void printStepD3() {
        // 0xfffffffe | 0xfffffffd covers every bit (-1); & ~1 clears bit 0, so i = 0xfffffffe =
        // -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dopphywnwhewnnyhaurvbhuwaqqonmzaanhlucbiygxn");
    }

    public static void printStepD4() {
        // The OR sets every bit, so the AND with 6 returns 6 unchanged.
        int i = (6 | 0xfffffffd) & 6;

        System.out.println("dorxvwawfyhzmxkpjhbdsmugavochjwlqshrqraeeisolikwttmixqzpwl");
    }

    public static void printStepD5() {
        // 2 ^ 1 is 3, and -6 is an exact multiple of 3, so i = 0.
        int i = -6 % (2 ^ 1);

        System.out.println("dovcvjtqtzrgxzktgusksjowonztrueuzvhswmpyqfztvczrovq");
    }

    public static void printStepD6() {
        int i = -7 + 0;
        int i1 = 0 * -2;

        System.out.println("dowtzcutnjsoqhiajiewzgmmxsjxvkglrhzjrsaxgutc");
    }

    public static void printStepD7() {
        // 4 | 5 is 5; ANDing with 4 keeps only bit 2, so i = 4.
        int i = (4 | 5) & 4;

        System.out.println("doylwporsdyqwbqlfnvrrgstpjcpkriguutvpfweddut");
    }
}
