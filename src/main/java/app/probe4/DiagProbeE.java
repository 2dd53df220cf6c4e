/*
 * Static int fields sit beside six no-argument methods; each turns literal operands into local
 * ints and prints one fixed line, reading no field and relying on no earlier call.
 */
package app.probe4;

public class DiagProbeE {

    public static int probeConst1 = 2;
    public static int probeConst2 = -1;
    public static int probeConst3 = 4;
    public static int probeConst4 = 1;
    public static int probeConst5 = 0;
    public static int probeConst6 = 6;
    public static int probeConst7 = -1;
    public static int probeConst8 = 3;
    public static int probeConst9 = -2;
    public static int probeConst10 = -4;
    public static int probeConst11 = -1;

    public static void traceStep1() {
        int local = 5 - 5;
        int reserved = -5 * 1;
        System.out.println("doechuuyctncoyobxxysluoggemilgobtpdvlprnygeodoxcmwu");
    }

    public static void traceStep2() {
        // -2 ^ 6 is -8, and -3 % -8 is -3, since the remainder keeps the dividend's sign and its
        // magnitude is below the divisor's.
        int local = -3 % (-2 ^ 6);
        System.out.println("dognmerbgysieokqizjapjqloojmgqtmtrnvvwffuszk");
    }

    public static void traceStep3() {
        // -8 ^ -4 leaves only bit 2 set, so the divisor is 4 and 6 % 4 is 2.
        int local = 6 % (-8 ^ -4);
        System.out.println("dosjmfqvzjvyxueuqffpnboultegwkfbgrvlngghdvnl");
    }

    public static void traceStep4() {
        // -6 | 3 is -5 and ~5 is -6, so the AND is -6.
        int local = (-6 | 3) & ~5;
        System.out.println("dotdxzurowglqbwwyqnjjyigaiafpryitfhiqrmbaxrt");
    }

    public static void traceStep5() {
        int local = -3 - 6;
        int reserved = -6 * -3;
        System.out.println("dowqzghhrxhejhgszodyeyqssalqsvrwnikjujbuogqkskzgaax");
    }

    public static void traceStep6() {
        int local = -4 - 5;
        int reserved = -5 * -5;
        System.out.println("doxjffsjmlyxtajypeusgzthjzxlsodtnluqzaawnhiaojnhtwx");
    }
}
