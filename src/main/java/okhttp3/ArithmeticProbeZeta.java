/*
 * Holds public static int slots and static methods that compute remainders, masks, sums,
 * differences and products into locals, each followed by printing a literal tag; methods and slots
 * are independent.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeZeta {

    public static int slotTen = 1;

    public static int slotOne = -5;

    public static int slotTwo = -6;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotThree;

    public static int slotFour = 1;

    public static int slotFive = -8;

    public static int slotSix = -3;

    public static int slotSeven = -7;

    public static int slotEight = 3;

    public static int slotNine = -2;

    public static void printRemainderOfMinusEight() {
        // ~0 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -8 % ~0;
        System.out.println("doclninirygrqrnopoazlkqlymvwzvcbflbaworjudfgpvffdwcmnlmvfq");
    }

    public static void printMaskClearingFive() {
        // The OR gives 0xfffffffb; & ~5 clears bits 0 and 2, yielding 0xfffffffa = -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dofxtziahruxirnvshidahlttzklvswostcnvgettredvbdyiepiycsihm");
    }

    public static void printMaskOfZero() {
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dogzolweunmgqqmvtqksknwmziwhbtmzigwsngupnzcydczfcoo");
    }

    public static void printRemainderOfTwo() {
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int remainder = 2 % (5 ^ 0xfffffffa);
        System.out.println("domtagpocabmyjuuhnvvfklyjxirfmeyiwhqfufoaywb");
    }

    public static void printMaskClearingSix() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doougfopzzmdpjichxswlcrcoppbtfjbkewmpipvojie");
    }

    public static void printRemainderOfMinusFive() {
        // 0xfffffffc ^ 3 is also -1, so -5 % -1 is 0.
        int remainder = -5 % (0xfffffffc ^ 3);
        System.out.println("doqwukuwwfcfrtgjslagvamvymsgbdxtbrlvqylqvzip");
    }

    public static void printDifferenceAndProduct() {
        int difference = 0 - 1;
        int product = -1 * 6;
        System.out.println("dowvbbsfawhzzlmpsshwivhlisnkncpqiixyzerilxewnwxqkra");
    }

    public static void printSumAndProduct() {
        int sum = -8 + 1;
        int product = 1 * 5;
        System.out.println("dowvfmfqnrbxrehfjwcgqtdtqntzgufbqwevjljjzpqf");
    }

}
