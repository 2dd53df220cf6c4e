/*
 * Holds public static int fields and static methods that each compute locals from literal
 * operands, then print one fixed line via System.out.println; the methods share no state.
 */
package app.probe3;

public class ConstantProbeG3 {
    public static int constantG1 = -2;
    public static int constantG2 = -3;
    public static int constantG3 = 7;
    public static int constantG4 = -6;
    public static int constantG5 = -7;
    public static int constantG6 = 3;
    public static int constantG7 = 0;
    public static int constantG8 = 6;
    public static int constantG9 = 1;
    public static int constantG10 = -3;
    public static int constantG11 = 2;
    public static int constantG12 = 5;
    public static int constantG13 = -1;

    public static void probePrintG1() {
        int sum = -6 + 5;
        int product = 5 * 0;
        System.out.println("dojxaczxasqnuexnznraifpmyzmvopfhvcpqvqlcgodhykkqxhn");
    }

    public static void probePrintG2() {
        int sum = 5 + 0;
        int product = 0 * -3;
        System.out.println("dolohjmtecilyjxlntqscqpinzvwuirwzenhrfqiysyckiqjuqc");
    }

    public static void probePrintG3() {
        // ANDing with 0 clears every bit, so masked is 0.
        int masked = (0 | 2) & 0;
        System.out.println("dotejphcrlxomarmzwgujqcwehqjcyukticenlffldapxfuuvns");
    }

    public static void probePrintG4() {
        // 0xfffffffa | 0xfffffffc is -2, and ~5 clears bits 0 and 2, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowwybqdjknjrsohsjcptubiooowygbblhuctyskmdetuossbqp");
    }

}
