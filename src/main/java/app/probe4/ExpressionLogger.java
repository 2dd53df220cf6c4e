/*
 * Exposes fourteen public static int fields that any code may change, next to eight static report
 * methods. Each method works constant int arithmetic into locals and writes a single fixed string
 * line to standard output. No method takes arguments or returns a value.
 */
package app.probe4;

public class ExpressionLogger {

    public static int probeValue1 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    /**
     * This field is left at the int default of 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;
    public static int probeValue12 = -3;
    public static int probeValue13 = -7;
    public static int probeValue14 = 3;

    public static void reportRemainder() {
        // 3 ^ 7 is 4, and -5 % 4 is -1, since the remainder keeps the dividend's sign.
        int computedValue = ((-5) % (3 ^ 7));
        String tag = "doahncrzxlznhorxgbbtmcmxstfrmbyihjnhuxxxfhgj";
        System.out.println(tag);
    }

    public static void reportModuloMask() {
        // The cast reads 0xFFFFFFFF as -1, so -1 ^ 3 is -4. 7 % -4 is 3, because a negative
        // divisor does not change the sign of the result.
        int computedValue = (7 % (((int) 0xFFFFFFFF) ^ 3));
        String tag = "doezgnvpwqgpphzgxigrhwgofepdbruevbpemfkkweak";
        System.out.println(tag);
    }

    public static void reportMaskClear() {
        int computedValue = (-8 | -8) & (-1 ^ 7);
        String tag = "doisixshrxpubysoewcunsuusywucwwcfmcjsymgcuxgwkimeqvnkfeuzo";
        System.out.println(tag);
    }

    public static void reportModuloXor() {
        // 1 ^ -6 flips bit 0 of -6, giving -5, and 2 % -5 is 2.
        int computedValue = (2 % (1 ^ -6));
        String tag = "dokgifmplmjqefjlhxizjewvbyxwhouwqamxzfhotcpluxfpdkq";
        System.out.println(tag);
    }

    public static void reportNegativeModulo() {
        // -6 ^ 0 is -6, so -2 % -6 returns -2.
        int computedValue = (-2 % (-6 ^ 0));
        String tag = "doovflixcyejbthiumkxqhkifpdiqeqxsuwatphutpqq";
        System.out.println(tag);
    }

    public static void reportBitwiseOr() {
        int computedValue = (1 | 5) & 1;
        String tag = "dosofkhqixsnaetmmbqtggpkbdsisxxfflnvfkawhdusshxavry";
        System.out.println(tag);
    }

    public static void reportSubtractProduct() {
        int computedValue = 5 - 7;
        int productValue = -7 * -8;
        String tag = "doxkxnejvtdptwznvmqfybjdiddoewdemtwioqbvczroridbfuk";
        System.out.println(tag);
    }

    public static void reportAddMultiply() {
        int computedValue = 6 + 3;
        int productValue = 3 * -5;
        String tag = "dozubtjqfyqyczzryfluczjvlaacikmgbmsoitphlmus";
        System.out.println(tag);
    }
}
