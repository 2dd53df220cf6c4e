/*
 * Pairs public static int fields with four static methods that each evaluate a constant expression
 * into locals and print one fixed string; fields and methods are independent, so call order never
 * matters.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableZeta2 {
    public static int unusedValueTen = -8;
    public static int unusedValueEleven = 7;
    public static int unusedValueOne = 3;
    public static int unusedValueTwo = 7;
    public static int unusedValueThree = 6;
    public static int unusedValueFour = -2;
    public static int unusedValueFive = 1;
    public static int unusedValueSix = -4;
    public static int unusedValueSeven = -7;
    public static int unusedValueEight = 2;
    public static int unusedValueNine = 7;

    public ConstantTableZeta2() {
    }

    public static void printNoopOne() {
        // 5 ^ 7 is 2, and -3 % 2 keeps the dividend's sign, giving -1.
        int result = -3 % (5 ^ 7);
        System.out.println("dobjjwhkmrcgmqrmcushuvapxpwihlkqevvwwadlcpjh");
    }

    public static void printNoopTwo() {
        // XOR of a value with its complement is -1, so the divisor is never 0 and 0 % -1 is 0.
        int result = 0 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("docmlkibmdmltzzdagmcquupcqheeltspqhafzzfvujt");
    }

    public static void printNoopThree() {
        // 3 + 1 gives 4, and the product of 1 and -5 is -5.
        int result = 3 + 1;
        int product = 1 * -5;
        System.out.println("domjakgjunmjudexaktwcrzyagggwlbfnfvbscsiignn");
    }

    public static void printNoopFour() {
        int result = -7 + 1;
        int product = 1 * 5;
        System.out.println("dowlyphmhvbdurllgzsuryonbbhwaqturdayjmhkawyyplfzpof");
    }
}
