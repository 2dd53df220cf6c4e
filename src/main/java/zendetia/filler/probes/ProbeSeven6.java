/*
 * Declares ten public static int fields, the first left at the default 0, and five static report
 * methods that each fold literal arithmetic into locals and print one fixed line.
 */
package zendetia.filler.probes;

public class ProbeSeven6 {
    public static int probeValue1;

    public static int probeValue2 = 6;

    public static int probeValue3 = 3;

    public static int probeValue4 = 4;

    public static int probeValue5 = 4;

    public static int probeValue6 = -4;

    public static int probeValue7 = -8;

    public static int probeValue8 = -2;

    public static int probeValue9 = -4;

    public static int probeValue10 = -2;


    public static void reportFirst() {
        int result1 = -4 + 1;
        int result2 = 1 * -1;
        System.out.println("dockgtdmoxqcsayubztayrrqprsvuuzmzzfeawxqqyzi");
    }

    public static void reportSecond() {
        // ~6 has the same bits as -7, so the mask returns -7.
        int result = (-7 | -7) & ~6;
        System.out.println("dofgseilqpmuobirtxddtvtufcckasijafmdpnhhqnoonbiphgfkdlskyk");
    }

    public static void reportThird() {
        // 6 ^ -8 = -2, and -4 % -2 = 0.
        int result = -4 % (6 ^ -8);
        System.out.println("doqlkxexoawtyqubqywvunboncxpywmanvpxnevmdblaifwrflnuhcbctb");
    }

    public static void reportFourth() {
        int result1 = 6 - 3;
        int result2 = -3 * -2;
        System.out.println("dorcsogqpblbnjxhceuiexnhwylucrkijnlcgdktkngxregqzhr");
    }

    public static void reportFifth() {
        // -6 ^ 5 = -1, and any int % -1 is 0, so 6 % -1 = 0.
        int result = 6 % (-6 ^ 5);
        System.out.println("doyhdtjpfbfqvmfgfgdtndunxfpmbeemrfsdqgkhyzbfzuiznes");
    }

}
