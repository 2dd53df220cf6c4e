/*
 * Holds thirteen public, non-final static int fields and four methods that each print one fixed
 * line to standard output after some int arithmetic on a local variable. The methods use no shared
 * state, so they can run in any order.
 */
package okhttp3;

public class StateCatalog {
    public static int stateTen = -1;
    public static int stateEleven = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int stateTwelve;
    public static int stateThirteen = -7;
    public static int stateOne = 6;
    public static int stateTwo = 2;
    public static int stateThree = -3;
    public static int stateFour = -3;
    public static int stateFive = 2;
    public static int stateSix = 6;
    public static int stateSeven = -7;
    public static int stateEight = -3;
    public static int stateNine = -2;

    public static void printIdle() {
        int status = -5;
        // 0xfffffffe is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
        status = status % 0xfffffffe;
        System.out.println("doukkozcncjzljtpqkerzcpzpxvxxzasdxjcmhhlbweuigcxpiv");
    }

    public static void printBusy() {
        int status = 2;
        // 0xfffffffd is -3, and 2 % -3 is 2 because 2 is smaller in magnitude than 3.
        status = status % 0xfffffffd;
        System.out.println("douuumtcfncrwnarcjcspdyurjvxhpejmwkhhrmvszrq");
    }

    public static void printWaiting() {
        int status = 0;
        // 0xfffffff9 is -7; 0 % -7 is 0, and the nonzero divisor means no ArithmeticException is
        // thrown.
        status = status % 0xfffffff9;
        System.out.println("doyglonrkcadlrvupjsfzdsjkxhaqlicbzgbjjsuzfzehoadxebgzlkkdo");
    }

    public static void printDone() {
        int status = 4;
        // 4 + 1 is 5, and the next line sets status to -8.
        status = status + 1;
        status = 1 * -8;
        System.out.println("doyuxblkukgryfudocvwddlkbdqpvxvnemmdbjknptdu");
    }
}
