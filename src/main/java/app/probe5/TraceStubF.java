/*
 * Holds a set of public static int values and five logStage methods, each of which prints its own
 * fixed line of text to standard output. The methods use none of the fields and do not call each
 * other, so they can run in any order. Every field has an explicit starting value and can be
 * reassigned by any class, since none is final.
 */
package app.probe5;

public class TraceStubF {
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;
    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;

    /**
     * Each call prints the same single line to System.out.
     */
    public static void logStage1() {
        int i = (6 | 4) & 6;
        String str = "doahsyvhkeznyvomwpyfwiaolzwxdhdyatjvuvrioihk";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = (-1 | 3) & ~0;
        String str = "doiwvlrhwmgepfwrugeaubdtnleedjvmzcogseoawpqgnxmczpf";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = (5 | 1) & 5;
        String str = "dojlhgngwlixrrfboxhtmsvqqoqoxnpnmzkipissopbbjlowmttcbhvgzt";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = (-5 | -8) & ~4;
        String str = "dolglqmfygmvtbxddbbmfltsayqrobqqeexfsarhnnlohaxhqfdjvvpnxt";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = (-2 | -3) & ~1;
        String str = "dowqvroerkckuysafkaaiaixgujpjizudgswoxmijdyuazbwxnrjfnsviz";
        System.out.println(str);
    }
}
