/*
 * Holds twelve public static int fields and five runCheck methods. Each method builds a divisor or
 * product from literals, takes a remainder or product into locals, and prints one fixed string. No
 * field or shared state is involved, so the methods are order-independent.
 */
package app.probe;

public class ArithProbeE2 {
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;

    public static void runCheck1() {
        int val = 6;
        int bitCheck = 1;
        // 1 ^ 0xFFFFFFFE is -1, so 6 % -1 on the next line is 0.
        bitCheck = bitCheck ^ 0xFFFFFFFE;
        val = val % bitCheck;
        String logString = "doaymmvznnwulwjxtzuadbewnlovtpodsmroxvxyltmq";
        System.out.println(logString);
    }

    public static void runCheck2() {
        int first = -3;
        int diff = 7;
        int result = first - diff;
        int mul = -7;
        mul = mul * -4;
        String report = "dodukvckyjoftevnjghxajjfixzcxkmutxvxtjlgtzemsxjejhv";
        System.out.println(report);
    }

    public static void runCheck3() {
        int first = 4;
        int second = 3;
        int div = 1 ^ second;
        int compVal = first;
        // 1 ^ 3 gave 2, so 4 % 2 is 0.
        compVal = compVal % div;
        String txt = "dolnwobeebdkbyagxztczeuaycvpjoogpzbahbspqhnntlwaknoqwwlizk";
        System.out.println(txt);
    }

    public static void runCheck4() {
        int numer = -1;
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, i.e. -7; -1 % -7 is -1 since the result takes the
        // dividend's sign.
        int denom = 1 ^ 0xFFFFFFF8;
        numer = numer % denom;
        String bail = "dopmxubwzywhelrqhhnfvfwaxktosbxmywenxawqvdkosjsktrsdcoxgxo";
        System.out.println(bail);
    }

    public static void runCheck5() {
        int p1 = -5;
        int p2 = 0xFFFFFFFB;
        // XOR of 0xFFFFFFFE and 0xFFFFFFFB cancels the high bits, leaving 5, so -5 % 5 is 0.
        int divideVar = 0xFFFFFFFE ^ p2;
        p1 = p1 % divideVar;
        String mes = "dortxqaoqflejdnktewpdlncjsklfmkaihspbeydkhxdwbvjcvgccjevfp";
        System.out.println(mes);
    }
}
