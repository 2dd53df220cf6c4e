/*
 * Holds twelve public static int settings and five no-argument methods; each method derives one or
 * two local ints from literals and prints one fixed line to standard output, reading none of the
 * fields.
 */
package app.probe2;

public class TraceProbeB {
    public static int tuneValue10 = 4;
    public static int tuneValue11 = -6;
    public static int tuneValue12 = 1;
    public static int tuneValue1 = -5;
    public static int tuneValue2 = -2;
    public static int tuneValue3 = 3;
    public static int tuneValue4 = -3;
    public static int tuneValue5 = -8;
    public static int tuneValue6 = -7;
    public static int tuneValue7 = -7;
    public static int tuneValue8 = 5;
    public static int tuneValue9 = -6;

    public static void emitPhase1() {
        int phaseValue = -8 - 2;
        int phaseScale = -2 * 1;
        System.out.println("dodedcbcrazgaxvfoiuszjmrcslyxaxywmoxyiwmvvlbbjwpucdjwmutjl");
    }

    public static void emitPhase2() {
        // 6 ^ 0 is 6, so 6 % 6 gives 0; a divisor of zero would instead throw ArithmeticException.
        int phaseValue = 6 % (6 ^ 0);
        System.out.println("dordakoiygfmhweylqswwevxocjsvnmhlwrpuxazhgvv");
    }

    public static void emitPhase3() {
        int phaseValue = (3 | 0xfffffffa) & 3;
        System.out.println("dowobeiekpzpndymyspeqooqqhiffnuhczzmzylolnlonurcvfp");
    }

    public static void emitPhase4() {
        // An int XORed with its own complement is -1, and -7 % -1 is 0.
        int phaseValue = -7 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("doxgxtvczxurnodmmagasdcacwqgkaybbyfhptartjnotvgcyjspmflqpw");
    }

    public static void emitPhase5() {
        int phaseValue = 2 - 6;
        int phaseScale = -6 * 3;
        System.out.println("dozztqpjwwtaphipoggpnhahiowmosspynerooafrscmzowxcbaqxmphrr");
    }
}
