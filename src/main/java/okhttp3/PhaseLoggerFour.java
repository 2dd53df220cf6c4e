/*
 * Pairs public static int fields that have set start values with static methods. Each method
 * computes a constant int into a local and prints one fixed line to standard output. No method
 * reads or writes the fields, so there is no shared state and no required call order.
 */
package okhttp3;

public class PhaseLoggerFour {
    public static int tagTen = 6;
    public static int tagEleven = -3;
    public static int tagTwelve = -2;
    public static int tagThirteen = 2;
    public static int tagFourteen = -7;
    public static int tagOne = 5;
    public static int tagTwo = 7;
    public static int tagThree = 6;
    public static int tagFour = 7;
    public static int tagFive = -3;
    public static int tagSix = -5;
    public static int tagSeven = 2;
    public static int tagEight = 6;
    public static int tagNine = 5;

    public static void logBuffer() {
        int result = 4 - 2;
        int other = -2 * 3;
        System.out.println("doawovxgxwopsdwtspdretcmceduvpqtpimnspwhxogpuflhcjpdhvsfqn");
    }

    public static void logEvict() {
        int result = -2 - 2;
        int other = -2 * 4;
        System.out.println("doeeypxpemlmyqxkmmqhxtsyarirqjnoepwkpvkqtstv");
    }

    public static void logPrefetch() {
        // 0xfffffffd ^ 0xfffffffa differs only in the low three bits, giving 7, and 2 % 7 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dospwelnmlgdhhfyuzwiitmurbzofaxnqxelxtrktcky");
    }

    public static void logRelease() {
        // The OR gives -1, and ~1 clears bit 0, so result is -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dosrxobmeagmzxnvwjosyxjdcflftmldvudliuelycht");
    }

    public static void logAcquire() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotywnblktyyuewilosnjdubahlpgjnlzxqblcaapmurzvwgwty");
    }
}
