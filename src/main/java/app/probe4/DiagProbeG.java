/*
 * Static int fields sit beside five no-argument methods; each method works out a local int from
 * literals and prints one fixed line, sharing no state.
 */
package app.probe4;

public class DiagProbeG {

    public static int probeConst1 = 7;
    public static int probeConst2 = 6;
    public static int probeConst3 = -3;
    public static int probeConst4 = -3;
    public static int probeConst5 = -6;
    public static int probeConst6 = 1;
    public static int probeConst7 = -5;
    public static int probeConst8 = -5;
    public static int probeConst9 = 0;
    public static int probeConst10 = -5;
    public static int probeConst11 = -4;

    public static void traceStep1() {
        int local = 2 - 2;
        int reserved = -2 * -1;
        System.out.println("dolkikpnapnwelqinrgkappztdapnrevpssrepytzhibulazpmp");
    }

    public static void traceStep2() {
        int local = (-3 | -5) & ~2;
        System.out.println("dolpoyowvicmtiyubvdyzwblgtrqbljpjttfgmxbodkunpuieel");
    }

    public static void traceStep3() {
        int local = (5 | 5) & 5;
        System.out.println("dopzivhyvjyndaosopyckvmhxrzjlwaareuhqgdbtphavalutmq");
    }

    public static void traceStep4() {
        // -4 ^ -8 is 4, and -3 % 4 stays -3 because the result takes the dividend's sign.
        int local = -3 % (-4 ^ -8);
        System.out.println("doymqekzzjkshmtyeytnkshoehdazbcnkcowsryujziyqbengqhqyxblok");
    }

    public static void traceStep5() {
        // 2 ^ -6 is -8; 5 % -8 is 5, since the divisor's sign does not affect the result.
        int local = 5 % (2 ^ -6);
        System.out.println("dozibrvymyjyvzghbhmwiunllxffpzgdovjqiielgvcj");
    }
}
