/*
 * Each method evaluates int arithmetic, XOR-built remainders or masks on literals into locals,
 * then prints a fixed line. The methods do not share state, so their calls are independent of
 * order. All XOR divisors are nonzero, so no remainder throws ArithmeticException.
 */
package app.probe2;

public class ConstantFoldingSuiteG {

    public static int valueTen = -7;

    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void differenceAndProductOne() {
        // -3 - 8 is -11, and the subtrahend -8 times 4 is -32.
        int result1 = -3 - 8;
        int result2 = -8 * 4;
        System.out.println("doabwzpqqaqczybblzymqvjttwfkbcbitglqbbdlulnnbdxioseckrnqlh");
    }

    public static void remainderOne() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA is 7. Since |-6| < 7, -6 % 7 is -6.
        int result = -6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dobplpliehzkvndoaiwszxkztmavserwkxlbdakkbenrfwgpupc");
    }

    public static void remainderTwo() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, so 5 % -5 is 0.
        int result = 5 % (5 ^ 0xFFFFFFFE);
        System.out.println("doeghpbzoegnpftlblemhpcglnajbrcoxmojesnyjdex");
    }

    public static void sumAndProductOne() {
        int result1 = -4 + 2;
        int result2 = 2 * 5;
        System.out.println("dogpzihbqfgqsubighywvasqdrbbjmqeabvgpkplmcfxldocyzb");
    }

    public static void maskBitsOne() {
        // Masking with 0 zeroes the result, whatever 0 | 0xFFFFFFFB gives.
        int result = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doisholuagsxkjeitovlfuzcfsjsjzuolctbbiaubddw");
    }

    public static void maskBitsTwo() {
        int result = (1 | 0xFFFFFFF8) & 1;
        System.out.println("donyhjtmlajvmrfhwrqzwvixyybsvftsdrpwaptudwdsugxaiio");
    }

    public static void remainderThree() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("doqpmhhgrdpcqqzvswrnjtvvezdycjlinevzpzyhdfkbhjnyddhfqemmav");
    }

    public static void remainderFour() {
        // 0xFFFFFFFC ^ 4 is 0xFFFFFFF8, which is -8. Since |6| < 8, 6 % -8 is 6.
        int result = 6 % (0xFFFFFFFC ^ 4);
        System.out.println("dosbkjvzegxvtprxxbrpdrjgiyfddkelpcmbjpsecmkd");
    }
}
