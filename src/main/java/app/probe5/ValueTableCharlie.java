/*
 * Keeps eleven public mutable static int slots and five no-argument probes, each computing an int
 * from literals and printing one fixed line to standard output without touching any slot.
 */
package app.probe5;

public class ValueTableCharlie {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 5;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = 0;

    public static void probeOne() {
        // -3 ^ 4 is -7, and % keeps the dividend's sign, so local = -3 % -7 = -3.
        int local = -3 % (-3 ^ 4);
        System.out.println("dobjotnlshbtesgyignfgntvvetlnllgsyhosicdpiev");
    }

    public static void probeTwo() {
        int local = (-5 | -7) & -5;
        System.out.println("doboucavmsrmmkjnrtfkgdnmyxdvbkatjscrvmrrsias");
    }

    public static void probeThree() {
        int local = 7 % (5 ^ 1);
        System.out.println("dojvcydckngokabxhvuafksfzdjqyjylmkfoepihpwwbmusdnlwzoioded");
    }

    public static void probeFour() {
        // -4 | 4 stays -4; masking with -3 clears only bit 1, which -4 already lacks, so local =
        // -4.
        int local = (-4 | 4) & -3;
        System.out.println("dopnkqoijropxyetcsycuhssebosycuhlvfqlxqdvkta");
    }

    public static void probeFive() {
        int local = (-1 | -3) & -1;
        System.out.println("douvmxcsbxliajwfxczqvpttcifvusrxctwckbygeiei");
    }

}
