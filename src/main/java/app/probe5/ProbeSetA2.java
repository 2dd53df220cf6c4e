/*
 * Holds twelve public static int fields and nine static methods that each compute two local ints
 * from literal operands and then print one fixed string to standard output. No method reads or
 * writes the fields, so the methods share no state, need no call order, and print the same line on
 * every call.
 */
package app.probe5;

public class ProbeSetA2 {
    public static int valueA1 = -7;
    public static int valueA2 = 2;
    public static int valueA3 = -5;
    public static int valueA4 = 4;
    public static int valueA5 = -5;
    public static int valueA6 = -1;
    public static int valueA7 = -7;
    public static int valueA8 = 0;
    public static int valueA9 = -1;
    public static int valueA10 = -1;
    public static int valueA11 = -4;
    public static int valueA12 = -4;

    public static void runProbeA1() {
        int sum = 2 + 4;
        // Both operands are literals, so the pair is fixed: sum 6 and product -28, neither near
        // int overflow.
        int product = 4 * -7;
        System.out.println("dobjkpyvfslkdfaityvwdnuyhzfyntwborokvahmrcfcgftvigu");
    }

    public static void runProbeA2() {
        int sum = 2 + 2;
        int product = 2 * -5;
        System.out.println("docmqckaybtusgognmutxfxmyfvnfflhzscgshpuyieqafhejya");
    }

    public static void runProbeA3() {
        int sum = 2 + 7;
        int product = 7 * -2;
        System.out.println("dodyfcaedqxlcxopwwghchksocwawjsbpykurpwbjpoo");
    }

    public static void runProbeA4() {
        int sum = 1 + 7;
        int product = 7 * -4;
        System.out.println("dojappbpmetbeyzolzeaxsejlqivzogskyqvtohqzoellzcpvjhsztxarz");
    }

    public static void runProbeA5() {
        int denominator = -6 ^ 0;
        // Java's remainder takes the dividend's sign, so 5 % -6 gives 5; -6 ^ 0 leaves -6, a
        // nonzero divisor, so no ArithmeticException is thrown.
        int remainder = 5 % denominator;
        System.out.println("donqolgxvtqmvaehogxaupaglsyrdgfuqtlhtbtenbnlaokgzcjttqkrtg");
    }

    public static void runProbeA6() {
        int bitwiseOr = -6 | 4;
        // -6 | 4 sets bit 2, turning -6 into -2; ~5 is -6, which clears bits 0 and 2, so the AND
        // yields -6.
        int bitwiseAnd = bitwiseOr & ~5;
        System.out.println("dooovvbpxnmnsmtcpgxhrrawlbajtnmxxrxhywesjrcpwgadrpeagovytr");
    }

    public static void runProbeA7() {
        int bitwiseOr = 6 | -1;
        // OR with -1 sets every bit, so the AND returns the other operand unchanged: 6.
        int bitwiseAnd = bitwiseOr & 6;
        System.out.println("doulbixvzypfbpuvvhjilpsafvpfferqjpelwkpmjvjslcqcpfg");
    }

    public static void runProbeA8() {
        int sum = -2 + 7;
        int product = 7 * -6;
        System.out.println("dovcbkkzilwjvlrqmtqjfbhsrcfjpgzfhlksosyxcrutfwjidsuaalxfnd");
    }

    public static void runProbeA9() {
        int modulo = 5 ^ 6;
        // 5 ^ 6 is 3, and -5 % 3 is -2 because the result keeps the negative dividend's sign.
        int remainder = -5 % modulo;
        System.out.println("doxugfssqvgyvlljykrwzpgzodfnpzxuwxwvncekurfolmgeqfh");
    }

}
