/*
 * Holds fourteen public static int settings and nine no-argument methods; each method works out
 * one or two local ints from literals and prints one fixed line to standard output, and none reads
 * a field.
 */
package app.probe2;

public class TraceProbeG {
    public static int tuneValue10 = 5;
    public static int tuneValue11 = -2;
    public static int tuneValue12 = 3;
    public static int tuneValue13 = -4;
    public static int tuneValue14 = 2;
    public static int tuneValue1 = -8;
    public static int tuneValue2 = -7;
    public static int tuneValue3 = 5;
    /**
     * No initializer, so this field starts at 0, as does tuneValue8.
     */
    public static int tuneValue4;
    public static int tuneValue5 = -4;
    public static int tuneValue6 = 4;
    public static int tuneValue7 = -3;
    public static int tuneValue8;
    public static int tuneValue9 = -4;

    public static void emitPhase1() {
        int phaseValue = (3 | 0xfffffff9) & 3;
        System.out.println("dochtrevbyuzthfrxghtbasuokpmtkbfqmtdsoyengwdpnhhdgpvatgkei");
    }

    public static void emitPhase2() {
        int phaseValue = -7 - 5;
        int phaseScale = -5 * 4;
        System.out.println("docxmtbvqesuprjjjxzjzheiunedbtbaznwsidnyeuic");
    }

    public static void emitPhase3() {
        // 0xffffffff ^ 0xfffffffc is 3, so -1 % 3 is -1, keeping the dividend's sign.
        int phaseValue = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doeecwuugsirnlvnfhjbkukxrqpgmduwxmpeinmukblazsgqzhuajtiokg");
    }

    public static void emitPhase4() {
        int phaseValue = (5 | 0xffffffff) & 5;
        System.out.println("dofbjmdhfduczoyuwdrvbuqafjaeeybfptcewsrowgqpobokgalylkshie");
    }

    public static void emitPhase5() {
        // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
        int phaseValue = 4 % (3 ^ ~3);
        System.out.println("dofnnvbkuyktkuzxwafgmdgbkqbgdcpsfzzmrpqevrtijubuuah");
    }

    public static void emitPhase6() {
        int phaseValue = (3 | 4) & 3;
        System.out.println("dogqcsfuipwqkmbfepmtajrzhfvdoifntfjuchhekhnniqpsynw");
    }

    public static void emitPhase7() {
        // The two operands differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
        int phaseValue = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohcomfmtyemdyvebldvqxemcufavvrwsbxcjnaoixnc");
    }

    public static void emitPhase8() {
        int phaseValue = 0 % (0xfffffffc ^ 7);
        System.out.println("dorxpjhocziicfveofadhjmugexfiyjwpcwdegaeatah");
    }

    public static void emitPhase9() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), so 7 % -7 is 0.
        int phaseValue = 7 % (0xfffffffa ^ 3);
        System.out.println("dotgixwcfajjxechdwhiiswdrrpcebmoszhgavzjhibn");
    }
}
