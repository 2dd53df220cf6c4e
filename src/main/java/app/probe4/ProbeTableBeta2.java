/*
 * Holds fourteen public static int fields with set starting values and seven static methods that
 * each compute constant integer locals and print one fixed line to standard output. The methods
 * neither read nor change the fields and keep no state between calls.
 */
package app.probe4;

public class ProbeTableBeta2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;
    public static int probeValue14 = 7;

    public static void runProbe1() {
        int probeLocal1 = -5 + 6;
        int probeLocal2 = 6 * -4;
        System.out.println("doawrniyektqgwunrlbpbxbgcjzmofoqlfeplvxnohnfojfdmup");
    }

    public static void runProbe2() {
        int probeLocal1 = 5 + 0;
        int probeLocal2 = 0 * 5;
        System.out.println("dodawtoknpqnckqdfswaqbgquqnfvrstdczcckmgdijw");
    }

    public static void runProbe3() {
        // 0xfffffff9 | 0xfffffffa is -5; masking with ~6, which is -7, clears bits 1 and 2 and
        // yields -7.
        int probeLocal1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dohuthowkyvcfarebvoobtkvrsdvzuqjsdclhrbpyswokmefmistrjfjim");
    }

    public static void runProbe4() {
        // 4 ^ 3 is 7, a nonzero divisor, so 7 % 7 gives 0.
        int probeLocal1 = 7 % (4 ^ 3);
        System.out.println("domgkleqyacrwqsmehapanngllsrnjphyvqputzcsumonsiquuttfyuzmg");
    }

    public static void runProbe5() {
        int probeLocal1 = -3 - 1;
        int probeLocal2 = -1 * -4;
        System.out.println("doolutazdrkiyxfaystdcwtqvczbqcoybifrycszhqrc");
    }

    public static void runProbe6() {
        int probeLocal1 = -1 + 4;
        int probeLocal2 = 4 * 7;
        System.out.println("dopimjbxgwktzqiwvlfnyjrbwsjytcvoalfvhfxcdhflizrswmmaxnfjeo");
    }

    public static void runProbe7() {
        // 7 ^ 0xfffffffa is -3; Java's remainder takes the sign of the dividend, so 5 % -3 is 2.
        int probeLocal1 = 5 % (7 ^ 0xfffffffa);
        System.out.println("doynnbvqpjxqstzjacmhprocwztwmfqhkvzmroawgrqhamaghgq");
    }
}
