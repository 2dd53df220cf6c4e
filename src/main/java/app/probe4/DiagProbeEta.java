/*
 * Holds thirteen public static int fields with starting values and four no-argument methods that
 * compute local ints from literals and each print one fixed line to standard output, with no state
 * shared between them.
 */
package app.probe4;

public class DiagProbeEta {
    public static int etaValue1 = -1;
    public static int etaValue10 = -6;
    public static int etaValue11 = -2;
    public static int etaValue12 = 1;
    public static int etaValue13 = 5;
    public static int etaValue2 = 7;
    public static int etaValue3 = -2;
    public static int etaValue4 = -1;
    public static int etaValue5 = 7;
    public static int etaValue6 = 6;
    public static int etaValue7 = -2;
    public static int etaValue8 = -1;
    public static int etaValue9 = 1;

    public static void printEtaCheck1() {
        // -7 | -4 is -3 and ~6 is -7, so b is -3 & -7, which is -7.
        int a = -7 | -4;
        int b = a & ~6;
        System.out.println("dollmmxgqesnsbgrgjqpheqiiafesxmhvpqmgbztbfpuenmrdkmazugcgd");
    }

    public static void printEtaCheck2() {
        int a = -2 + 0;
        int b = 0 * 3;
        System.out.println("domxswkvkufitkqzvzatjbwnswgqqfdodqgewmmdkaxdcgkfcwf");
    }

    public static void printEtaCheck3() {
        int a = 2 - 3;
        // A product with zero is 0 whatever the other sign, so b is 0.
        int b = -3 * 0;
        System.out.println("doqtvyqjuwxosjpfjfzpuqxxfdwjsnmgylfyxbetkbsk");
    }

    public static void printEtaCheck4() {
        int a = -1 - 1;
        int b = -1 * -8;
        System.out.println("doqzfwqtefrqfddldjmxijetkmmaouasbkngnxgqnqvr");
    }
}
