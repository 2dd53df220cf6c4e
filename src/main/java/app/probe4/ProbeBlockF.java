package app.probe4;

/**
 * Ten public static int fields sit beside eight static no-argument methods that each compute a
 * constant bit, remainder or arithmetic expression into locals and print one fixed line. The
 * methods never read or write the fields, so they can be called in any order.
 */
public class ProbeBlockF {
    public static int sampleValue1 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;

    public static void runCheck1() {
        int first = -4 % (0 ^ 7);
        System.out.println("dobdozwqyqmsbyhyacnrctzqhjwdosbchlzmnnxpsguo");
    }

    public static void runCheck2() {
        int first = -5 - 6;
        int second = -6 * 6;
        System.out.println("dodwsbhhvlpipwadvypfoxannolcefrerqczuaovxnnd");
    }

    public static void runCheck3() {
        int first = (-3 | -1) & ~2;
        System.out.println("dohahpwsyzpjdpedpulqytajujuibkxijrlnxfkovydaerlfsky");
    }

    public static void runCheck4() {
        // 0 ^ -6 is -6, and 2 % -6 is 2 because the result keeps the dividend's sign.
        int first = 2 % (0 ^ -6);
        System.out.println("dokawpjmgrnbnndozzfarjahobpitafcrgxupyrolpmq");
    }

    public static void runCheck5() {
        int first = (7 | 2) & 7;
        System.out.println("donxfxvorobgzmergkjwvaqaedyoprloowseazamshhp");
    }

    public static void runCheck6() {
        int first = (-6 | 0) & ~5;
        System.out.println("douqhdypymivsbjigssxdsogoupuazndvbsiasqdoksj");
    }

    public static void runCheck7() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so first is -5.
        int first = (-5 | -4) & ~4;
        System.out.println("dovsjywxizdmuzatglkkgpizaiqobxjuxyzxxhwevjoummwokwg");
    }

    public static void runCheck8() {
        // -4 | 1 is -3 and ~3 is -4, so first is -3 & -4 = -4.
        int first = (-4 | 1) & ~3;
        System.out.println("doxjnciepuyjsydprzldjlsgbketgclcrqpuiygnzrwmsgujtho");
    }

}
