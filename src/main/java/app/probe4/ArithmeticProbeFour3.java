/*
 * Nine step methods each fold literal operands into int locals by adding, subtracting,
 * multiplying, masking or taking a remainder, then print a fixed line. No method reads or writes
 * the public static fields, so calls are independent and can come in any order.
 */
package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeFour3 {

    // Constants
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 1;

    public static int constant10 = -3;

    public static void step1() {
        int result1 = -4 - 6; // Subtraction
        int result2 = -6 * -5; // Multiplication
        System.out.println("doeatxzeogheusiqnspcfeuwbjcnebxerikmbnuzdkufbnbgxrt");
    }

    public static void step2() {
        // The OR of 0xfffffffa and 0xfffffffb is 0xfffffffb; ~5 is 0xfffffffa, so the AND leaves
        // 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5; // Bitwise operations
        System.out.println("dogvdodimspsqcirabrxajvyefdsewfpzmwtdqlunvss");
    }

    public static void step3() {
        int result1 = -5 - 7; // Subtraction
        int result2 = -7 * 6; // Multiplication
        System.out.println("dolkbqbiziiqxkldpmasefookpwjercupafisldyydxkuznjcsd");
    }

    public static void step4() {
        // The two masks differ only in bit 0, so the XOR is 1 and 7 % 1 is 0; equal masks would
        // give a zero divisor and throw ArithmeticException.
        int result = 7 % (0xfffffffc ^ 0xfffffffd); // Modulus with bitwise XOR
        System.out.println("domrmifbmqaoeogrnbejiiiwyvfxjmpjreektivardld");
    }

    public static void step5() {
        int result = (3 | 2) & 3; // Bitwise operations
        System.out.println("doofscadrdulnjilcsynsymjngmgcflidhivubduzlgzhiwextinnxkyjf");
    }

    public static void step6() {
        int result1 = 1 + 1; // Addition
        int result2 = 1 * -7; // Multiplication
        System.out.println("dostjxjysnpsryobranmkifeoyqqybzrvfvugwujoslnshgcnzs");
    }

    public static void step7() {
        // 3 | 0xfffffffb sets every bit (-1), so the AND returns 3.
        int result = (3 | 0xfffffffb) & 3; // Bitwise operations
        System.out.println("dotzysrxeffibkwbglfungfsfbtmiyxaojcfoowcpjmjrwyfiha");
    }

    public static void step8() {
        int result1 = -6 + 1; // Addition
        int result2 = 1 * -1; // Multiplication
        System.out.println("douxamurehgobxfckdicuahetkbmgmowrszmovlrdgzqegxqeahzxacakp");
    }

    public static void step9() {
        // Any value ORed with 0xffffffff is -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0; // Bitwise operations
        System.out.println("dovhzkulanidmmhvozxpzujpvnhwpmhqamipruokfrjhwxapyccukogfkf");
    }
}
