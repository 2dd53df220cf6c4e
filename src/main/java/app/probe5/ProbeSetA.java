/*
 * Public static int fields sit beside no-argument methods that each evaluate a literal int
 * expression into a local and then print one fixed line to standard output. The methods never
 * touch the fields, so calls can come in any order and always print the same text.
 */
package app.probe5;

// ProbeSet A: 11 constants, 7 probes
public class ProbeSetA {
    public static int constA1 = -5;
    public static int constA2 = -7;
    public static int constA3 = 3;
    public static int constA4 = -8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constA5;
    public static int constA6 = 7;
    public static int constA7 = -6;
    public static int constA8 = 6;
    public static int constA9 = -8;
    public static int constA10 = 4;
    public static int constA11 = ~-3;

    public static void emitA1() {
        // The mask XOR its complement sets every bit, giving -1, so x is -3 % -1 = 0.
        int x = -3 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("docrwrvzfcbraafnjikudqmeiesjndfgoptfnjkobcmhehrojvo");
    }

    public static void emitA2() {
        int y = (7 | ~4) & 7;
        System.out.println("dodyjrzllcwuckgaazyvtbeezamdasoyxidvbpasppqjlkfhiivpinnkuy");
    }

    public static void emitA3() {
        int tmp = 5 % (2 ^ 5);
        System.out.println("dogxzepdoodgfuxnnjoignnvgdhdrovenjmalgcfhcbyepxzhhgzxpmkek");
    }

    public static void emitA4() {
        int tmp = -6 - 3;
        tmp = -3 * -1;
        System.out.println("dotoywuhkykzggdlutpvfurxzpjusbdrsmtewvmnkzxkkqchjzz");
    }

    public static void emitA5() {
        int tmp = (~5 | ~6) & ~5;
        System.out.println("doxfbbtpthoscfwslbisgfrradlvxzphnmbdhovwofcokzuzmtj");
    }

    public static void emitA6() {
        int tmp = (~0 | 3) & ~0;
        System.out.println("dozffyqxsushfqeskxfmdadcgbimjeqlcksrebjxgqniwdteuui");
    }

    public static void emitA7() {
        int tmp = -8 % (4 ^ 2);
        System.out.println("dozsytwhxbhgiadlpqqfiwjiwgywcvapgivqbggwbrjfzsooiyp");
    }
}
