/*
 * Prints fixed string literals from nine no-argument static methods and holds ten public static
 * int fields. Each method reduces a constant expression to a local n, some through a second
 * assignment, and then prints the literal alone. No method reads the fields or calls another
 * method, so the methods can run in any order and lines print in call order.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeGamma {

    public static int seedTen = -8;

    public static int seedOne = 7;

    public static int seedTwo = -4;

    public static int seedThree = 0;

    public static int seedFour = 2;

    public static int seedFive = -2;

    public static int seedSix = -1;

    public static int seedSeven = 5;

    public static int seedEight = 7;

    public static int seedNine = -6;

    /**
     * 5 ^ ~5 sets every bit, giving -1, so n = 4 % -1 = 0.
     */
    public static void emitMarkerOne() { int n = (4 % (5 ^ ~5)); String m = "docpfhqvtnjujrlkucxrgdomnktaopvyomgulhyipxtikztdrou"; System.out.println(m); }

    public static void emitMarkerTwo() { int n = ((-6 | -6) & ~5); String m = "dodvjoehrnubvoxlouhjeyalqmzmnghhktfsxmnavyfo"; System.out.println(m); }

    /**
     * -1 ^ 3 is ~3 = -4, and % keeps the sign of the dividend, so n = 7 % -4 = 3.
     */
    public static void emitMarkerThree() { int n = (7 % (-1 ^ 3)); String m = "dogjtgozbuehztcsvpbutxiknfaxouegrzysjewtexqf"; System.out.println(m); }

    public static void emitMarkerFour() { int n = (-8 - 3); n = -3 * -6; String m = "doprcmtkyzwwogrlgqxqavkirtipwgcynmpfydbtyoztmiinnlkpojsphg"; System.out.println(m); }

    public static void emitMarkerFive() { int n = (-8 - 3); n = -3 * -8; String m = "doqpktojzciwjocnngupukazepxfsbjyughkebwoccdbllhzayd"; System.out.println(m); }

    public static void emitMarkerSix() { int n = (2 % (-2 ^ 7)); String m = "doswyibqlmdodrlvqvikvbkwnketzxscspuahwozgwbzgakrgtq"; System.out.println(m); }

    public static void emitMarkerSeven() { int n = ((-7 | 6) & ~6); String m = "dovewdiukbreworukgnqbjencggoftlhliesrbkdbzvrghrmdeuhrocmqi"; System.out.println(m); }

    /**
     * 1 | -6 is -5, whose lowest bit is set, so n = -5 & 1 = 1.
     */
    public static void emitMarkerEight() { int n = ((1 | -6) & 1); String m = "doxqbvnpgeskgwkrzndpcikfbnrqizuyerwiwvfdvzqoqztxsaphteuhns"; System.out.println(m); }

    /**
     * n ends as 0 * 6 = 0, replacing the earlier 2 + 0 = 2.
     */
    public static void emitMarkerNine() { int n = (2 + 0); n = 0 * 6; String m = "dozxsasxqhnxyqlghmoeoetqcjihnwepfsmwuucudzpy"; System.out.println(m); }

}
