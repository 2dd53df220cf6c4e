/*
 * Declares ten public static int fields, the first left at Java's default 0, and four no-argument
 * static methods. Each method computes constant int locals and prints one fixed literal to
 * standard output, reading no fields and needing no call order.
 */
package app.probe2;

public class TraceProbeEta {
    public static int probeConst1;
    public static int probeConst2 = 3;
    public static int probeConst3 = -2;
    public static int probeConst4 = -6;
    public static int probeConst5 = 6;
    public static int probeConst6 = -6;
    public static int probeConst7 = -4;
    public static int probeConst8 = -1;
    public static int probeConst9 = -6;
    public static int probeConst10 = -4;

    public static void emitStep1() {
        int probeLocal3 = -7 + 5;
        int probeLocal4 = 5 * -3;
String probeMessage5 = "doadnhnhobjxjnmbgtrcmwabechtikbqadybygewxphzxnxvzbx";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        // 7 ^ 1 is 6; -2 % 6 is -2, since Java's remainder keeps the dividend's sign.
        int probeLocal9 = -2 % (7 ^ 1);
String probeMessage10 = "dochigtrwqojezdhgxbkxzasxavnrctfmvgeloxkhuphfhmmher";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        int probeLocal13 = 0 - 2;
        int probeLocal14 = -2 * 2;
String probeMessage15 = "doiiyzuljswxttdznjdoyaqlvnjrbipjpfloxdlualzjrdlxvbhlgimcdw";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        int probeLocal18 = -2 + 6;
        int probeLocal19 = 6 * -2;
String probeMessage20 = "dopkjhlfzuxiwjtzwszqddktmqoigmktuxicobeqybuu";
System.out.println(probeMessage20);
    }
}
