/*
 * Carries thirteen public static int fields and seven methods. Each method evaluates constant
 * arithmetic or masks into locals that are neither returned nor printed, and its only visible work
 * is printing one fixed line.
 */
package app.probe2;

public class ProbeSetThree {

    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 1;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 4;
    public static int slot12 = -8;
    public static int slot13 = -6;

    public static void probeAlpha() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which equals ~4, so the AND changes nothing and y
        // is -5.
        int y = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobfuhsmcsbwdhaaeyvnbswkydaprdbhpqsnajfvalizfevgiew");
    }

    public static void probeBravo() {
        int z = 3 + 0;
        int product = 0 * -5;
        System.out.println("docrkminwirvgutinqsdlqaaotwybligjsxkehzqgaah");
    }

    public static void probeCharlie() {
        int z = 1 + 2;
        int product = 2 * 7;
        System.out.println("dodoxyhzsexxrihzybteybtzygycorycpzvegxfqwxboadsxksgazojeae");
    }

    public static void probeDelta() {
        int z = -1 - 2;
        int product = -2 * -8;
        System.out.println("doffbxglyiptccvbtgemkeyhabibcvzkazwodncxrpkp");
    }

    public static void probeEcho() {
        // The OR stays 0xfffffffd, equal to ~2, so y ends as -3.
        int y = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojhoiijyibdqpklkzklnxjegqcxkpsiaotisduyajybdeiavop");
    }

    public static void probeFoxtrot() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; -1 % -4 is -1 because the result takes the
        // dividend's sign.
        int x = -1 % (0xfffffff8 ^ 4);
        System.out.println("dooqgqhdvyrthmpnzvsznpjwfuhtgnhwnmsgzjcpoxpjilxjrve");
    }

    public static void probeGolf() {
        int c = 3 + 4;
        int product = 4 * -3;
        System.out.println("dosgzkfilehiwvlxzqfugwbvihcyjmcoextsyakgrrfc");
    }
}
