/*
 * Six static methods each turn constant operands into one or two local ints and print one fixed
 * line to standard output. None of them reads or writes the eleven public static int fields, so
 * the calls share no state.
 */
package okhttp3;

public class RuntimeTracer {

    public static int traceLevel1 = -2;
    public static int traceLevel2 = -6;
    public static int traceLevel3 = 1;
    public static int traceLevel4 = 2;
    public static int traceLevel5 = 0;
    public static int traceLevel6 = -2;
    public static int traceLevel7 = -3;
    public static int traceLevel8 = 5;
    public static int traceLevel9 = -5;
    public static int traceLevel10 = 7;
    public static int traceLevel11 = -1;

    public static void recordEntry() {
        // -5 | -4 is -1, so masking with ~4 yields ~4 itself, which is -5.
        int a = ((-5 | -4) & ~4);
        System.out.println("doazicpvpyuffhtwjwjedghuayeueekhfzezrhsyxatxyymioyj");
    }

    public static void recordExit() {
        int a = (-1 % (0 ^ -8));
        System.out.println("doeyxsumlpxewkoqwkrzpenequczwmvszoqrhaanviwsdrpiusc");
    }

    public static void recordSample() {
        int a = (-3 - 1);
        int b = (-1 * 7);
        System.out.println("dojfzjxurlomzfduebekgdnkwcmwgfveexcbqmiibdih");
    }

    public static void recordBurst() {
        // -6 | 7 is -1, so the mask leaves ~5, which is -6.
        int a = ((-6 | 7) & ~5);
        System.out.println("domendsvitdkvudvixpklwgnhuifksvynlgmzyfqvhibwmsjjyx");
    }

    public static void recordDrift() {
        int a = ((6 | 6) & 6);
        System.out.println("dooxrydxddpapfjyzkxytribydgxfuqmphkioxocggco");
    }

    public static void recordPulse() {
        // ~2 is -3, and -6 % -3 is 0.
        int a = (-6 % (~2));
        System.out.println("dotthbtbtpziwxaolqkibdbessvjdufbkdfsmmndkwil");
    }
}
