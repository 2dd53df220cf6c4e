/*
 * Each method computes one int purely from literals into a local, then prints a fixed line to
 * standard output. The methods share no state and do not depend on the public static fields, so
 * any call order prints the same lines.
 */
package app.probe2;

public class ConstantFoldingSuiteA {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;

    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void maskBitsOne() {
        // (x | y) & x always equals x: -7 | -6 is -5, and masking -5 with -7 brings it back to -7.
        int result = (-7 | -6) & -7;
        System.out.println("doljbaikzgiboprecwbtbhcahzxnrciteajmcgyisofxumcqsqzamlfkuk");
    }

    public static void maskBitsTwo() {
        int result = (-2 | -6) & -2;
        System.out.println("domjsbncqufaehuglzfogbqdnvqhwcnkxlvebglbfjco");
    }

    public static void maskBitsThree() {
        // Hex int literals span all 32 bits, so 0xFFFFFFFC is -4; ANDing with 0 makes the result 0
        // whatever the OR gives.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("doryzhfcofregxelokvrastvkuamgdvqdxmffgjgcioqzjbzedcorgjucw");
    }

    public static void remainderOne() {
        // 0xFFFFFFFF ^ 0xFFFFFFFE is 1, and any int % 1 is 0.
        int result = 6 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dougnxfiutjzlvpmycxwvvucbhabxfiohldvqnhxjprz");
    }

    public static void remainderTwo() {
        // 3 ^ 1 is 2, and -2 % 2 is 0.
        int result = -2 % (3 ^ 1);
        System.out.println("dovhvjtxrqjvwkggoguctmqefneixzbtissfausbdndn");
    }

    public static void maskBitsFour() {
        int result = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doxxoxofebwxsamcffuwguacihsuyssewexvizfpolopdctltipeifxbsu");
    }
}
