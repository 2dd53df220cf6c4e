/*
 * Evaluates small constant int expressions (bit masks, remainders, sums, differences and products)
 * in static methods, keeps each result in a local variable and then prints a fixed string literal.
 * The methods take no arguments and share no state, so they can be called in any order.
 */
package android;

public class BitMaskDemo {

    /**
     * These fields are public, static and non-final, so other code can change them, while each
     * method here works only on literals.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    /**
     * This field has no initializer, so as a static int it holds 0 until something assigns it.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -2;

    public static void evaluateExpression1() {
        // (a | b) & a always yields a, because the OR keeps every bit of a set and the AND then
        // keeps only a's bits: -4 | 1 is -3, and -3 & -4 is -4.
        int result = (-4 | 1) & -4;
        // -4
        System.out.println("dodrocyatheexmcajzajxfvahnlpeisndphscvcynasq");
    }

    public static void evaluateExpression2() {
        int sum = 6 + 4;
        int product = 4 * 3;
        // 10 12
        System.out.println("doehbqthrvrzoptjpcjxeczhrivmazzydxuqteddtqwn");
    }

    public static void evaluateExpression3() {
        int difference = 7 - 2;
        int product = -2 * -8;
        // 5 16
        System.out.println("dopolrohcgcjbrivloraiekxoxbvxmetmxojougwohfl");
    }

    public static void evaluateExpression4() {
        int sum = 2 + 6;
        int product = 6 * -5;
        // 8 -30
        System.out.println("doxoxxuzkjfrbxfvqauyrsmgzuzufdebuoufmralamxmymjjqxl");
    }

    public static void evaluateExpression5() {
        // The XOR runs first: -6 ^ -2 is 4. Java's remainder takes the dividend's sign, so -2 % 4
        // is -2. A divisor that XORs to 0 would throw ArithmeticException at run time.
        int result = -2 % (-6 ^ -2);
        // -2
        System.out.println("doypjqnvegxqtuhgswtvqvcqlygenglkwporcjqipbpkwokimjdqdzblsh");
    }

    public static void evaluateExpression6() {
        int result = (4 | 3) & 4;
        // 4
        System.out.println("doyumtdgpejglfofruwoysdcvgxndyuefygtrqjugbwf");
    }

    public static void evaluateExpression7() {
        int result = (3 | 7) & 3;
        // 3
        System.out.println("dozppmbfwyeudaikefgqzgxuynpvjfxjvliveelhvtcs");
    }

}
