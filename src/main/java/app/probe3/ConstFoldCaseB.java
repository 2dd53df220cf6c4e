/*
 * Six static methods derive ints from literals by subtraction, addition, multiplication, xor and
 * remainder, keep them in locals, and each prints one fixed string literal. The twelve static
 * fields are literal values that no method in the class reads.
 */
package app.probe3;

public class ConstFoldCaseB {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = 2;

    public static void runCaseB1() {
        int local0 = 3;
        int local1 = local0 + 2;
        int local2 = 2;
        int local3 = local2 * 0;
        System.out.println("doaayykpjxgceqpyigjugkmllvmgbprevrewtgvgazyjwfeapjy");
    }
    public static void runCaseB2() {
        int local0 = 2;
        int local1 = local0 - 2;
        int local2 = -2;
        int local3 = local2 * 0;
        System.out.println("doanhbbnxovklstrichkqqlluxvwvaqjnkzkwpetxlyu");
    }
    public static void runCaseB3() {
        int local0 = -3;
        int local1 = local0 - 3;
        int local2 = -3;
        int local3 = local2 * 7;
        System.out.println("dofvahrpjdduianwnrngkgptmweatnqvnwwhcjednvlzmnotzwf");
    }
    public static void runCaseB4() {
        int local0 = -5;
        int local1 = 5;
        int local2 = local1 ^ 0;
        // Java's remainder takes the sign of the dividend: -5 % 5 is 0, and a zero divisor would
        // throw ArithmeticException.
        int local3 = local0 % local2;
        System.out.println("doquffcpvuosjfesxylwbtjutyomfrrukjsiffkeludphwuntsa");
    }
    public static void runCaseB5() {
        int local0 = -4;
        int local1 = 0xfffffff8;
        int local2 = 0xfffffffe;
        // 0xfffffff8 xor 0xfffffffe cancels every bit but 0110, giving 6, so local4 = -4 % 6 = -4,
        // negative like the dividend.
        int local3 = local1 ^ local2;
        int local4 = local0 % local3;
        System.out.println("dotcbwygnmfgjvspaofussotedmjwqfdbsguhtflohgdhjrfhhy");
    }
    public static void runCaseB6() {
        int local0 = -1;
        int local1 = local0 - 6;
        int local2 = -6;
        // Two negatives give a positive product: -6 * -4 = 24.
        int local3 = local2 * -4;
        System.out.println("doumiedqwwmhglefudmjtpupgzikawhhnntpmpaaawzp");
    }
}
