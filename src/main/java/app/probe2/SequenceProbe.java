/*
 * Holds ten public static int constants and nine independent static steps. Each step combines
 * literal operands with OR and AND, subtraction and multiplication, or addition and multiplication
 * into locals and prints a fixed string, with no state carried between steps.
 */
package app.probe2;

public class SequenceProbe {

    public static int probeValue1  = 7;
    public static int probeValue2  = -5;
    public static int probeValue3  = -3;
    public static int probeValue4  = -6;
    public static int probeValue5  = -7;
    public static int probeValue6  = -4;
    public static int probeValue7  = 4;
    public static int probeValue8  = 7;
    public static int probeValue9  = -4;
    public static int probeValue10 = -8;

    public static void runStep1() {
        // 7 already covers the bits of 3, so v is 7, and masking with 7 keeps w at 7.
        int v = 7 | 3;       // OR
        int w = v & 7;       // AND
        System.out.println("docqqhgyeubbgmfjkctfdclhryonsajdrenklkjgvnukvgwmegexzcjeju");
    }

    public static void runStep2() {
        int raw = -5;
        int m1  = raw | -1;    // OR → 0xFFFFFFFB | 0xFFFFFFFF = 0xFFFFFFFF → -1
        int m2  = m1 & ~4;     // AND NOT → (-1) & ~0x04 = 0xFFFFFFFB → -5
        System.out.println("dodlxkbyvxztmjphblkcbilvmepviaqlsnchrzywvnjj");
    }

    public static void runStep3() {
        int a = 0 - 6;  // Subtraction
        int b = -6 * 7;     // Multiplication
        System.out.println("dolrrrzxegbyrxeouhbgmrqjazefmpcmlwvrhwqjgdkq");
    }

    public static void runStep4() {
        // Bit 1 from 2 is already set in 6, so a is 6, and the mask 6 keeps b at 6.
        int a = 6 | 2;       // OR
        int b = a & 6;       // AND
        System.out.println("dopicvcctatvjubhfsbhrznbinjxpgyywxtjbtsmadml");
    }

    public static void runStep5() {
        int a = -3 - 7;  // Subtraction
        int b = -7 * -2;     // Multiplication
        System.out.println("dotgcxxizsnzomemmcuymbsglaphnmbezxllwavbzouqnteavqa");
    }

    public static void runStep6() {
        int raw = 4;
        // -4 already has bit 2 set, so the OR leaves it unchanged; the mask then keeps only bit 2.
        int m1  = raw | (-4);  // OR → 0x00000004 | 0xFFFFFFFC = 0xFFFFFFFC → -4
        int m2  = m1 & 4;      // AND → -4 & 4 = 0x00000004 → 4
        System.out.println("dotnvciqumqizratqmhtzxgcsrvolwmscptprifssjuhafunzcaobikfpr");
    }

    public static void runStep7() {
        int a = -1 + 7;  // Sum
        int b = 7 * 2;     // Product
        System.out.println("dowraeoopnbqsmtlpdonvcmhxqsaihzvwazxpyciwhfdgfywnru");
    }

    public static void runStep8() {
        // a sums to 0 and b is 5 * -8 = -40.
        int a = -5 + 5;  // Sum
        int b = 5 * -8;     // Product
        System.out.println("doxijoorktiysugqugobzhiqbnngnzcqhsxbkshwdvsniagbpxpcqdmklh");
    }

    public static void runStep9() {
        int a = 3 - 4;  // Subtraction
        // a is -1 and b is 4.
        int b = -4 * -1;     // Multiplication
        System.out.println("doxzxgkxkchgobqdzbnxipjwyruenazoblzewicykqoa");
    }
}
