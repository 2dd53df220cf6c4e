/*
 * Declares twelve public static int fields and seven static methods that each fold literal integer
 * expressions into a local and print a fixed line to standard output. No method uses the fields,
 * so nothing depends on call order.
 */
package app.probe2;

public class ValueTableD {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static void logStepD1() {
        // A value XORed with its own complement sets all 32 bits, so the divisor is -1 and -6 % -1
        // is 0.
        int valueComp1 = -6 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doazjzxnoongifwrphtmplmxxdujihqanxghcbhdjdxh");
    }

    public static void logStepD2() {
        int valueComp1 = (0 | 4) & 0;
        System.out.println("doixprkbrcbaehuqyvthyhoinquwmdovszlcbrcgrmvqkkvkofm");
    }

    public static void logStepD3() {
        int valueComp1 = (4 | 3) & 4;
        System.out.println("dolkqtzlcrjoqszoanfwpylsznndgflgyfmxpftcmolxbrzsvlg");
    }

    public static void logStepD4() {
        // OR with 0xffffffff gives -1 whatever the other operand, and & ~7 clears the low three
        // bits, leaving -8.
        int valueComp1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopusxsomrdiafqqxciolaefdyyhmuhprigbpkwlznplfqkuahi");
    }

    public static void logStepD5() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -8 % -6 is -2, keeping the dividend's sign.
        int valueComp1 = -8 % (7 ^ 0xfffffffd);
        System.out.println("dorasvivcqrgochockyykblnsrqrfeoircbdiylaqygd");
    }

    public static void logStepD6() {
        int valueComp1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowqfuvfgqcbfenfhxnskyopnaqcmnfutcevlrlfrsarzzbyvxq");
    }

    public static void logStepD7() {
        int valueComp1 = -7 % (0xfffffff8 ^ 2);
        System.out.println("doxskdgvewgdpkfbyvudkannrinuhvyqlfiozwupwqkorybomtmkarivkk");
    }
}
