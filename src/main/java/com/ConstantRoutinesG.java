/*
 * Computes int locals from literals in four static methods that each print a fixed string, next to
 * ten public, non-final static ints.
 */
package com;

public class ConstantRoutinesG {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -2;

    public static void printZeroMinusEight() {
        int x = 0 - 8;
        int y = -8 * -8;
        System.out.println("dobfyrwqpdzbtgjrtqjhcqsiwdjbantcqibjaatyjkcyhnirtze");
    }

    public static void printTwoMinusEight() {
        int x = 2 - 8;
        int y = -8 * 3;
        System.out.println("doosfwtjahiazuixlfqgwfosxnmolvuqrwacfjioiommalruurx");
    }

    public static void printSevenModTwoXorMinusEight() {
        // 2 ^ -8 is -6, and % ignores the divisor's sign, so y = 7 % -6 = 1.
        int y = 7 % (2 ^ -8);
        System.out.println("dorsjvhupbkxkkezqsxlxsnubjusiajebqaerhrxqpubokcymtilqpcpjx");
    }

    public static void printMinusFourModMinusTwoXorMinusTwo() {
        // The operand after ^ is ~-2, which is 1, not -2 as the method name reads, so -2 ^ 1 is -1
        // and y = -4 % -1 = 0.
        int y = -4 % (-2 ^ ~-2);
        System.out.println("dorezbgablzmuctzjzndiuplfheqlxmytntcgsqgasbhocxcqxe");
    }

}
