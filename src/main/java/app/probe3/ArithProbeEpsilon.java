/*
 * Keeps public static int constants next to static methods that run small fixed computations with
 * addition, subtraction, multiplication, remainder and OR with AND, each ending by printing one
 * fixed string literal. The methods use only their own locals, so the fields are untouched and
 * there is no call-order rule.
 */
package app.probe3;

public class ArithProbeEpsilon {

    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = 6;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = 4;
    public static int epsilonValue7 = 3;

    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 5;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = -5;
    public static int epsilonValue12 = 2;
    public static int epsilonValue13 = 6;

    public static int epsilonValue14 = -3;

    public static void printAfterZeroPlusFour() {
        int augend = 0;
        int addend = 4;
        int sum = augend + addend;
        int factor = -1;
        // The sum is 0 + 4 = 4 and the product is 4 * -1 = -4.
        int product = addend * factor;
        System.out.println("docjvocafjmpfbyfoxjlfcjnwjkdmbujejmblwufecfe");
    }
    public static void printAfterSixMinusEight() {
        int minuend = 6;
        int subtrahend = 8;
        int difference = minuend - subtrahend;
        int factor = 0;
        // With a factor of 0 the product is 0, whatever the sign of -8; the difference is 6 - 8 =
        // -2.
        int product = -subtrahend * factor;
        System.out.println("dopwcpslftucpeutndsjnxmgbonrgwhfxogofpugdkozkrdkfeb");
    }
    public static void printAfterTwoPlusSix() {
        int augend = 2;
        int addend = 6;
        int sum = augend + addend;
        int factor = -3;
        // The sum is 2 + 6 = 8 and the product is 6 * -3 = -18.
        int product = addend * factor;
        System.out.println("doqrxjizazlmrvslzwufklmfuxiylgtvvskloxtvkfdxzhonauu");
    }
    public static void printAfterThreePlusSix() {
        int augend = 3;
        int addend = 6;
        int sum = augend + addend;
        int factor = 1;
        // The sum is 3 + 6 = 9, and the factor 1 leaves the product at 6.
        int product = addend * factor;
        System.out.println("dotxsnyozaofkqflvhcrekiyucjeumxwwwtseutozyob");
    }
    public static void printAfterMinusTwoModulo() {
        int dividend = -2;
        int operand = 3;
        // 3 ^ 2 is 1, and any int % 1 is 0, so -2 % 1 = 0.
        int remainder = dividend % (operand ^ 2);
        System.out.println("dodlxzajntfpqzlgxcczvehognivyrlcymocicztvask");
    }
    public static void printAfterMinusEightPlusSeven() {
        int augend = -8;
        int addend = 7;
        int sum = augend + addend;
        int factor = 2;
        // The sum is -8 + 7 = -1 and the product is 7 * 2 = 14.
        int product = addend * factor;
        System.out.println("dofpmvmafkzdnkggylnblvsfrwgckrfimvjzsnejzgfb");
    }
    public static void printAfterFiveModulo() {
        int dividend = 5;
        int operand = 0xffffffff;
        // 0xffffffff ^ 0xfffffff9 is 6. Since 5 is below 6, the remainder is 5.
        int remainder = dividend % (operand ^ 0xfffffff9);
        System.out.println("dovmldkecdsotgefubsornqvjxtexdremhllacemlgwk");
    }
    public static void printAfterThreeOrOne() {
        int value = 3;
        int operand = 1;
        int combined = value | operand;
        int mask = 3;
        // 3 | 1 = 3, and masking with 3 keeps both low bits, giving 3.
        int masked = combined & mask;
        System.out.println("dozxzzuqomzyppjqnerqrbgolhecepqesfewktgisfum");
    }
}
