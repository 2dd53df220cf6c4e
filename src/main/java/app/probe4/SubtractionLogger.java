/*
 * Holds twelve public static int fields that any code may modify, and four static report methods.
 * Each report method computes constant int results into locals and prints one fixed string line to
 * standard output.
 */
package app.probe4;

public class SubtractionLogger {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    /**
     * This field defaults to 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -4;

    public static void reportSubtractionProduct() {
        int computedValue = 2 - 7;
        int productValue = -7 * 4;
        String tag = "domkpnbmwjwqivuwdhyyctejkwoynrslmwlvcpsqlnfc";
        System.out.println(tag);
    }

    public static void reportMaskClearOdd() {
        // -2|-7 is -1, and ~1 then clears bit 0, leaving -2.
        int computedValue = (-2 | -7) & ~1;
        String tag = "doopcbxisrdgcvldpdkcvpwdzoallivmyhboaiemzclntczcxtq";
        System.out.println(tag);
    }

    public static void reportRemainderSmall() {
        // -7 ^ 3 is -6, so 1 % -6 is 1: a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int computedValue = 1 % (-7 ^ 3);
        String tag = "doxsiwslamoepphjrygtujknokggxctonxihihxnjcvzooclfxt";
        System.out.println(tag);
    }

    public static void reportMaskClearBit() {
        // -2|2 stays -2 because bit 1 is already set in -2, and ~1 leaves it at -2.
        int computedValue = (-2 | 2) & ~1;
        String tag = "doykeyqloysarrhabkbsjrnkyzhubaiqyuioiydyxyoxhoxleewjbxjxgn";
        System.out.println(tag);
    }
}
