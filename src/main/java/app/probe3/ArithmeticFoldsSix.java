/*
 * Six methods work on literals only: three take remainders by XOR results, two apply OR-and-AND
 * masks, and one computes a difference and a product. Each prints one fixed line. The static
 * fields are not read, so no call affects another.
 */
package app.probe3;

public class ArithmeticFoldsSix {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void foldRemainderXor() {
        // The high bits of both literals cancel in the XOR, leaving 7, and -7 % 7 is 0.
        int middle = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohswwngxihyryrnlqimclzoluqwappaavfmhofdxudyquxjfkskrzywts");
    }

    public static void foldBitwiseMaskSix() {
        // 0xfffffff9 | 3 is -5, and ANDing with ~6 clears bit 2 again, giving -7.
        int middle = (0xfffffff9 | 3) & ~6;
        System.out.println("dokrqwiuunzmzmjftqsckhshovdjxbepifmrimumxsjkwaighejvrfsffd");
    }

    public static void foldBitwiseOrAnd() {
        // ANDing with 3 keeps only the two low bits of -5, so the result is 3.
        int middle = (3 | 0xfffffff9) & 3;
        System.out.println("dolrmzfuibzmorysubqofflhjzbhwfaqodbvqqfpiaplrazmosu");
    }

    public static void foldRemainderTwo() {
        // 7 ^ 0xfffffffa is -3, and 2 % -3 is 2 because the dividend is positive.
        int middle = 2 % (7 ^ 0xfffffffa);
        System.out.println("dooafzccvprwcfvctfcaczywofuhuuqfhlgcispnvxnqnoemlot");
    }

    public static void foldSubtractNegateEight() {
        int middle = -8 - 1;
        int product = -1 * -8;
        System.out.println("dosjjeuasxgwgesyiknmwbssixdmglejztyuqamwnfogczkaagxspiwxea");
    }

    public static void foldRemainderNegative() {
        // The XOR leaves 7, and -4 % 7 stays -4 because the dividend is negative.
        int middle = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozdimyyxcbjxlpdbdvageqaqiaoteligndxvnisrjcm");
    }
}
