/*
 * Holds ten public static int samples and four static methods, each computing a constant int and
 * printing one fixed line to standard output, with no state shared between calls.
 */
package zendetia.filler.probes;

public class ProbeSetD6 {
    public static int sample1 = -8;
    public static int sample2 = -7;
    public static int sample3 = 4;
    public static int sample4 = -6;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = 4;
    public static int sample8 = 1;
    public static int sample9 = 0;
    public static int sample10 = 1;

    public static void printProbe1() {
        int selector = 4 %(2 ^ 0);
        System.out.println("docfezfuyxqfccmbrvcyuymwutkblmdybruggagvmznm");
    }

    public static void printProbe2() {
        int selector = (5 | ~5) & 5;
        System.out.println("donomujebxquqiofsmfjogaqxxjmahnuuhjjbrsyzgao");
    }

    public static void printProbe3() {
        // ~4 ^ ~6 cancels the complements to 4 ^ 6 = 2, and -8 % 2 is 0.
        int selector = -8 %(~4 ^ ~6);
        System.out.println("dothwjwjxhwrolwdukwzjyfdbuhjiglusumjhaqlxxmb");
    }

    public static void printProbe4() {
        int selector = 3 + 7;
        int product = 7 * 1;
        System.out.println("dowvfcbioqglkodimtsekigvqohmulafafbqpqxvajfpzpwgiqb");
    }
}
