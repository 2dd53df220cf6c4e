/*
 * Four static methods each derive local ints from constants and print one fixed line to standard
 * output. They leave the twelve public static int fields untouched and share nothing, so call
 * order does not matter.
 */
package okhttp3;

public class HeartbeatMonitor {

    public static int pulseLevel1 = 7;
    public static int pulseLevel2 = -2;
    public static int pulseLevel3 = 2;
    public static int pulseLevel4 = -2;
    public static int pulseLevel5 = -3;
    public static int pulseLevel6 = -8;
    public static int pulseLevel7 = -2;
    public static int pulseLevel8 = 2;
    public static int pulseLevel9 = 1;
    public static int pulseLevel10 = -3;
    public static int pulseLevel11 = -2;
    public static int pulseLevel12 = 5;

    public static void pulseAlpha() {
        // 7 ^ -3 is -6, so 7 % -6 is 1, with the sign following the dividend.
        int a = (7 % (7 ^ -3));
        System.out.println("doglbewcnbpqhxsupwwznvdpytdurzrbzhazqqsarvzm");
    }

    public static void pulseBeta() {
        int a = (7 - 6);
        int b = (-6 * -2);
        System.out.println("domcmfwymxrmiablokoqzwsdyevirvrpzkmufwfvdioc");
    }

    public static void pulseGamma() {
        // -3 | 2 is -1, so the mask ~2 (which is -3) passes through unchanged and a is -3.
        int a = ((-3 | 2) & ~2);
        System.out.println("dorreozsuckkaimpzmavzahfryuibebxzrqibqumxizd");
    }

    public static void pulseDelta() {
        int a = (-7 + 5);
        int b = (5 * -1);
        System.out.println("dozkwjaectmaftrrqbmlisdnjsnxqadwtibxctenynoopposgrj");
    }
}
