/*
 * Six static methods each reduce a literal bitwise or remainder expression to a local int and
 * print one fixed string. They share no state and take no input, so call order does not matter.
 */
package app.probe3;

public class ProbeBatch5 {
    public static int constant9 = -4, constant8 = 0, constant7 = -7, constant6 = 0, constant5 = 3;

    public static int constant4 = -5, constant3 = -4, constant2 = -6, constant1 = -4;

    public static int constant10 = 5;

    public static void runCheck1() {
        int expr = (2 | 2) & 2;
        System.out.println("docybpxcxblmaitmvhpzovrehxxakliylrfchjceugkdpetrcdgqevgnbx");
    }

    public static void runCheck2() {
        int expr = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domtnbjdqemelfhlopddgxgfstpkrajsynxoxjcckolztltqybninakzlh");
    }

    public static void runCheck3() {
        int expr = 3 % (5 ^ 4);
        System.out.println("doqutgxhsoematrmhlhzzlpnafxcxdqjhrldveafvifnivnhtmd");
    }

    public static void runCheck4() {
        // 0xffffffff xor 0 is -1, and any int % -1 is 0.
        int expr = 3 % (0xffffffff ^ 0);
        System.out.println("dotoblzverhzoexbkpyapgkpcjxjmhxuglspwsdcktdygkmtnfjgwklfjd");
    }

    public static void runCheck5() {
        // 7 ^ 2 is 5. The result -2 % 5 stays -2 because the remainder keeps the dividend's sign.
        int expr = -2 % (7 ^ 2);
        System.out.println("dovcuoivkpxufihordkcdrgcefsqilzuqmfyhskmwayqpnqezfu");
    }

    public static void runCheck6() {
        // x ^ ~x sets every bit, so the divisor is -1 and 4 % -1 is 0.
        int expr = 4 % (4 ^ ~4);
        System.out.println("dowtmtcliesmwpwdmjrxewgyrxvangsglovkhetrjifbquzvpcx");
    }
}
