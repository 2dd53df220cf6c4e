/*
 * Keeps eleven public mutable static int slots and four no-argument probes, each computing an int
 * from literals and printing one fixed line without reading any slot.
 */
package app.probe5;

public class ValueTableDelta {
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -2;
    public static int slot11 = -7;

    public static void probeOne() {
        int local = (3 | 3) & 3;
        System.out.println("dodwmmuseuuggwsxbqxdydvefxusvkmfronarmiaawweauudnui");
    }

    public static void probeTwo() {
        // 4 ^ -3 is -7, so local = 7 % -7 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int local = 7 % (4 ^ -3);
        System.out.println("doffwxpnfcbzfrhqzqwvpzqdmkdjlbruhyrqygxwrwnftnwzpmu");
    }

    public static void probeThree() {
        // (a | b) & a always yields a, here 5.
        int local = (5 | -8) & 5;
        System.out.println("dorlffjulkrczsyxznugnvbqlzocdmuugjthuncqwcuj");
    }

    public static void probeFour() {
        int local = 5 % (2 ^ 6);
        System.out.println("doubtltfbdkgsgzqrtszdsllkyoeuyhyuxnvwxmlclvjumvpayubazfskj");
    }

}
