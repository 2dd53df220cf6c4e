/*
 * Holds fourteen public static int settings and four static methods. Each method computes constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or any shared state, so calls are independent of each other and of order.
 */
package app.probe5;

public class FlagTableFixture {
    public static int tuningValue1 = 7;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = 4;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = 5;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = 1;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = 6;
    public static int tuningValue14 = 6;

    public static void printPhaseOne() {
        int alpha0 = 4 + 5;
        int beta0 = 5 * 0;
        System.out.println("doekjcjvqopsumgjmyravegdrklgiqznnsnjfszirstp");
    }

    public static void printPhaseTwo() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6, and 0 % 6 gives 0.
        int alpha0 = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopdpuenrrcgkijudtxputqiccjojngseantgnbddojdjkbnjdjoisufch");
    }

    public static void printPhaseThree() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, that is -6. Java's remainder takes the sign of the
        // dividend, so 3 % -6 is 3.
        int alpha0 = 3 % (0xfffffff8 ^ 2);
        System.out.println("dovpijmqkyatzrdnzobfbywduyjjclrivwfrmaqdacclfzarnfu");
    }

    public static void printPhaseFour() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves -5. ~4 is the same mask, so the
        // result is -5.
        int alpha0 = (0xfffffffb | 1) & ~4;
        System.out.println("doxdamvsgatavvqukvxwuktunfihapympmmwqqxhcbulrlwtymi");
    }
}
