/*
 * Carries twelve public static int fields that any caller can reassign, and five static report
 * methods. Each report computes a constant int into a local and prints one fixed string line to
 * standard output.
 */
package app.probe4;

public class ModuloLogger {

    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;

    public static void reportNegatedModulo() {
        // The ~ applies to -7 first, giving 6, so this is -1 % 6 = -1.
        int computedValue = -1 % ~-7;
        String tag = "doajylweblyylblnvpdxkoyjclglpvyzmnpmsjwyoxjudzcpdcs";
        System.out.println(tag);
    }

    public static void reportBitwiseEvenMask() {
        int computedValue = (2 | 6) & 2;
        String tag = "dojyjxjmcouwkpholoimzelazxaekqpwkjdtsvklckgbxoqppor";
        System.out.println(tag);
    }

    public static void reportIdempotentMask() {
        int computedValue = (3 | 3) & 3;
        String tag = "dokrnnnqfirywnbskyfbnuupucygcttimxipskbexdde";
        System.out.println(tag);
    }

    public static void reportMaskClearSix() {
        // -7|-8 is -7, and ~6 is also -7, so the AND returns -7 unchanged.
        int computedValue = (-7 | -8) & ~6;
        String tag = "dowzyhzokufuhuhkcwttzvmnxmhcgzdshuecckyxfycbosktimkipiocii";
        System.out.println(tag);
    }

    public static void reportMaskClearTwo() {
        // ~2 equals -3, so ANDing -3 with it returns -3, because bit 1 of -3 is already clear.
        int computedValue = (-3 | 0) & ~2;
        String tag = "doyhaafdejbdssvcidpwfimtyymiiijdwsdlicjhbxykwefnmwumroqwmf";
        System.out.println(tag);
    }
}
