/*
 * Evaluates four OR-then-AND mask expressions on constants and prints a fixed string after each;
 * the methods share no state.
 */
package app.probe;

public class ArithProbeE {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -3;

    public static void runStep1() {
        int result = (2 | 0xFFFFFFFF) & 2;
        System.out.println("domozizsmwnwjpxgdtwngbggxjwexzbapmdoqjfppersgrpibdiihqluqg");
    }

    public static void runStep2() {
        // -7 | -4 is -3, and ANDing with ~6 (which is -7) clears bit 2 as well, giving -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("domvngwljpungybknzfuodursszbjyktpdukexslswsnouarjjcgkvyrav");
    }

    public static void runStep3() {
        int result = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dopoooxzjtuahlkovfnzbdazaafoxlzswcpkdnljsoaxgvatlzh");
    }

    public static void runStep4() {
        // -7 | 3 is -5; clearing bits 1 and 2 with ~6 gives -7, the same result as the two methods
        // above.
        int result = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doqpoojibyucdfvzlitehmddtezmcxexoxdptnyxzjmc");
    }

}
