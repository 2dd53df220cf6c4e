/*
 * Holds fourteen public static int fields that other code may read or change, plus seven static
 * methods. Each method computes a constant int locally and then prints one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.probe4;

public class ProbeSetBeta2 {

    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    /**
     * This field has no initializer, so as a static int it starts at 0 when the class is
     * initialized.
     */
    public static int probeValue10;
    public static int probeValue11 = 7;
    public static int probeValue12 = 6;
    public static int probeValue13 = -7;
    public static int probeValue14 = 2;

    public static void logWarning() {
        int acc = ((0xfffffffd | 0) & (~2));
        System.out.println("dohomvkoozsrymejiubrukcjolvielwjjnbjmeeydojyxaxjqfl");
    }

    public static void logTrace() {
        int acc = ((2 | 4) & 2);
        System.out.println("dokuvrhytraozeqcrcxeuxdphhhzckhitzifnpfeohmg");
    }

    public static void logDebugDump() {
        int acc = (1 % (5 ^ 3));
        System.out.println("dokxaazcjcdihlkuwdqcnfbemoolszandvryzpedybfh");
    }

    public static void logMetrics() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and Java's remainder takes the dividend's sign, so
        // 5 % -2 is 1.
        int acc = (5 % (7 ^ (0xfffffff9)));
        System.out.println("doqixnqkcorjteprpcegwuvdocopjyuripcilnvpcgidevmfqax");
    }

    public static void logSummary() {
        int acc = (-2 - 6);
        int product = -6 * 4;
        System.out.println("dosmtvzaadtaaebggchoepmrytqiyjavvggyqyuzpbfe");
    }

    public static void logAudit() {
        int acc = ((0xfffffff8 | 0xfffffffb) & (~7));
        System.out.println("dowiisczpcgllmokjcpfltmuhymemztixvcmwrsvawbwsdsqkrwfgjgsnb");
    }

    public static void logFinalize() {
        // 0xffffffff ^ 3 equals ~3, or -4, and -6 % -4 keeps the dividend's sign, giving -2.
        int acc = ((-6) % (0xffffffff ^ 3));
        System.out.println("doyobmazkaumnkhvjjsuawlobxtqnlwzxnmaevgvtzyftcstgldwyptznj");
    }
}
