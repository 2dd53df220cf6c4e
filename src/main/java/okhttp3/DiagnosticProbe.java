/*
 * Eight static methods each compute one or two local ints from constants and then print a fixed
 * line to standard output. Any class can change the fourteen public static int fields, but none of
 * these methods touches them, so the calls carry no shared state and may come in any order.
 */
package okhttp3;

public class DiagnosticProbe {

    public static int probeLevel1 = 4;
    public static int probeLevel2 = 6;
    public static int probeLevel3 = -6;
    public static int probeLevel4 = 6;
    public static int probeLevel5 = -4;
    public static int probeLevel6 = -3;
    public static int probeLevel7 = 7;
    public static int probeLevel8 = 0;
    public static int probeLevel9 = 7;
    public static int probeLevel10 = -3;
    public static int probeLevel11 = 3;
    public static int probeLevel12 = 6;
    public static int probeLevel13 = -5;
    public static int probeLevel14 = -4;

    public static void emitStartup() {
        int a = (-5 + 3);
        int b = (3 * 7);
        System.out.println("doaguuwopzeikoygznemzlxxsfikgephrsgabkgcdomz");
    }

    public static void emitShutdown() {
        // 4 ^ 1 is 5, so -1 % 5 is -1.
        int a = (-1 % (4 ^ 1));
        System.out.println("doefewvfbfsrmxqybvactlczlsnwjymzatqsarclprkdtnseoae");
    }

    public static void emitHeartbeat() {
        // -1 ^ -6 flips every bit of -6, giving 5, and 2 % 5 is 2.
        int a = (2 % (-1 ^ -6));
        System.out.println("doekjateybjoqwllrxqbifcmsxccfxgilxlilffcfygp");
    }

    public static void emitWarning() {
        int a = (6 + 7);
        int b = (7 * 1);
        System.out.println("doeowtffchrnhtibpiwmyvbhlhrdyqorcxaadxxxreng");
    }

    public static void emitError() {
        int a = (0 + 6);
        int b = (6 * 0);
        System.out.println("doiblszsjexcobbhltalktiyslyvuhvjlrqqqodycervfuivpwb");
    }

    public static void emitTrace() {
        int a = (-2 - 8);
        int b = (-8 * 5);
        System.out.println("doieumjzvctsrsgyxjspmcazfxzihjusnljqjwxqbqvi");
    }

    public static void emitMetric() {
        // -8 ^ 7 is -1, and any int % -1 is 0, so a is 0.
        int a = (-4 % (-8 ^ 7));
        System.out.println("doqcubwdhzjzxnarlhafgiqobmcnvgsoeaylrhzqqicrawadbyjajwqshb");
    }

    public static void emitStatus() {
        int a = (1 - 1);
        int b = (-1 * 2);
        System.out.println("dovcvzpvbmceeokqxbwyojabnjikpwyglyihigoofgiltqwkpopnyuvjrt");
    }
}
