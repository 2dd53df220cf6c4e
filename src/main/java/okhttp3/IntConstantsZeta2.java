/*
 * Twelve public static int fields with fixed starting values and six static methods; each method
 * computes local ints from literals and prints a fixed string to standard output, with no state
 * shared between calls.
 */
package okhttp3;

public class IntConstantsZeta2 {
    public static int valueSlot1 = -1;
    public static int valueSlot2 = -6;
    public static int valueSlot3 = -1;
    public static int valueSlot4 = -8;
    public static int valueSlot5 = 5;
    public static int valueSlot6 = 2;
    public static int valueSlot7 = 6;
    public static int valueSlot8 = 5;
    public static int valueSlot9 = -8;
    public static int valueSlot10 = -8;
    public static int valueSlot11 = 4;
    public static int valueSlot12 = -5;

    public static void traceStep1() {
        // ORing with -1 gives -1, and ~7 then clears the low three bits, so first = -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        String __spec = "doeagkodltjpgxujmromaulazsyqmnwchpowticxgladvwxskgbzkyxdhd";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        // 6 ^ 1 is 7; Java's remainder keeps the dividend's sign, so -1 % 7 = -1, not 6.
        int first = -1 % (6 ^ 1);
        String __spec = "dokmzozyyhawafxusappoxspnnzqkbpqiwgqkqhanilfqaknunqzjidizv";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        // 7 | 6 stays 7, and masking with 7 leaves first = 7.
        int first = (7 | 6) & 7;
        String __spec = "doldyjgnfkitkjhvaxhpgiflwnvdbmbsnnpyjjiuolxeldpeqoq";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = 3 + 0;
        int second = 0 * -5;
        String __spec = "dotudbpqmflkfluftnjaldxkasrivmhdvzcpuxzoxjqw";
        System.out.println(__spec);
    }
    public static void traceStep5() {
        int first = 6 - 2;
        int second = -2 * -3;
        String __spec = "dowskodygkctocflmynclvwkqgasxqorvleuonfmgpncogvgywn";
        System.out.println(__spec);
    }
    public static void traceStep6() {
        // Plain arithmetic: first = 13 and second = 18.
        int first = 7 + 6;
        int second = 6 * 3;
        String __spec = "doxwgiqixqdoqgpuhedvgfflxsiskppgoliuchpngjnqxktshjz";
        System.out.println(__spec);
    }
}
