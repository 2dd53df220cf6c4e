/*
 * Groups fourteen public static integers with seven static methods, each computing one or two
 * local integers from constants before printing a single fixed line to standard output.
 */
package app.probe4;

public class ProbeRegistryDelta {
    /**
     * The fields are mutable statics set at class initialization, so their values at any moment
     * depend on whatever code has assigned them since.
     */
    public static int slot1 = -2;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = -5;
    public static int slot12 = 1;
    public static int slot13 = -7;
    public static int slot14 = 0;

    public static void logProbe1() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7; because -4 is smaller in magnitude than 7, -4 % -7
        // returns -4 unchanged.
        int probeIndex0 = -4 % (2 ^ 0xfffffffb);
        System.out.println("dobjbrrtuhoskqsykyjmswpczykfyyzbqsrpukkejxzb");
    }

    public static void logProbe2() {
        int probeIndex1 = -5 + 5;
        int probeIndex2 = 5 * 6;
        System.out.println("dobumdncjlwvhzlnmpkbagmipqfmsauovqfgjmavrfccebhonkafwmsfit");
    }

    public static void logProbe3() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int probeIndex3 = (6 | 3) & 6;
        System.out.println("docwxgrpckbpluggfljbqcpkzynunkflxywnevfbjpscffmwgxpvbfwlgr");
    }

    public static void logProbe4() {
        int probeIndex4 = 0 + 2;
        int probeIndex5 = 2 * -1;
        System.out.println("doiqiaqufeapojuekenjryizprixzxqhexrvtlvbquigaqhdyby");
    }

    public static void logProbe5() {
        // The OR gives 0xfffffffe, and masking with 4 keeps only bit 2, so the result is 4.
        int probeIndex6 = (4 | 0xfffffffa) & 4;
        System.out.println("dojnmqeeykqzznfkldizmwkqbmjxhzpuuiziwtamckep");
    }

    public static void logProbe6() {
        // 0xfffffffc ^ 3 is -1, a nonzero divisor, so 0 % -1 gives 0 with no exception.
        int probeIndex7 = 0 % (0xfffffffc ^ 3);
        System.out.println("dorfqrnytcjgisajmftlqnqujjsbkgmyfilnbxoozynv");
    }

    public static void logProbe7() {
        // The divisor is -1, and any int modulo -1 is 0, so this gives 0.
        int probeIndex8 = -4 % (0xffffffff ^ 0);
        System.out.println("dovdkikytqtlzhhwyuweqnworcvwcruveirfmwflkjgrciafungvxrneuh");
    }
}
