/*
 * Eleven public static int fields hold fixed start values, and six static methods each fold
 * literals into a local int and print one fixed line to standard output. No state is shared
 * between calls.
 */
package zendetia.filler.probes;

public class ProbeBlockSix {

    public static int slotTen = -3;
    public static int slotEleven = 3;
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = -1;
    public static int slotFour = 0;
    public static int slotFive = -6;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -4;

    public static void sweepOne() {
        // 4 | 3 is 7, and AND 4 keeps only bit 2, giving 4.
        int sectorOne = (4 | 3) & 4;
        System.out.println("dodnjtvcvulezlszxoziizthgzdlpoiaybeblzbnmvfmtysdivy");
    }

    public static void sweepTwo() {
        int sectorOne = -3 - 7;
        int sectorTwo = -7 * -2;
        System.out.println("dogvecjqlwgdslrelgsleeyppdnymuyetrzgkhvdkywz");
    }

    public static void sweepThree() {
        // ~0 is -1, so both operations keep every bit and the value is -1.
        int sectorOne = (0xffffffff | 5) & ~0;
        System.out.println("dorelshilltfmztnibcqbbkcyytklkrexpbdhyhineoj");
    }

    public static void sweepFour() {
        int sectorOne = -3 + 5;
        int sectorTwo = 5 * 0;
        System.out.println("dorkiycpgsrxpavngzfuntevgfpmdkmofejqczgtpivpgcsrzim");
    }

    public static void sweepFive() {
        // -8 OR 3 gives -5, and ~7 clears the low three bits, which returns -8.
        int sectorOne = (0xfffffff8 | 3) & ~7;
        System.out.println("dorwhjpjmhllgxhqnymlwnthnigzdupnwfctkossyciyahsuwsh");
    }

    public static void sweepSix() {
        int sectorOne = 3 + 4;
        int sectorTwo = 4 * 7;
        System.out.println("douxfpjjadrfapkdrybjbmluelpbfizfmtgyrxspjhzcsbvnzvfahtiuoa");
    }
}
