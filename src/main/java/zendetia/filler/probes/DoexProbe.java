/*
 * Six static methods each compute a local int from constant operands with a remainder, a mask or
 * plain arithmetic, then print one fixed line to standard output. No divisor is zero, and no
 * method reads another's result or the slot fields.
 */
package zendetia.filler.probes;

public class DoexProbe {
    public static int slot1 = 5, slot2 = 3, slot3 = 2, slot4 = -8;
    public static int slot5 = 3, slot6 = -8, slot7 = 7, slot8 = -8;
    public static int slot9 = 7, slot10 = -8, slot11 = -7;

    public static void probe1() {
        int v = -4;
        // -2 ^ 2 is -4, so the dividend divides itself and v becomes 0.
        v = v % (-2 ^ 2);
        System.out.println("doexnrqwmlsjrgzvxjapaoziewcwaoxrmywlbobyohbi");
    }

    public static void probe2() {
        int v = 6;
        // 0 ^ 7 is 7, and 6 % 7 returns 6 because the dividend is smaller.
        v = v % (0 ^ 7);
        System.out.println("doleujlyeszzzamsppywladoqxlxgqkolxrgiiwokgkxiiqomueogzzjrw");
    }

    public static void probe3() {
        int v = 6;
        v &= (6 | 4);
        System.out.println("donplplofiburlcymeaixneurtwmzmpmafgcmncgrvegexpttoqkoxqnos");
    }

    public static void probe4() {
        int v = -7;
        // ~-7 is 6, and -7 % 6 is -1, which takes the dividend's sign.
        v = v % ~-7;
        System.out.println("dossotlfzmzctrbjxqtecskvexdptotplnrglopedotcriugoeq");
    }

    public static void probe5() {
        int v = 5;
        // -5 ^ -2 is 5, so 5 % 5 is 0.
        v = v % (-5 ^ -2);
        System.out.println("dothhcnlchwsqotwxnawskotiibbtmrxwfophhqpymud");
    }

    public static void probe6() {
        int v = 1 - 5;
        int w = -5 * 0;
        System.out.println("dozlqtauncbktxxoswmgxsakabhlpfbhthvzcnwdjjofsgfvmcp");
    }
}
