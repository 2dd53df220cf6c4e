/*
 * Keeps public static int fields next to nine static methods. Each method mixes XOR, OR, AND,
 * remainder and plain arithmetic on literal ints, stores the results in locals, then prints one
 * fixed line to standard output. No method depends on another's effects, so call order does not
 * matter.
 */
package app.probe2;

public class BitwiseProbe {

    public static int sampleValue12 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue10 = -2;
    /**
     * This field and sampleValue1 have no initializer, so both start at 0.
     */
    public static int sampleValue9;
    public static int sampleValue8 = -3;
    public static int sampleValue7 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue4 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue2 = 1;
    public static int sampleValue1;

    public static void printExpression1() {
        // 3 ^ 0xfffffffe (-2) gives -3. 7 % -3 is 1, because Java's remainder takes the sign of
        // the dividend.
        int value0 = 7 % (3 ^ 0xfffffffe);
        String marker = "doiflevucqvlkvfrsggigzgummtlmjmwzwltueawmmlbfjblywdmythzpn";
        System.out.println(marker);
    }

    public static void printExpression2() {
        // -3 ^ -6 cancels the shared high bits and leaves 7, so 0 % 7 gives 0.
        int value0 = 0 % (0xfffffffd ^ 0xfffffffa);
        String marker = "dokkypndwrndbeyxhqbdytqwgigxgaqpshjbbtiwoigmeuesodf";
        System.out.println(marker);
    }

    public static void printExpression3() {
        // -5 | 0 stays -5, and the AND with ~4 (also -5) keeps -5.
        int value0 = (0xfffffffb | 0) & ~4;
        String marker = "dolmsbltemjflvhvwnvgvudshqnmxvhyaqbffbblkpcklbignraulheows";
        System.out.println(marker);
    }

    public static void printExpression4() {
        int value0 = -3 + 0;
        int value1 = 0 * 6;
        String marker = "domvhgtmxdqkiwagskglfeqwccfvxrhaahsdexpavqim";
        System.out.println(marker);
    }

    public static void printExpression5() {
        // -4 ^ 7 gives -5. The divisor is nonzero, so no ArithmeticException occurs, and 0 % -5
        // gives 0.
        int value0 = 0 % (0xfffffffc ^ 7);
        String marker = "doptbfmmkgibebanokohktpfopkfqntnvjgxvhtbvnxh";
        System.out.println(marker);
    }

    public static void printExpression6() {
        int value0 = 7 - 1;
        int value1 = -1 * -5;
        String marker = "dosmmosjhwqoamcupyuwgxkinajkgvbiihafrznmagqsxhpdfpyzgcldok";
        System.out.println(marker);
    }

    public static void printExpression7() {
        int value0 = (1 | 1) & 1;
        String marker = "dotdzlnklxnfjvuoepdkinqfzxgomehmclcesxgxnbmz";
        System.out.println(marker);
    }

    public static void printExpression8() {
        int value0 = -8 + 7;
        int value1 = 7 * 3;
        String marker = "dowcmkzrwzvamhebyvpwvzwjqysqjzjhzaeklaaspypowppiknx";
        System.out.println(marker);
    }

    public static void printExpression9() {
        // 0xfffffffa is -6, and bit 1 is already set, so the OR stays -6. The AND with 2 then
        // gives 2.
        int value0 = (2 | 0xfffffffa) & 2;
        String marker = "dowwzsbzdmpsfaxpfwpkaewcuufppwdonezkavhhzhoqoekaybc";
        System.out.println(marker);
    }
}
