/*
 * Four static methods each evaluate a constant int expression into a local and then write one
 * fixed line to standard output. None takes arguments, returns a value or reads the static fields,
 * so they can be called in any order and their output does not depend on those fields.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleA {
    public static void printAfterRemainderOfMinusTwo() {
        // 0x05 ^ 0xFFFFFFFD is 0xFFFFFFF8, or -8, and Java's % takes the sign of the dividend, so
        // -2 % -8 is -2; the divisor is nonzero, so no ArithmeticException.
        int floorCeil = -2 % (0x05 ^ 0xFFFFFFFD);
        System.out.println("doiotjdmrvjvqtxednysfbotdjdlpruzvgnhtixuzjgfaicsobr");
    }

    public static void printAfterRemainderOfOne() {
        // 0xFFFFFFFF ^ 0xFFFFFFFD is 2, so 1 % 2 gives 1.
        int floorCeil = 1 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dortkzetdisjqdoxymwlnpuqhuqqvbihdjrofdmenotqlnudwvmokpggfb");
    }

    public static void printAfterMaskClearingFive() {
        // The OR gives 0xFFFFFFFF (-1), and ANDing that with 0xFFFFFFFA leaves -6, which is -1
        // with bits 0 and 2 (value 5) cleared.
        int floorCeil = (0xFFFFFFFA | 0xFFFFFFFD) & 0xFFFFFFFA;
        System.out.println("dowoljgsxzbkzkgplvpdtvuitvgkwnzyomrllfxnoglg");
    }

    public static void printAfterMaskClearingThree() {
        // Bit 2 is already set in 0xFFFFFFFC, so the OR leaves it unchanged and the AND gives -4.
        int floorCeil = (0xFFFFFFFC | 0x00000004) & 0xFFFFFFFC;
        System.out.println("doyqwghpshnuqcvwjzdvmsuefxbomkoedmoxxxdshxyexkhktkb");
    }
    /**
     * Thirteen public, non-final static ints: any class may read or reassign them.
     */
    public static int sample1 = 7;
    public static int sample2 = -1;
    public static int sample3 = 4;
    public static int sample4 = -7;
    public static int sample5 = 4;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = 7;
    public static int sample9 = 6;
    public static int sample10 = -4;
    public static int sample11 = -5;
    public static int sample12 = -2;
    public static int sample13 = 1;
}
