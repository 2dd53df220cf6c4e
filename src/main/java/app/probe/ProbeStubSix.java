/*
 * Holds public static int fields that callers can reassign, and four no-argument methods. Each
 * method evaluates a constant expression into a local and prints one constant string to standard
 * output, without using the fields.
 */
package app.probe;

public class ProbeStubSix {
    public static int slotTen = -1;
    public static int slotEleven = -6;

    public static int slotOne = -7;
    public static int slotTwo = -5;
    public static int slotThree = -7;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = 7;
    /**
     * No initializer, so this field begins at zero.
     */
    public static int slotNine;

    public static void printMarkerOne() {
        int alpha = 2 % (0 ^ ~0);

        System.out.println("dodbetiauvfdphuouwcwjedjnngulrccidfqsbcpwcacymidtzroroivuu");
    }

    public static void printMarkerTwo() {
        int alpha = (0xffffffff | 7) & ~0;

        System.out.println("dodkpwxfafxositqtngzobbgzdnmiwtwctgfniwxzkoe");
    }

    public static void printMarkerThree() {
        int alpha = (4 | 3) & 4;

        System.out.println("doepkrzyibxklikxdlbmzbndlrjzenwtveowdhiecvyeqxkoomk");
    }

    public static void printMarkerFour() {
        // ~7 is -8, and 7 % -8 is 7 because 7 is smaller in magnitude than 8.
        int alpha = 7 % ~7;

        System.out.println("dozzvqbntdkttjgxsqyabhnabweqlqtuwwegsubgriqtmuxpokktrijvjy");
    }
}
