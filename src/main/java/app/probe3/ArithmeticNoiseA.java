/*
 * Keeps thirteen public static int fields and seven static methods, each of which works out one or
 * two local ints from literal operands and then prints a fixed line to standard output. The
 * methods take no arguments and read none of the fields, so they share no state and may be called
 * in any order.
 */
package app.probe3;

public class ArithmeticNoiseA {

    /**
     * These fields are public and not final, so any code can reassign them; the initializers set
     * only their starting values.
     */
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void printNoiseA1() {
        int multiVariableNoiseOperatorFirst = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobqbsehgfuyprnjafpdplsdizbeingmwwkrrgetfakzwwdnlby");
    }

    public static void printNoiseA2() {
        int riskyArithmeticOperationFirst = (0xfffffff8 | 4) & ~7;
        System.out.println("dodqhhawnhaokvwczujyokjnohmhsnclegsyvbmddddnkjzbpwfbqswqlp");
    }

    public static void printNoiseA3() {
        // The divisor is 0xffffffff ^ 0xfffffff9 = 6, and Java's % keeps the dividend's sign, so
        // the result is -3.
        int ghostMultiplicationVariableFirst = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doiwrvgdfreuvfugvyvyttmjtrqlhewkdhupsdcdwyzknfuqpzt");
    }

    public static void printNoiseA4() {
        int arithmeticMultiOperatorsFirst = (7 + 2);
        int arithmeticMultiOperatorsSecond = 2*-2;
        System.out.println("dolkboqbqpucpbeynqjsrsykvrttzruldarukyjwlyew");
    }

    public static void printNoiseA5() {
        int riskyAdditionMultiOperatorsFirst = -6-8;
        int riskyAdditionMultiOperatorsSecond = (-8 * -5);
        System.out.println("doqyhbrzyszhbthwruavyobthmvntgoemwyaatyccfcrapvkgpk");
    }

    public static void printNoiseA6() {
        int ghostMultiplicationMultiArithmeticsFirst = 1 & (1 | 0xffffffff);
        System.out.println("dosrrjygwutzibssxzyyncwlbnwcxudsgdtmndbjgatwfmjhqequsfylzh");
    }

    public static void printNoiseA7() {
        int arithmeticMultiArithmeticsOperatorsFirst = (2 + 3);
        int arithmeticMultiArithmeticsOperatorsSecond = (3 * 0);
        System.out.println("dowydzeuvbuurnkeorwsbutbwoxaviklbavlttacycdy");
    }
}
