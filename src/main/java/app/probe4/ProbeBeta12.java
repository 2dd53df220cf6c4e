/*
 * Declares public static int fields and four static methods. Each method computes constant integer
 * expressions into locals and prints a fixed string literal. No state is shared, so call order has
 * no effect.
 */
package app.probe4;

public class ProbeBeta12 {
    public static int value1 = -7;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = 2;

    public static void printOrMaskFive() {
        int n1 = 5 | -2;
        // -2 has every bit set except bit 0, so 5 | -2 is -1, and -1 & 5 gives back 5.
        int n2 = n1 & 5;
        System.out.println("dofoeubavujfflsvhhfvquvxixmnttnnmdoeafiufcua");
    }

    public static void printDifferenceAndProduct() {
        int n1 = 4 + -8;
        int n2 = -8 * 4;
        System.out.println("doirtetcvgifghnhchwscxnubykqozuauonbkbtitasxszbmsvs");
    }

    public static void printRemainderOfOne() {
        int n1 = 0xfffffffe ^ 3;
        // 0xfffffffe ^ 3 is -3. Because the remainder keeps the dividend's sign, 1 % -3 is 1.
        int n2 = 1 % n1;
        System.out.println("doosrtxnihhcpxbbuuculqdanwsxroxcwdfgtnpgdqvgspkedya");
    }

    public static void printOrMaskTwo() {
        int n1 = 2 | -8;
        // 2 | -8 is -6, which has bit value 2 set, so the mask yields 2.
        int n2 = n1 & 2;
        System.out.println("doxnnzfrjbltvrkabcvptrbfwucsjctjexpifgaaednarzcfavf");
    }

}
