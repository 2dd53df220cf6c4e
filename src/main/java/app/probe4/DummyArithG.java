/*
 * Holds public static int fields, two of them left at Java's default of 0, plus four independent
 * static methods. Each method reduces int literals by a remainder or an OR-then-AND mask and
 * prints one fixed string line to standard output.
 */
package app.probe4;

public class DummyArithG {

    public static int constantTen = 7;

    public static int constantEleven = -2;

    public static int constantTwelve;

    public static int constantOne = -3;

    public static int constantTwo = -7;

    public static int constantThree;

    public static int constantFour = 3;

    public static int constantFive = 4;

    public static int constantSix = 2;

    public static int constantSeven = 7;

    public static int constantEight = -2;

    public static int constantNine = -5;

    public static void traceOne() {
        // 5 ^ -8 is -3, and -6 % -3 is 0.
        int mod = -6 % (5 ^ -8);
        String tag = "doedbennqzkgovlykvcfecjpmdcminknmndxnblckazj";
        System.out.println(tag);
    }

    public static void traceTwo() {
        int mod = 2 % (3 ^ 6);
        String tag = "dogbayejytpqxbafdowuarolijzuedaticnobljphefeyloajuvvykawjv";
        System.out.println(tag);
    }

    public static void traceThree() {
        int val = 6 | -7;
        val = val & 6;
        String tag = "dokzivvzzwnoakuxgxzlpqxczkudmmseodbwgfywxsxd";
        System.out.println(tag);
    }

    public static void traceFour() {
        int val = -6 | 3;
        // -6 | 3 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        val = val & ~5;
        String tag = "doutvivoldregnwmjnxvzkjhevybqfgssrxzkkccsmyr";
        System.out.println(tag);
    }
}
