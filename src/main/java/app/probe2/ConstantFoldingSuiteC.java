/*
 * Each method computes a constant int from literals and bitwise operators, stores it in a local
 * and prints a fixed line. The methods keep no shared state, so their order of calls does not
 * matter. The XOR and NOT divisors shown all evaluate to nonzero values, so none of the % steps
 * throws.
 */
package app.probe2;

public class ConstantFoldingSuiteC {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;

    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void remainderOne() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, which is -4, and -1 % -4 keeps the dividend's sign, giving
        // -1.
        int result = -1 % (0xFFFFFFFA ^ 6);
        System.out.println("dogzsbxwodywevqnxirvntsuvuuilpbhyoazxravqgivcrpzltj");
    }

    public static void remainderTwo() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, so 4 % 3 is 1.
        int result = 4 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dootdsedbihrhpkskoulbrnbpjqprvjopkswolsqpldqsxocwyantvbhgn");
    }

    public static void sumAndProductOne() {
        int result1 = -2 + 4;
        int result2 = 4 * 5;
        System.out.println("doteuwpsplyqjdlfyicvgyuginwtcfjtamrkbszgmamr");
    }

    public static void remainderThree() {
        // x ^ ~x sets every bit, so the divisor is -1. Any int % -1 is 0, so -8 gives 0.
        int result = -8 % (3 ^ ~3);
        System.out.println("dotldxholybrxpuqqghwehkxsdfuxrfxuaaeglndocujuktaevddwptgkw");
    }

    public static void maskBitsOne() {
        int result = (2 | 2) & 2;
        System.out.println("doutewxpqjeteicmbdijeqcncafgttksmkbkappovkolykshrujtkqnwpg");
    }

    public static void remainderFour() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, which is -3. 1 % -3 takes the dividend's sign and gives 1.
        int result = 1 % (3 ^ 0xFFFFFFFE);
        System.out.println("dovrmbxjfjfcojvoqnlqtelxdaqcbsgdjtcbeqketsok");
    }

    public static void maskBitsTwo() {
        // 0xFFFFFFFD and ~2 are both -3. Their OR with -2 is -1, and masking by ~2 leaves -3.
        int result = (0xFFFFFFFD | -2) & ~2;
        System.out.println("dowzlgtgrlmntoubqpsixozkrhwxfvuzlwepslmdybaixfrctuyryvucwl");
    }

    public static void maskBitsThree() {
        int result = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doxjazlhtkmvhavpkceqwlbdgivigldvorqdfvitoeyaowsgrkc");
    }
}
