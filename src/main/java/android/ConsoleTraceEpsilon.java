/*
 * Holds thirteen public static int fields with small preset values and four static printStep
 * methods. Each method computes one bitwise or remainder expression from literals into a local,
 * then prints a fixed line to standard output.
 */
package android;

public class ConsoleTraceEpsilon {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void printStep1() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so 5 % -5 is 0.
        int something = 5 % (0xfffffffd ^ 6);
        System.out.println("doavjuyjzotmyojaruzdbfbpwltzpdupwdihwqerzpdipqjbjyb");
    }

    public static void printStep2() {
        // The OR sets every bit, so the & keeps just 5.
        int something = (5 | 0xfffffffe) & 5;
        System.out.println("dolibldlzudfqxvmekmtdwcimbahyyytksowxlxoeuwlomxzcxjciqsytc");
    }

    public static void printStep3() {
        int something = (0xfffffff8 | 0) & ~7;
        System.out.println("dolkzybztvuepvgbebpielcsafbrprbmtztrvlqfqavhokaovht");
    }

    public static void printStep4() {
        int something = (4 | 5) & 4;
        System.out.println("domrkjumgszfgouykmcjriaepyfinmouoisitzaifvfsroxyjon");
    }

}
