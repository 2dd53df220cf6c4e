/*
 * Ten public static int fields with preset values sit beside six parameterless static methods,
 * each computing int values from literals and printing one fixed line without touching the fields.
 */
package com;

public class ArithProbeSetC {

    public static int probeSetCValue1 = 3;
    public static int probeSetCValue2 = 1;
    public static int probeSetCValue3 = 2;
    public static int probeSetCValue4 = 5;
    public static int probeSetCValue5 = -4;
    public static int probeSetCValue6 = 2;
    public static int probeSetCValue7 = 7;
    public static int probeSetCValue8 = 3;
    public static int probeSetCValue9 = 6;
    public static int probeSetCValue10 = -8;

    public static void probeMethod1() {
        // The remainder keeps the dividend's sign: -2 % 5 is -2.
        int remainder = -2 % 5;
        System.out.println("doatgjriuhpabsancpundkvdovlouwlnxktwmqydchkqcjcjxzj");
    }

    public static void probeMethod2() {
        // OR with -1 is always -1; masking with ~4 (-5) then clears bit 2, giving -5.
        int masked = -5 | -1;
        masked = masked & ~4;
        System.out.println("dojxzjjzmuhgsptwyammhjutxxrjmjfmtpeyskebxmmi");
    }

    public static void probeMethod3() {
        int difference = 5 - 6;
        int product = -6 * 1;
        System.out.println("doktyilzpbdozinfqexytygdxuthxgedepibljxeiachdkhmydngfngwrg");
    }

    public static void probeMethod4() {
        int sum = -1 + 5;
        int product = 5 * -8;
        System.out.println("dolmuarvkrkeztpsalbcllcolayhrzxqoihourvlxjobbpamwss");
    }

    public static void probeMethod5() {
        // -6 already contains every bit of -8, so this is -6, and ANDing with ~5, which is also
        // -6, leaves -6.
        int masked = -6 | -8;
        masked = masked & ~5;
        System.out.println("domnfumnvoawegarkfqmlctakstqplvbntgkpgrqeywcwmuarjhyhuliel");
    }

    public static void probeMethod6() {
        int difference = 6 - 7;
        int product = -7 * 4;
        System.out.println("dorwekycnxwcdqyebmqrkwafbetcrvnscjbgeqlofztmuaflksx");
    }

}
