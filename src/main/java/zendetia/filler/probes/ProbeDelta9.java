/*
 * Declares thirteen public static int fields and four static methods that compute constant
 * integers into locals and print a fixed line to standard output. probeValue2 has no initializer,
 * so it starts at 0. The methods share no state and can run in any order.
 */
package zendetia.filler.probes;

public class ProbeDelta9 {
    public static int probeValue1 = -4;
    public static int probeValue2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -7;

    public static void operation1() {
        int result0 = 6 - 4;
        int result1 = -4 * -7;
        System.out.println("donnjxsnrufkxwrwuefkjvkxxignjxlxxmbwalbqdceu");
    }
    public static void operation2() {
        int result2 = -2 + 5;
        int result3 = 5 * -8;
        System.out.println("dotldzihmvqpbqfetihmkvuwicoghrqaqfdgqmiypepb");
    }
    public static void operation3() {
        int result4 = -6 + 3;
        int result5 = 3 * 2;
        System.out.println("dowyzqygocrcdnvnhbaftltptgzraapifkzdscqdicozlowqvpcrayxpfh");
    }
    public static void operation4() {
        // -6 | -5 yields -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int result6 = (-6 | -5) & ~5;
        System.out.println("doxklpushmwcakcaufpzvnyngajxfgtlnbohjgelvnwutkhomeuvvvfmzj");
    }
}
