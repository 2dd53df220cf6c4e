/*
 * Fourteen public static int fields and five static methods that do not use them. Each method
 * computes local ints from literals and prints one fixed string to standard output, with no state
 * passed between calls.
 */
package app.probe;

public class DiagnosticBlockSix {
    /**
     * Non-final public statics, so any class may change them.
     */
    public static int slotValue1 = 5;
    public static int slotValue2 = -2;
    public static int slotValue3 = -3;
    public static int slotValue4 = 3;
    public static int slotValue5 = -2;
    public static int slotValue6 = 4;
    public static int slotValue7 = -1;
    public static int slotValue8 = -4;
    public static int slotValue9 = -6;
    public static int slotValue10 = 5;
    public static int slotValue11 = 0;
    public static int slotValue12 = -4;
    public static int slotValue13 = -3;
    public static int slotValue14 = -7;

    public static void printStage1() {
        // 5 ^ -6 is -1, a nonzero divisor, so 0 % -1 is 0.
        int scratch = 0 % (5 ^ -6);
        System.out.println("doiuwihcrqjemjuebwpnorntzyygliclflhxjmzprmcjvjguggn");
    }

    public static void printStage2() {
        // ~5 is -6 and 7 | -6 is -1, so -6 & -1 keeps -6.
        int scratch = (~5 & (7 | -6));
        System.out.println("dolrddfxiinlpzomybxjbwhsnmdmnznqdhwwvpwlagsgwxzpuafoseakot");
    }

    public static void printStage3() {
        int scratch = 1 + 0;
        int scratchTwo = 0 * -7;
        System.out.println("dooewaxlmtcydhtfbmpewwcxasvaddgrjdshgapfdapjjoojmep");
    }

    public static void printStage4() {
        int scratch = 5 + 6;
        // 6 * -3 gives -18, while 5 + 6 above gives 11.
        int scratchTwo = 6 * -3;
        System.out.println("dowovxjbrjoyzacwuowzwbpdypsdafufybafbuqbgqvs");
    }

    public static void printStage5() {
        // ~5 is -6, and OR-ing or AND-ing -6 with itself leaves it unchanged, so scratch is -6.
        int scratch = ~5 & (-6 | -6);
        System.out.println("doyoktozfxvfiyfjnkmfnuivqhlvuelgbmbdmmrqfjqc");
    }
}
