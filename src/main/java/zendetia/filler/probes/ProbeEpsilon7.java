/*
 * Holds fourteen public static mutable int fields and six static report methods. Each method
 * evaluates constant arithmetic into locals and prints one fixed string to standard output. No
 * method reads or writes the fields or relies on another call, so the methods can run in any
 * order.
 */
package zendetia.filler.probes;

public class ProbeEpsilon7 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    /**
     * This field has no initializer, so it reads as the default 0.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = 3;

    public static void report1() {
        int first = -3 - 8;
        int second = -8 * -6;
        System.out.println("dobfzmygkoplbljcnftbyvlcwyhqotnkdpklvdhgprhrpkueinwylxylly");
    }

    public static void report2() {
        int first = -5 + 7;
        int second = 7 * 6;
        System.out.println("dofmocrzwlmownshsuxiedqpbmriwjgsnxrgfwwpsqkd");
    }

    public static void report3() {
        // ORing with -1 sets every bit, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dorbfhmbxhjxnlhounlddhbxpzfqyawugbhzqpjcickgmaylrxrlxxaaqu");
    }

    public static void report4() {
        int first = -8 - 1;
        int second = -1 * 3;
        System.out.println("douqvurbkcmgnlkrzvwaqmlvrpvgoigyqigybspewxkffzvlagu");
    }

    public static void report5() {
        int first = 0 - 4;
        int second = -4 * 1;
        System.out.println("doxkprleixedivbwukobuzbilxiahiwddbmanwxjmgiz");
    }

    public static void report6() {
        // ~-2 is 1, so -5 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int first = -5 % ~-2;
        System.out.println("doyzygykmbvnpfelphfsdsbfpsukfhoglxghactjflkjksjphprmuupjxt");
    }

}
