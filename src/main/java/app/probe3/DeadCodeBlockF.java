/*
 * Holds twelve public static int fields and four static methods, each of which computes locals
 * from constants and prints one fixed string to standard output. The methods use none of the
 * fields and can be called in any order.
 */
package app.probe3;

public class DeadCodeBlockF {

    public static int spareValue1 = -7;
    public static int spareValue2 = 4;
    public static int spareValue3 = 2;
    public static int spareValue4;
    public static int spareValue5 = -6;
    public static int spareValue6 = -4;
    public static int spareValue7 = -2;
    public static int spareValue8 = -1;
    public static int spareValue9 = -3;
    public static int spareValue10 = 7;
    public static int spareValue11 = 2;
    public static int spareValue12 = -7;

    public static void traceStep1() {
        int val = (2 | 6) & 2;
        System.out.println("dohghmctfnseoktslfwoetygrdrwhuaeservnjymjhgfomryukk");
    }

    public static void traceStep2() {
        int val = -2 - 1;
        int cross = -1 * 7;
        System.out.println("dohgmejfuppondvkijshfnalvafeqnjibljqxpfewlvpfzlblshrfjocvw");
    }

    public static void traceStep3() {
        // The OR of the two constants is -1 and ~2 is -3, so the result is -3.
        int val = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doqaoeufmkmoljtyebhjfwmtseltcwkjpvjfenvusduvszbifwf");
    }

    public static void traceStep4() {
        // 6 ^ 3 is 5, so 2 % 5 is 2.
        int val = 2 % (6 ^ 3);
        System.out.println("doqlpvzxawgreioebbmwdggjykltclgseamewrifrqfvnyehcpb");
    }
}
