/*
 * Eight static methods each fold a literal expression into a local and then print one fixed line.
 * Remainder methods build the divisor by XOR, mask methods apply OR then AND, and arithmetic
 * methods store a sum or difference plus a product. No state is shared, so calls are independent.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleC {
    public static void printAfterMaskClearingSix() {
        // The OR with 0xFFFFFFFF gives -1, and the AND leaves 0xFFFFFFF9, or -7, which is -1 with
        // bits 1 and 2 (value 6) cleared.
        int floorCeil = (0xFFFFFFF9 | 0xFFFFFFFF) & 0xFFFFFFF9;
        System.out.println("doelyywmcxetopgdwryniurijmmzbvbpvsujhvnwoblccyvrncdsrqnpgv");
    }

    public static void printAfterMaskOfThreeAndFour() {
        // 3 | 4 is 7, and 7 & 3 gives 3.
        int floorCeil = (0x00000003 | 0x00000004) & 0x00000003;
        System.out.println("dofnqxyiywkojuzmhaftyfmkvadzzodhuvfvinailhqknbhveojdsrotnv");
    }

    public static void printAfterMaskOfOneAndFive() {
        // 1 | 5 is 5, and 5 & 1 gives 1.
        int floorCeil = (0x00000001 | 0x00000005) & 0x00000001;
        System.out.println("dohvoywvwvadbzgjoflqulysjxeefcmtbkrqdhoazwqhcoprhgs");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 1 ^ 5 is 4, so -6 % 4 is -2, negative like the dividend.
        int floorCeil = -6 % (0x00000001 ^ 0x00000005);
        System.out.println("dojtdtnoeetzwhqpbwutivlfzodhlhmvlonzgrkhtgzj");
    }

    public static void printAfterAddingSix() {
        // -2 + 6 is 4 and 6 * -6 is -36.
        int floorCeil = -2 + 6;
        int blankSelf = 6 * -6;
        System.out.println("dolomrtrqujgbriqfhrlryvrpuhnxykwdgtfeovxghgwyvnyirb");
    }

    public static void printAfterMaskClearingFour() {
        // Bit 0 is already set in 0xFFFFFFFB, so the result is -5.
        int floorCeil = (0xFFFFFFFB | 0x00000001) & 0xFFFFFFFB;
        System.out.println("dootkndtyoaajhfxcmhbqiyambvzjyxjksnxyvcxoxcr");
    }

    public static void printAfterSubtractingFive() {
        // -8 - 5 is -13, and -5 * -2 is 10.
        int floorCeil = -8 - 5;
        int blankSelf = -5 * -2;
        System.out.println("doquzrjgurjmdvyclqmufkrytthiegxzyzczokpdnzmpmlsraggkydztbr");
    }

    public static void printAfterMaskOfSixAndMinusOne() {
        // The OR with -1 gives all ones, so the AND returns 6.
        int floorCeil = (0x00000006 | 0xFFFFFFFF) & 0x00000006;
        System.out.println("doyjqbidequsyuairldotuikssdafhffieunbrgjqohyprpdaqd");
    }
    /**
     * Fourteen public, non-final static ints that any class can reassign.
     */
    public static int sample1 = 1;
    public static int sample2 = 5;
    public static int sample3 = 0;
    public static int sample4 = 1;
    public static int sample5 = -6;
    public static int sample6 = 3;
    public static int sample7 = 7;
    public static int sample8 = -6;
    public static int sample9 = 3;
    public static int sample10 = -3;
    public static int sample11 = -1;
    public static int sample12 = 4;
    public static int sample13 = -6;
    public static int sample14 = -8;
}
