/*
 * Holds eleven public static int values and six no-argument methods, each masking or taking a
 * remainder of literal values into a local and printing one fixed line to standard output.
 */
package app.probe2;

public class PrintTaskEpsilon {
    public static int epsilonSlot1 = -2, epsilonSlot2 = 4, epsilonSlot3 = 7, epsilonSlot4 = 3,
            epsilonSlot5 = -3, epsilonSlot6 = 3, epsilonSlot7 = 3, epsilonSlot8 = 5, epsilonSlot9 = 4,
            epsilonSlot10 = -4, epsilonSlot11 = -4;

    public static void logEpsilonFirst() {
        // 5 | 0xfffffffc is -3 (0xfffffffd), and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dofhgibiagdiiyheanrxuinomazdplbptueqgsveryjoxakrsyvesqcolr");
    }

    public static void logEpsilonSecond() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dohpdyogucyxfbizdpzzxrbpepbshpvspeshtagrapmabmshkuaispacws");
    }

    public static void logEpsilonThird() {
        // The OR of 0xfffffffb and 0xfffffffc is -1, so the result is just ~4, which is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domotgflzmaswamamfyuezcufsxrpqjseiztbxqevzjn");
    }

    public static void logEpsilonFourth() {
        int result = 4 % (1 ^ 5);
        System.out.println("dovnuhpecdodvmarlwasotpweybhrtnnwxcuialdhauamijsgqz");
    }

    public static void logEpsilonFifth() {
        int result = (2 | 6) & 2;
        System.out.println("dowgerscxeriaiovichnobsypptyeqoojlctskebmfbpjppwhdakyisuex");
    }

    public static void logEpsilonSixth() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dozzjwghniqagyjgjklxlnypkwpibbuxubmkuirowznljlbljzgoewjwtk");
    }
}
