/*
 * Holds twelve public, non-final static int fields and seven static methods. Each method works out
 * one or two int values from literals only, then prints one fixed string literal. No method
 * touches the fields or any other shared state, so the calls may come in any order and each prints
 * the same line every time.
 */
package zendetia.filler.probes;

public class BitwiseProbe {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 7;

    public static void printBitmaskOne() {
        // -2 | -3 sets every bit, giving -1; ANDing with ~1 (-2) clears bit 0, so k0 is -2.
        int k0 = (-2 | -3) & ~1;
        System.out.println("dobcbnayfbijupglqtttxolwrheeshrzcremgjrhyadszsvizhclbfvkie");
    }

    public static void printBitAnd() {
        int k0 = (5 | 7) & 5;
        System.out.println("doiezdzrsgczpropaxfggzwaprallnykfiijryrsgrsdimtewht");
    }

    public static void printNegativeProduct() {
        int k0 = 1 - 5;
        int k1 = -5 * -8;
        System.out.println("doirrqmvufabwbazckybnpdoblplgmbaxxjiszljjyzcqwfjlklliwlxuu");
    }

    public static void printModuloTwo() {
        int k0 = 2 % (5 ^ 3);
        System.out.println("dorhoicngfhstgjeycgnzpgtsdywodtbagngrjkjptkn");
    }

    public static void printMaskFour() {
        int k0 = (4 | 4) & 4;
        System.out.println("dorjrqwafvyplkgyclfsntcmosxxfesxbklawucldghltuyzjuhbpxftsf");
    }

    public static void printModuloThree() {
        int k0 = -3 % (5 ^ 0);
        System.out.println("doxkjgclufgcmuxksxylvflfgxxwtdbyxxcufipmtxfb");
    }

    public static void printModuloSeven() {
        // -5 ^ -8 cancels the shared high bits and leaves 3, so k0 is 7 % 3 = 1. The divisor is a
        // nonzero constant, so % cannot throw.
        int k0 = 7 % (-5 ^ -8);
        System.out.println("dozphmioqvsdljgrqdheosdfkimsxajjxjmxtnumpjmznfdcnfpyoezsvu");
    }
}
