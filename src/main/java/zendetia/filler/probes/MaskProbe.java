/*
 * Holds thirteen public static int fields and seven static methods. Two of the fields, value3 and
 * value11, have no initializer and so start at 0. Each method computes one int local from literals
 * using OR, AND, XOR or %, then prints one fixed string literal. No method reads or changes the
 * fields.
 */
package zendetia.filler.probes;

public class MaskProbe {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = -4;
    public static int value13 = 4;

    public static void printModuloMinusSix() {
        int l0 = -6 % (2 ^ 4);
        System.out.println("dodbpazrlmzntvfxcvfunbkdjkgnascdnkzcfgzcsmqcmqfhgripegzqkz");
    }

    public static void printZeroMask() {
        int l0 = (0 | 0) & 0;
        System.out.println("dohdnicztpoemhjhuimqnhwcpxuhfxwcbsmqtwynkyiiazlrbvmnqkqnaf");
    }

    public static void printModuloMinusSeven() {
        // 4 ^ -6 is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1.
        int l0 = -7 % (4 ^ -6);
        System.out.println("dolysiqbjlxmvuiiuhoxqfwqxtaakebhdvtcdnhtripoempadoh");
    }

    public static void printMaskEight() {
        int l0 = (-8 | -4) & ~7;
        System.out.println("dopvaziqrejqizbgegzugiphlldawwwgfzfjminhlbqkeodqzxj");
    }

    public static void printMaskSeven() {
        int l0 = (-3 | 7) & ~2;
        System.out.println("dosjwzivdrwvdbakirsfygjkmygljrgovhgwxsqrwmdamtbfyfc");
    }

    public static void printMaskNine() {
        // -7 | -6 is -5; masking with ~6 (-7) clears bits 1 and 2, leaving -7.
        int l0 = (-7 | -6) & ~6;
        System.out.println("dothjowitvidkitruwssierfdwhmazmvmxbxpeyyldhv");
    }

    public static void printMaskOneOr() {
        int l0 = (-2 | -1) & ~1;
        System.out.println("dovtmdtutoxjygpyobpmcfjkjlqczpnijzpdmoowrxihodrdbomeydlokk");
    }
}
