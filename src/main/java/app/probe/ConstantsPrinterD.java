/*
 * Declares thirteen public static int fields and eight methods. Four of the fields, value4,
 * value5, value6 and value11, lack initializers and so hold 0. Each method computes masks, or sums
 * and products, from literals before printing one fixed string. The methods share no state and may
 * be called in any order.
 */
package app.probe;

public class ConstantsPrinterD {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11;
    public static int value12 = 4;
    public static int value13 = -6;

    public static void printLine1() {
        // -3 | 1 stays -3, and ~2 is also -3, so masked is -3.
        int masked = ((0xfffffffd | 1) & ~2);
        System.out.println("doeygqwrgophzoyswvxemnccxwtfbxlwgkdjugvkorxl");
    }

    public static void printLine2() {
        // -7 | 7 fills every bit to give -1, and masking with ~6, which is -7, gives -7.
        int masked = ((0xfffffff9 | 7) & ~6);
        System.out.println("dojatesngqhcsxrvgaifmgliylevrsqsetrmlnjsfoqxvlltdpusbibqla");
    }

    public static void printLine3() {
        int sum = (0 + 5);
        int product = (5 * -8);
        System.out.println("donsmwaoxietfkkbnmntdpoztotxqmiqvkwuakzahumjostznyx");
    }

    public static void printLine4() {
        int sum = (-8 + 7);
        int product = (7 * -7);
        System.out.println("dooapyzffjsrpzyqnnmalrcxyqwrballbtisbxfnlnyfbbljdzynphnguq");
    }

    public static void printLine5() {
        int difference = (-5 - 7);
        int product = (-7 * 6);
        System.out.println("doqeidnvgfxxsqhbelcjgvrbmfcpzuvxncphrjlqhqanwirypni");
    }

    public static void printLine6() {
        int masked = ((0xfffffffe | 4) & ~1);
        System.out.println("dowoyyccxlznxuoqbcnmmidelbutkrovuvktxmlayewa");
    }

    public static void printLine7() {
        // -6 | -4 is -2 and ~5 is -6, so the AND clears bit 2 and leaves -6.
        int masked = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dowxuajorzrcxdjsfwesckusoqmohmcukhvintuvlhstgjoxomq");
    }

    public static void printLine8() {
        int masked = ((0xfffffffe | 0) & ~1);
        System.out.println("doxprdbxvmkzjpaajuambquefdoeamlqvqbtjcshojvodwybxodneqvkbt");
    }
}
