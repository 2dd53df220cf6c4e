/*
 * Holds public, non-final static ints that any class can reassign, plus four independent
 * no-argument steps; each step computes integer constants into locals and prints one fixed line.
 */
package zendetia.filler.probes;

public class ProbeH {
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static int probeValue12 = 0;
    public static int probeValue1 = 2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;

    public static void runStep1() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int computed = (7 | 2) & (7);
        System.out.println("doazzhvmyetjtbhuqgythjhdnjpuivsolfeowuxmnrcqntpfhsg");
    }

    public static void runStep2() {
        // -1 ^ -6 equals ~-6, which is 5, so 3 % 5 is 3.
        int computed = 3 % (-1 ^ -6);
        System.out.println("docaqhphnyemgriynkbezurpoydyvxgbiyzgwiectikowmmsxkhofzdhin");
    }

    public static void runStep3() {
        // -2 ^ -3 is 3, so 2 % 3 is 2.
        int computed = 2 % (-2 ^ -3);
        System.out.println("dohwmpsbedlfxnxsxvimfpgqqttjmpptsugthaihtlnzeiwbipu");
    }

    public static void runStep4() {
        // 4 | -5 is -1, so ANDing with 4 gives 4.
        int computed = (4 | -5) & (4);
        System.out.println("doprdehrccffzkrkdsblkblpsviusxjwmydwuwtiebuhcigomwf");
    }

}
