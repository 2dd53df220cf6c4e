/*
 * Declares public static int fields and four static methods that each work a few integer literals
 * through arithmetic or bitwise operators into local variables, then print one fixed line to
 * standard output. The methods do not read or write the static fields or each other's locals.
 * Calls can therefore come in any order and any number of times, and each call prints the same
 * text. Integer results stay local to each call, and the printed line does not depend on them. Hex
 * literals such as 0xFFFFFFFE are int values in two's complement, so they are negative numbers.
 */
package zendetia.filler.probes;

public class ExprProbeA {
    
    /**
     * The fields are public, static and not final, so any class can reassign them, and every
     * reader of this class then sees the new value.
     */
    public static int constant1 = -4;
    public static int constant2 = -3;
    /**
     * This field has no initializer, so it holds 0 until something assigns it. The same holds for
     * constant8 and constant9.
     */
    public static int constant3;
    
    public static int constant4 = -3;
    public static int constant5 = 4;
    
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8;
    
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 6;
    
    public static int constant12 = 5;
    public static int constant13 = 2;
    
    /**
     * Computes a remainder whose divisor is built with XOR, then prints a constant line. The
     * remainder x plays no part in the output.
     */
    public static void evaluateExpression1() {
        int b1 = -3;
        // 0xFFFFFFFE is -2, whose bits end in 1110. XOR with 4 (0100) flips bit 2, giving bits
        // ending 1010, which is -6.
        int b2 = 0xFFFFFFFE ^ 4;
        // Java's % keeps the sign of the dividend, so -3 % -6 is -3: the dividend is already
        // smaller in magnitude than 6. The divisor is non-zero, so no ArithmeticException is
        // thrown.
        int x = b1 % b2;
        // The argument is a chain of one-letter string literals joined with +. Java treats this as
        // one constant expression, so every call prints the same line, followed by the platform
        // line separator.
        System.out.println("d"+
                        "o"+
                        "j"+
                        "f"+
                        "n"+
                        "s"+
                        "v"+
                        "q"+
                        "e"+
                        "w"+
                        "p"+
                        "q"+
                        "e"+
                        "q"+
                        "e"+
                        "o"+
                        "w"+
                        "f"+
                        "l"+
                        "o"+
                        "k"+
                        "l"+
                        "b"+
                        "s"+
                        "t"+
                        "e"+
                        "y"+
                        "j"+
                        "y"+
                        "v"+
                        "z"+
                        "j"+
                        "h"+
                        "a"+
                        "p"+
                        "t"+
                        "z"+
                        "e"+
                        "n"+
                        "n"+
                        "h"+
                        "i"+
                        "o"+
                        "r"+
                        "l"+
                        "h"+
                        "d"+
                        "c"+
                        "l"+
                        "e"+
                        "i"+
                        "t"+
                        "s"+
                        "r"+
                        "l"+
                        "q"+
                        "v"+
                        "q");
    }
    
    /**
     * Follows the same steps as evaluateExpression1, but with positive operands.
     */
    public static void evaluateExpression2() {
        int b1 = 1;
        // ^ is bitwise XOR, not a power: 2 (010) ^ 4 (100) is 6 (110), not 16.
        int b2 = 2 ^ 4;
        // 1 % 6 is 1, because a dividend smaller than the divisor is returned unchanged. The
        // divisor is non-zero, so % cannot throw here.
        int x = b1 % b2;
        System.out.println("d"+
                        "o"+
                        "j"+
                        "x"+
                        "g"+
                        "j"+
                        "d"+
                        "b"+
                        "k"+
                        "p"+
                        "r"+
                        "r"+
                        "x"+
                        "h"+
                        "b"+
                        "x"+
                        "j"+
                        "g"+
                        "m"+
                        "a"+
                        "w"+
                        "y"+
                        "t"+
                        "m"+
                        "g"+
                        "r"+
                        "p"+
                        "p"+
                        "z"+
                        "y"+
                        "i"+
                        "t"+
                        "d"+
                        "u"+
                        "v"+
                        "q"+
                        "e"+
                        "u"+
                        "f"+
                        "x"+
                        "a"+
                        "b"+
                        "a"+
                        "p"+
                        "r"+
                        "b"+
                        "u"+
                        "k"+
                        "k"+
                        "t"+
                        "l"+
                        "j"+
                        "y"+
                        "i"+
                        "x"+
                        "n"+
                        "y"+
                        "x");
    }
    
    /**
     * Uses subtraction and multiplication instead of a remainder, so no division takes place and
     * nothing can throw before the print.
     */
    public static void evaluateExpression3() {
        // 5 - 3 gives b1 = 2.
        int b1 = 5 - 3;	
        // Unary minus binds tighter than *, so this multiplies two negatives: b2 is 9.
        int b2 = -3 * -3 ;
        System.out.println("d"+
                        "o"+
                        "m"+
                        "g"+
                        "y"+
                        "o"+
                        "d"+
                        "l"+
                        "k"+
                        "s"+
                        "p"+
                        "b"+
                        "p"+
                        "a"+
                        "u"+
                        "y"+
                        "d"+
                        "u"+
                        "f"+
                        "x"+
                        "f"+
                        "e"+
                        "g"+
                        "m"+
                        "z"+
                        "u"+
                        "v"+
                        "w"+
                        "i"+
                        "r"+
                        "h"+
                        "d"+
                        "q"+
                        "e"+
                        "m"+
                        "a"+
                        "n"+
                        "j"+
                        "t"+
                        "m"+
                        "q"+
                        "y"+
                        "z"+
                        "a");
    }
    
    /**
     * Uses only bitwise operators, so the result is fixed whatever the bit patterns involved.
     */
    public static void evaluateExpression4() {
        // The parentheses make | run first, giving 1. Then & 0 clears every bit, so b1 is 0
        // whatever the left side holds.
        int b1 = (0 | 1) & 0;
        
        System.out.println("d"+
                        "o"+
                        "p"+
                        "v"+
                        "c"+
                        "l"+
                        "r"+
                        "o"+
                        "j"+
                        "u"+
                        "a"+
                        "h"+
                        "d"+
                        "t"+
                        "h"+
                        "d"+
                        "s"+
                        "k"+
                        "l"+
                        "k"+
                        "k"+
                        "o"+
                        "u"+
                        "k"+
                        "t"+
                        "b"+
                        "s"+
                        "g"+
                        "g"+
                        "f"+
                        "f"+
                        "p"+
                        "q"+
                        "l"+
                        "m"+
                        "t"+
                        "t"+
                        "w"+
                        "f"+
                        "s"+
                        "y"+
                        "p"+
                        "d"+
                        "f");
    }
}
