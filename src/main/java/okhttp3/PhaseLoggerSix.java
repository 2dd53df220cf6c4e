/*
 * Public static int fields with preset values sit beside static methods that each compute a
 * constant int and print one fixed line to standard output, without reading the fields.
 */
package okhttp3;

public class PhaseLoggerSix {
    public static int tagTen = 7;
    public static int tagEleven;
    public static int tagTwelve = 2;
    public static int tagOne;
    public static int tagTwo = -3;
    public static int tagThree = 6;
    public static int tagFour = 5;
    public static int tagFive = -5;
    public static int tagSix = 3;
    public static int tagSeven = -7;
    public static int tagEight = 6;
    public static int tagNine = 4;

    public static void logPurge() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR gives.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("docqzjbtewimuosllbsxnlitimuyldthasmbabwbjdcjlvwglcr");
    }

    public static void logCompact() {
        // 0xfffffffc ^ 0xfffffff8 is 4, and -3 % 4 is -3 because % keeps the dividend's sign.
        int result = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodihnpchbdbmbcqkjfqnkizimponilfqzybystimhvbfkjveus");
    }

    public static void logValidate() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogczeskgyluxgocxdijsooqdpdzgjpyziocrvllwhguirveodp");
    }

    public static void logSnapshot() {
        int result = -4 + 2;
        int other = 2 * 1;
        System.out.println("dorlvvhawnyzkbhkoioclwcgryotyykpprmstlslcfnm");
    }
}
