/*
 * Pairs public static int fields with five static methods that each evaluate a fixed integer
 * expression into locals and then print one constant line to standard output. The fields are
 * untouched by these methods, and the methods can run in any order.
 */
package app.probe;

public class ConstantProbe52 {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 2;
    /**
     * Has no initializer, so its value is 0 until assigned.
     */
    public static int value11;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void probeOne() {
        // -4 | -6 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
        int result = ((-4 | -6) & ~3);
        System.out.println("doaqgpmxlrmavwlqrezlmjnyydbzmdorkbxvxwmeloatddmxijw");
        return;
    }

    public static void probeTwo() {
        // -4 ^ 0 stays -4; the remainder follows the dividend's sign, so 6 % -4 is 2.
        int result = (6 % (-4 ^ 0));
        System.out.println("dobbsdonlhcvpuzpsusuayiuuuqdqcghlgfauweiqydtqinrxsqcokdxog");
        return;
    }

    public static void probeThree() {
        int result = (6 - 7);
        int product = -7 * -3;
        System.out.println("doibvjjozvwqjecupdlhyfxmesacilnohvfbvrvzedyxtmfgaczdvpoeyv");
        return;
    }

    public static void probeFour() {
        // -7 ^ -3 leaves only bit 2 set, which is 4, so 5 % 4 is 1.
        int result = (5 % (-7 ^ -3));
        System.out.println("donihiozbzxhmcvhassnucfmjtrgaczvsqywlomdrgzd");
        return;
    }

    public static void probeFive() {
        int result = ((0 | 1) & 0);
        System.out.println("doxydepoebayorhzyacpveyvlgovncclokencevqdbuvkqxmjhbczgnjub");
        return;
    }

}
