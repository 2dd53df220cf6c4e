/*
 * Each static method computes one or two local integers from literal operands, then writes its
 * fixed string and a line separator to standard output. The methods touch no field and call
 * nothing else, so their output does not depend on call order.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcDelta {

    public static int deltaConst1 = 5;
    public static int deltaConst2 = 3;
    public static int deltaConst3 = -7;
    public static int deltaConst4 = 7;
    public static int deltaConst5 = -4;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = -2;
    public static int deltaConst8 = -7;
    public static int deltaConst9 = 2;
    public static int deltaConst10 = -3;
    public static int deltaConst11 = -8;
    public static int deltaConst12 = -3;

    public static void emitDeltaStep1() {
        int a = (-6 | 0) & ~5;
        System.out.println("dobonmojwmavlmidxetfmokfauwnbqokfpwevhxpqodr");
    }

    public static void emitDeltaStep2() {
        // -4 | -3 gives -3 and ~3 gives -4, so a = -3 & -4 = -4.
        int a = (-4 | -3) & ~3;
        System.out.println("dohfcigwindzbqwrhrxawkwmcstostnbcjcqoujxnmsz");
    }

    public static void emitDeltaStep3() {
        int a = (3) + 0;
        int b = (0) * -6;
        System.out.println("doivbpzsgvmqgavskklbzxzzlvirrboyzosjqxdzbenutblzndx");
    }

    public static void emitDeltaStep4() {
        // -7 | 6 sets every bit to give -1, so a reduces to ~6, which is -7.
        int a = (-7 | 6) & ~6;
        System.out.println("dolikggibegorrhlbmglzvkffjjjenevkvgzyhnwstdjnfktrbbkmbemig");
    }

    public static void emitDeltaStep5() {
        int a = (-4) - 1;
        int b = (-1) * -7;
        System.out.println("donzldvlhntzktgsbrayqscmtiiqtqsemzvpqjcbohjo");
    }

    public static void emitDeltaStep6() {
        int a = (-8) + 3;
        int b = (3) * -6;
        System.out.println("doohbxgdsvvotpbhfyqpvqdhqhdoxksbqfaknimmymei");
    }

    public static void emitDeltaStep7() {
        // Masking with 1 keeps only the lowest bit, and -5 has it set, so a = 1.
        int a = (1 | -6) & 1;
        System.out.println("douhoccgebbgcvesrvpmkxqcspykiioeigzsyjdbktqooczgjpstsyrkhs");
    }

    public static void emitDeltaStep8() {
        int a = (2) - 1;
        int b = (-1) * 1;
        System.out.println("dowmxywvmthrnbrgcnpqsatpvljoolfufysvubredkxvkbfxaeffzikreg");
    }

    public static void emitDeltaStep9() {
        // 7 ^ -3 is -6, so the divisor is non-zero and a = -5 % -6 = -5.
        int a = (-5) % (7 ^ -3);
        System.out.println("dozoxzfqnjvdkprepacxrogdmizmkrxewkuztfpbxtpgsrzivid");
    }

}
