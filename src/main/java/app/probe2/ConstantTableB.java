/*
 * Declares eleven public static int fields, two of them left at the default 0, and six static
 * methods. Each method computes local ints from literals by arithmetic, remainder or bit masks,
 * then prints one fixed line to standard output. No method reads or writes the fields, so the
 * calls need no order.
 */
package app.probe2;

public class ConstantTableB {
    /**
     * With no initializer this field holds 0 until some code assigns it, and slot2 behaves the
     * same way.
     */
    public static int slot1;
    public static int slot2;
    public static int slot3 = 8 - 4;
    public static int slot4 = 7 + 0;
    public static int slot5 = -5 - (-6);
    public static int slot6 = -4 + 5;
    public static int slot7 = 6 - 8;
    public static int slot8 = 7 - 4;
    public static int slot9 = -1 - 0;
    public static int slot10 = -5 - 3;
    public static int slot11 = -1 + (-4);

    public static void runProbe1() {
        int mul1 = 1 + 5;
        int mul2 = 5 * 7;
        System.out.println("doempishlavljtpdmylmeoaababkywhymomzdmblzygl");
    }

    public static void runProbe2() {
        int add1 = 3 + 3;
        int mul1 = 3 * 6;
        System.out.println("domjyjnvfgdlohhipsxyugpaawzngipkfbxymmipzshsabmerqq");
    }

    public static void runProbe3() {
        int add1 = -4 - 5;
        int mul1 = -5 * 5;
        System.out.println("doozhyiifhbmbbnqrvnobquqahbywqbxbvpaghwzailbdlatqwz");
    }

    public static void runProbe4() {
        // 4 | 0xFFFFFFF8 is -4, and AND with 4 keeps bit 2, giving 4.
        int bit2 = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dopyyaxkmpgekgmmjjynosetmphhhzqurfrllijwcpww");
    }

    public static void runProbe5() {
        // 0xFFFFFFFF ^ 2 is -3, and the remainder keeps the dividend's sign, so -1 % -3 is -1.
        int mod1 = -1 % (0xFFFFFFFF ^ 2);
        System.out.println("doxljbjzpwqsfnjjvcjizbywaykvvqrxrhwaabchfzdkbhwyviunikycya");
    }

    public static void runProbe6() {
        // 3 | 0xFFFFFFFB is -5, whose low two bits are set, so AND with 3 gives 3.
        int bit2 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doxrwlsmkryblykyzlxthdvyjxcjhdpmakkugeyjrrieybvemqb");
    }
}
