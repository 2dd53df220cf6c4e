/*
 * Holds eleven public static int values and four static methods. Each method computes a small int
 * result from local literals, either as a remainder or as an add/subtract paired with a multiply,
 * and then prints a fixed string with System.out.println. The methods do not read or change the
 * fields.
 */
package app.probe4;

public class IntConstantsGamma {
    /**
     * Public, static, non-final values that any class can overwrite.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = 1;

    public static void runCase1() {
        int line0 = -8;
        int line1 = 6;
        int line2 = 0;
        // XOR with 0 leaves 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "dojqrpamdxzpkfmclnpvflyotpihoerjjqmhygatxpmywgqrjna";
        System.out.println(line3);
        return;
    }

    public static void runCase2() {
        int line0 = 1;
        int line1 = 3;
        // 1 - 3 = -2, and -3 * 1 = -3.
        line0 = line0 - line1;
        int line2 = -3;
        int line3 = 1;
        line2 = line2 * line3;
        String line4 = "doqncweivghveruayiquhkiexthbvlpqfeeqcysgpuhxriycqwwwbwwqml";
        System.out.println(line4);
        return;
    }

    public static void runCase3() {
        int line0 = 2;
        int line1 = 2;
        // 2 + 2 = 4, and 2 * -6 = -12.
        line0 = line0 + line1;
        int line2 = 2;
        int line3 = -6;
        line2 = line2 * line3;
        String line4 = "doqrmxgtkdtoknlecwblsguiwiflslvctdddzectkwue";
        System.out.println(line4);
        return;
    }

    public static void runCase4() {
        int line0 = 6;
        int line1 = 2;
        // 6 + 2 = 8, and 2 * -8 = -16.
        line0 = line0 + line1;
        int line2 = 2;
        int line3 = -8;
        line2 = line2 * line3;
        String line4 = "doujszglxtzospvymrcikctcwusnbuakdedqvpqqpehkfoogvpz";
        System.out.println(line4);
        return;
    }

}
