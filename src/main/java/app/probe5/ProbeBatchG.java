/*
 * Holds ten public static int fields with set starting values and four static methods. Each method
 * computes one local int from constants and prints one fixed line.
 */
package app.probe5;

public class ProbeBatchG {
    public static int sampleG1 = 2;
    public static int sampleG2 = -5;
    public static int sampleG3 = -6;
    public static int sampleG4 = -5;
    public static int sampleG5 = 7;
    public static int sampleG6 = -3;
    public static int sampleG7 = -2;
    public static int sampleG8 = 3;
    public static int sampleG9 = 3;
    public static int sampleG10 = 2;

    public static void reportG1() {
        // 7 ^ 1 is 6, and 0 % 6 is 0.
        int g = 0 % (7 ^ 1);
        System.out.println("dobmzbdsrxigjppzqvmqohejrqvxvsrwjzqhldeglgig");
    }

    public static void reportG2() {
        int g = (6 | 6) & 6;
        System.out.println("dojjamqfjzfnozobrdgqguquhtugtzbudugyxpxynwbp");
    }

    public static void reportG3() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int g = (3 | 5) & 3;
        System.out.println("dosaefsjqaruigfwzgmxkzhnmqgehzxleblpcrmrqqzg");
    }

    public static void reportG4() {
        int g = (2 | 6) & 2;
        System.out.println("dozmokgmsxovxfaoxygebmfzufnhhrlptuniroswommpdhpyadhuyywsqa");
    }
}
