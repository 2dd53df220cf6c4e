/*
 * Declares public static int fields and no-argument static methods. Each method works an int
 * expression built only from literals (OR/AND masks, XOR, remainder) into locals, then prints a
 * fixed string literal. The methods read no fields and share no state, so they can be called in
 * any order.
 */
package android;

public class ConstantFoldingDemoEight {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time,
     * and they are not compile-time constants.
     */
    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void printFoldedExpressionOne() {
        // 0xfffffffd is the int -3 (...1101); OR with 2 fills the missing bit to give -1, and the
        // AND with 2 then leaves 2.
        int off2 = 2 | 0xfffffffd;
        off2 &= 2;
        System.out.println("doazgrzasormxhhrgfudgrwizozrgrwthkzpyugykxxlrnwdgad");
    }

    public static void printFoldedExpressionTwo() {
        // The XOR gives 4 (...1110 ^ ...1010 = 0100); Java's remainder keeps the dividend's sign,
        // so -3 % 4 is -3.
        int i = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofuavreudieciiqmexotltptbpxjqagnyzdzoyodklbnuozegy");
    }

    public static void printFoldedExpressionThree() {
        int off = -5 | 0x0;
        // ~4 is -5, so ANDing -5 with itself leaves -5.
        off &= ~4;
        System.out.println("doiykvmgixccfocthoyvvnfglrecezqdrihhdgqwziaagohcesf");
    }

    public static void printFoldedExpressionFour() {
        int i = -3 % (5 ^ 4);
        System.out.println("doklqdlrxaoqwxuhbdhjyflpphkxdpcevjrlkzabvvlebrmpjxirnrhmmu");
    }

    public static void printFoldedExpressionFive() {
        int off2 = 4 | 0xfffffffb;
        off2 &= 4;
        System.out.println("doohrrhppkganawxnnlgecmumqlpqfyqxcjzwywpjkulrfhnjfqiimefku");
    }

    public static void printFoldedExpressionSix() {
        // 4 ^ -3 gives -7, and 4 % -7 is 4 because the divisor's sign does not affect the result.
        int i = 4 % (4 ^ 0xfffffffd);
        System.out.println("dorrzssitbrxenhstlzvtjukqlrvkfngqzkvxgvngcdv");
    }

    public static void printFoldedExpressionSeven() {
        int i = -2 % (7 ^ 0xfffffffa);
        System.out.println("doxqbzftvdccqdifrxfikizsbynptcspxjhrfinzjkpi");
    }

    public static void printFoldedExpressionEight() {
        int off2 = 6 | 0xfffffffb;
        off2 &= 6;
        System.out.println("dozpbfzthifoclqaslnehwrzijfzatrtqvdyumqjxpziaukosjw");
    }
}
