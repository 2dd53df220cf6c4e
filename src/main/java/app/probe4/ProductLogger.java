/*
 * Groups fourteen public static int fields, open to any code for reading and writing, with six
 * static report methods. Every report method works only on literals. It stores a sum, a product or
 * a mask into locals, then prints a single fixed string line to standard output.
 */
package app.probe4;

public class ProductLogger {

    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int probeValue8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;
    public static int probeValue13 = 5;
    public static int probeValue14 = -2;

    public static void reportSumProduct() {
        int computedValue = 7 + 1;
        int productValue = 1 * 2;
        String tag = "dofhwkbogqzazsnxcyqlhtislwcgqvdqbqfydyrojqrz";
        System.out.println(tag);
    }

    public static void reportBitwiseFive() {
        // 5|-2 sets every bit, giving -1, so ANDing with 5 returns 5.
        int computedValue = (5 | -2) & 5;
        String tag = "dofpprsxkvtmjvrouasefdruxzazjskfdmpibzihwxzxfavistm";
        System.out.println(tag);
    }

    public static void reportZeroSum() {
        int computedValue = -2 + 0;
        int productValue = 0 * 6;
        String tag = "doietpovjyrsbnktkdfjrzgpsjtwgoyyovjsymeekihw";
        System.out.println(tag);
    }

    public static void reportSumNegativeProduct() {
        int computedValue = -2 + 5;
        int productValue = 5 * -1;
        String tag = "doigrefdjxbvvlylylwzpbsxwnyvcxvixefqyjokiqkr";
        System.out.println(tag);
    }

    public static void reportSumSevenNegative() {
        int computedValue = 5 + 7;
        // 7 * -7 = -49; these small literals keep the product far inside the int range.
        int productValue = 7 * -7;
        String tag = "doslvprcwjkkdfkambsxqgimpxmryrbnabrdjmatfcigoylexqyprxvbig";
        System.out.println(tag);
    }

    public static void reportMaskOrZero() {
        // Both operands of & are all ones: -1|2 is -1 and ~0 is -1, so the result is -1.
        int computedValue = ((-1) | 2) & ~0;
        String tag = "dowkrpqsorlniwgjnvrlhhdupweshpfontuolrhtqejh";
        System.out.println(tag);
    }
}
