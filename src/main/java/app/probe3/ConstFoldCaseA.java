/*
 * Six static methods each build ints from literals with addition, multiplication, xor, or, and and
 * remainder. Each keeps the results in locals, then prints one fixed string literal, so the output
 * does not vary with the arithmetic. The methods share no state and need no call order. The
 * fourteen static fields hold literal values that none of the methods reads.
 */
package app.probe3;

public class ConstFoldCaseA {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = -4;

    public static void runCaseA1() {
        int local0 = 6;
        int local1 = local0 + 7;
        int local2 = 7;
        int local3 = local2 * 0;
        System.out.println("doakphscoevgamwewikuzgyrnewdyipshkiitlrrdsru");
    }
    public static void runCaseA2() {
        int local0 = -6;
        int local1 = 3;
        // 3 xor 0xfffffffc (-4) sets every bit, giving -1, so local3 = -6 % -1 = 0; a divisor of
        // zero here would throw ArithmeticException.
        int local2 = local1 ^ 0xfffffffc;
        int local3 = local0 % local2;
        System.out.println("dobjlpwanzdpwneqgpaoudhxvlpiwcvfdnacairkcmdnmurmkob");
    }
    public static void runCaseA3() {
        int local0 = -6;
        int local1 = 5;
        int local2 = local1 ^ 0xfffffffa;
        int local3 = local0 % local2;
        System.out.println("dodiwsevsktokgxspjpumwltspabhnomnyktwhyvvfytfosxdyy");
    }
    public static void runCaseA4() {
        int local0 = 4;
        // -7 with bit 2 forced on gives -3, and masking with 4 keeps that bit, so local3 is 4.
        int local1 = local0 | 0xfffffff9;
        int local2 = 4;
        int local3 = local1 & local2;
        System.out.println("dokxspmawepwhtufaalrcsfedunmpsvsecycuhmakezpvnzaqeycdebrof");
    }
    public static void runCaseA5() {
        int local0 = 5;
        int local1 = 0xfffffffa;
        int local2 = 0xfffffffc;
        int local3 = local1 ^ local2;
        int local4 = local0 % local3;
        System.out.println("doolfubycnoryrtytzoivumfzpxakdjzvlncrdzznrnpkoaoehh");
    }
    public static void runCaseA6() {
        int local0 = -2;
        int local1 = local0 + 1;
        int local2 = 1;
        int local3 = local2 * -5;
        System.out.println("dozcqlkeieiwlloefpdyqdnkkrtrgpetoqqcygzgxfae");
    }
}
