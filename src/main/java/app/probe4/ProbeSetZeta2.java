/*
 * Exposes fourteen mutable public static int fields and seven static methods. Each method
 * evaluates a constant int expression into a local and prints one fixed line to standard output.
 * The methods leave the fields alone and share no state, so calling order is free.
 */
package app.probe4;

public class ProbeSetZeta2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    /**
     * This field, probeValue4 and probeValue6 have no initializer, so each starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = 2;
    public static int probeValue14 = 4;

    public static void logNoop() {
        // AND with 0 clears every bit, so acc is 0 whatever the left side holds.
        int acc = ((0 | (0xfffffffb)) & 0);
        System.out.println("dofnuaneeigsvtegpglgwvmxmbonqturaqhcwriwswoq");
    }

    public static void logHeader() {
        int acc = ((0 | 5) & 0);
        System.out.println("doglzkhoguhbslankoprembjyxooagvjcvqqkhvhtbbipppkriecyramux");
    }

    public static void logFooter() {
        int acc = (5 + 6);
        int product = 6 * -3;
        System.out.println("dojogfdkcjpwiboayusqvrsstjxvgdephzrbewhnizghfhfwldfbmjdzfr");
    }

    public static void logIndent() {
        int acc = (-4 - 8);
        int product = -8 * -4;
        System.out.println("donuejthyzabxrnsqjabzhzehhthpkxuouwnebirsxcw");
    }

    public static void logSpacer() {
        int acc = (5 + 0);
        int product = 0 * -2;
        System.out.println("douiwcniuijnxplsocgndvznpbjjcecxgatzvcarambf");
    }

    public static void logDivider() {
        int acc = ((-6) + 1);
        int product = 1 * -4;
        System.out.println("doyeapjknwcmeivlkmmdbjdxdcxvswmblfbwhcfswmyg");
    }

    public static void logBorder() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7; since |-6| is smaller than |-7|, -6 % -7 returns -6
        // unchanged.
        int acc = ((-6) % (0xfffffffa ^ 3));
        System.out.println("dozyyzwvjdcshydlstjhdwsctkkvevnuumznbkrqsphfbjrtxbc");
    }
}
