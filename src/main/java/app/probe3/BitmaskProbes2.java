/*
 * Holds fourteen public static int samples and six trace methods that compute locals from literals
 * alone and print one fixed line each, so calls need no order.
 */
package app.probe3;

public class BitmaskProbes2 {
    public static int sample1 = 7;
    public static int sample2 = 0;
    public static int sample3 = 3;
    public static int sample4 = 5;
    public static int sample5 = -4;
    public static int sample6 = -7;
    public static int sample7 = 1;
    public static int sample8 = -7;
    public static int sample9 = -8;
    public static int sample10 = 4;
    public static int sample11 = -8;
    public static int sample12 = 5;
    public static int sample13 = 2;
    public static int sample14 = 4;

    public static void trace1() {
        int acc = -4 + 0;
        int product = 0 * -4;
        System.out.println("doovlmnmjrynstjbgxqvdznunxffpeckzohbrifztgfxfxncvasayzkyju");
    }

    public static void trace2() {
        // 0xfffffff9 ^ 0xfffffffd leaves 4; Java's % takes the dividend's sign, so -6 % 4 is -2,
        // not 2.
        int acc = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopxwcwujrqsausyxqpepthjustkkojumcqfypyieizhbcakmsjnvkqfqf");
    }

    public static void trace3() {
        int acc = -8 - 1;
        // -8 - 1 is -9; the product reuses the subtracted 1 as -1, giving -5.
        int product = -1 * 5;
        System.out.println("dorqybrjwlqrpkqfdlpdmdqwhpgfzkllyneopknzcqpluyadrnq");
    }

    public static void trace4() {
        int acc = (1 | 0) & 1;
        System.out.println("dotonxdmrxhvzihkobcwpcxydakrcazucgzfeqlhspodlgvfcyx");
    }

    public static void trace5() {
        int acc = (6 | 0) & 6;
        System.out.println("douiwfydmzishahtzhsrjyrfvybllpsmtysxfyfwcgasbunkilq");
    }

    public static void trace6() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, so acc is -2.
        int acc = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovvijuljlaesbgcptxpavnfciocnmukacizsubeeqge");
    }
}
