/*
 * Static int fields sit beside four no-argument methods, each reducing literals to a local int and
 * printing one fixed line.
 */
package app.probe4;

public class DiagProbeH {

    public static int probeConst1 = -5;
    public static int probeConst2 = -2;
    public static int probeConst3 = 2;
    public static int probeConst4 = 5;
    public static int probeConst5 = -8;
    public static int probeConst6 = 2;
    public static int probeConst7 = -8;
    public static int probeConst8 = -1;
    public static int probeConst9 = -3;
    public static int probeConst10 = 5;

    public static void traceStep1() {
        // ~-7 is 6, and -7 ^ 6 sets every bit, so the divisor is -1 and the remainder is 0.
        int local = 7 % (-7 ^ ~-7);
        System.out.println("dokoylzrpljlfpcvxjipamixnyijfdtdmmnfibkkqoctriyzewpszapdpn");
    }

    public static void traceStep2() {
        int local = (-4 | 7) & ~3;
        System.out.println("dolrfytbxnvzyzlkofeajeioadlwkpuzkhzcqcljfxhjtsabesa");
    }

    public static void traceStep3() {
        int local = 5 % (4 ^ ~4);
        System.out.println("douexwmcjsosuwytlgqvrzdijbbatnqfdfqryxyxpclkeevxmvhmhniavm");
    }

    public static void traceStep4() {
        // -3 ^ 1 is -4, so 2 % -4 keeps the dividend and gives 2.
        int local = 2 % (-3 ^ 1);
        System.out.println("dovcjppghunisgpnsdegenxgdxqxqvlccddtqivpfrfateohsmc");
    }
}
