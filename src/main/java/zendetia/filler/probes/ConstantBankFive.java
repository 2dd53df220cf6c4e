/*
 * Holds eleven public static int fields with small preset values and nine no-argument static
 * methods. Each method works out one or two local ints from literal operands, then prints a fixed
 * string on its own line through System.out. The methods read no field and share no state, so they
 * can be called in any order and repeated calls print the same text.
 */
package zendetia.filler.probes;

public class ConstantBankFive
{
    /**
     * The fields are not final, so any class can reassign them. No initializer refers to another
     * field, so declaring constant10 and constant11 before constant1 changes no value.
     */
    public static int constant10 = -6;

    public static int constant11 = 2;

    public static int constant1 = 5;

    public static int constant2 = -8;

    public static int constant3 = -2;

    public static int constant4 = -3;

    public static int constant5 = -7;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = 2;

    public static int constant9 = -2;

    public static void emitProbe24()
    {
        // 0xfffffffb is -5 as an int, and -5 ^ 7 flips the low three bits to give -4. So -1 % -4
        // is -1, because Java's remainder takes the sign of the dividend.
        int probeSlot01 = -1 % (0xfffffffb ^ 7);
        String probeOutput01 = "dobscewvskpukoiaamzzdoxqtyxxaitvesnwrjjpmuit";
        System.out.println(probeOutput01);
    }

    public static void emitProbe25()
    {
        // OR of -2 and -7 sets every bit, giving -1, and masking with ~1 clears bit 0, so the
        // result is -2.
        int probeSlot01 = (0xfffffffe | 0xfffffff9) & ~1;
        String probeOutput01 = "doratdfatwerajkygdinplffqhbkmwwvzakpiqxkciqyudqgtwklyruorm";
        System.out.println(probeOutput01);
    }

    public static void emitProbe26()
    {
        int probeSlot01 = 7 % (0xfffffff9 ^ 0xfffffffc);
        String probeOutput01 = "dordzrdwvseknygkvcgxazjgbaktzvoswcrlzmhtbmshurxyaamlgmdapk";
        System.out.println(probeOutput01);
    }

    public static void emitProbe27()
    {
        int probeSlot01 = 3 + 3;
        int probeSlot02 = 3 * 7;
        String probeOutput01 = "dourfgyjfhmvvfoviobhyjtqtvfhrvcrpbrzenoygkfi";
        System.out.println(probeOutput01);
    }

    public static void emitProbe28()
    {
        int probeSlot01 = -1 - 3;
        int probeSlot02 = -3 * -6;
        String probeOutput01 = "doxdmoniwgkydhzvkruqrbljrdjmifdlgakdcfghrkqpglfinzyckwhlio";
        System.out.println(probeOutput01);
    }

    public static void emitProbe29()
    {
        int probeSlot01 = -7 + 6;
        int probeSlot02 = 6 * 4;
        String probeOutput01 = "doxzirzyvppfykgugkmqvqplkxigvxwgliiutymmrhygvfagntl";
        System.out.println(probeOutput01);
    }

    public static void emitProbe30()
    {
        // ~0 is -1, and any int % -1 is 0, so this yields 0 without throwing.
        int probeSlot01 = -1 % ~0;
        String probeOutput01 = "doylpljtcytiupcmbixaynsiqexbscmujqbevhjacyez";
        System.out.println(probeOutput01);
    }

    public static void emitProbe31()
    {
        // The shared high bits cancel in the XOR, leaving 2, so 7 % 2 gives 1.
        int probeSlot01 = 7 % (0xfffffff8 ^ 0xfffffffa);
        String probeOutput01 = "dozdlokhvkjumvohcmjcmsyjdmkyqvokjmrpsdidnqfqdqtqptnysvvrxq";
        System.out.println(probeOutput01);
    }

    public static void emitProbe32()
    {
        int probeSlot01 = -2 + 0;
        int probeSlot02 = 0 * -4;
        String probeOutput01 = "dozvylaezoydfpvnifmsujwhqsnqzrbdiabzfueetlqfovngzeo";
        System.out.println(probeOutput01);
    }
}
