/*
 * Holds thirteen shared integer values and five static methods, each printing one constant line to
 * standard output; the fields play no part in what the methods print, so call order does not
 * matter.
 */
package app.probe5;

public class ProbeTableF {
    /**
     * Initial values are set once during class initialization and then change only if some caller
     * assigns them.
     */
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = 6;

    // Methods:
    public static void printMessage1() {
        int i = -5 + 3;
        int i1 = 3 * 0;
        // Takes no argument and returns nothing; the only effect is this write.
        System.out.println("doizjvxxhsowxsepdbrhtzqjtqiwcxpamdbgsdonbfxgwjevccgwehshhz");
    }

    public static void printMessage2() {
        int i = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojcnjtrxwandfockmkmmtzrsvfkuysxvzakndjzkeeggjacefxnvgahvs");
    }

    public static void printMessage3() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dokafsrudazocdgusafwvinrdnluzzqwzwxsblslgczskwyesagihgmiks");
    }

    public static void printMessage4() {
        int i = -6 % (0 ^ 0xfffffffc);
        System.out.println("dootmlobairhsygeykvrlgbnnttuxzjdeorlmxeywcsjkahzvyj");
    }

    public static void printMessage5() {
        int i = 7 + 7;
        int i1 = 7 * -7;
        System.out.println("doyecreedogdkciotljudfpbfcpztpvtrvbhgcerwxbqrkkdssbhaxbdhx");
    }
}
