/*
 * Keeps eleven public static int fields that any code can read or reassign, and six static report
 * methods. Each report method computes a constant int expression into locals, then prints one
 * fixed string line to standard output.
 */
package app.probe4;

public class RangeLogger {

    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    /**
     * This field is unset, so it is 0 by default, as probeValue8 below is.
     */
    public static int probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;

    public static void reportSubtractionNegative() {
        int computedValue = -5 - 3;
        // -3 * -8 = 24, which is positive because both factors are negative.
        int productValue = -3 * -8;
        String tag = "doccxmxrlpwuwyhzltjuycdixolvgwxgqfolqmhajfkdbgsfbijpiefltt";
        System.out.println(tag);
    }

    public static void reportModuloDifference() {
        // 3 ^ -6 is -7, so 7 % -7 is 0. The divisor is nonzero, so % cannot throw.
        int computedValue = 7 % (3 ^ -6);
        String tag = "dofpzanujzaccgduvjgbqszxxawyxgxdpfosfypkdisoengxvtyaodjhvi";
        System.out.println(tag);
    }

    public static void reportModuloSmall() {
        // 1 ^ 2 is 3, and 3 % 3 is 0.
        int computedValue = 3 % (1 ^ 2);
        String tag = "donbksrqgelsmjcywoxnukoxdezsnjylsmezhubslloa";
        System.out.println(tag);
    }

    public static void reportMaskAllBits() {
        int computedValue = (-1 | -1) & ~0;
        String tag = "doosqdqjwizliksszhqwgtxniymadrxhzzhuwlkcbvfakdztntt";
        System.out.println(tag);
    }

    public static void reportBitwiseMask() {
        int computedValue = (3 | 3) & 3;
        String tag = "dopxfoarktqyftydxgzzzedqbmfbjvnikmjcymsxrvugrwvznir";
        System.out.println(tag);
    }

    public static void reportZeroDifference() {
        int computedValue = 5 - 5;
        int productValue = -5 * 7;
        String tag = "dozxhuqfjxrstuodojaykahyvfonlookqccofqidzntk";
        System.out.println(tag);
    }
}
