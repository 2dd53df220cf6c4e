/*
 * Runs five fixed int computations, each then printing one literal line to standard output; the
 * methods share no state, so their order does not matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeGolf2 {
    public static int slot1 = 2;

    public static int slot2 = 1;

    public static int slot3 = -5;

    public static int slot4 = 2;

    public static int slot5 = 3;

    public static int slot6 = 5;

    public static int slot7 = -7;

    public static int slot8 = 5;

    public static int slot9 = -4;

    public static int slot10 = 4;

    public static int slot11 = 0;

    public static int slot12 = -7;

    public static int slot13 = 2;

    public static void runProbeA() {
        int alphaValue = -7;
        alphaValue += 1;
        int betaValue = 1;
        // 1 * -5 gives -5, while alphaValue ends at -6.
        betaValue = betaValue * -5;
        System.out.println("dofrypwwbsszazafmryzgxnupwxptczimhkfbrxhkgci");
    }

    public static void runProbeB() {
        int alphaValue = -7;
        alphaValue += 0;
        int betaValue = 0;
        betaValue *= 4;
        System.out.println("dofssxrzsbpqrtfvfbzsmrdlqecoajgpsmdkzemymfecgurvbfwlhilovu");
    }

    public static void runProbeC() {
        int alphaValue = 7;
        alphaValue += 3;
        int betaValue = 3;
        // Multiplying by 0 gives 0 whatever the starting value, as in runProbeE.
        betaValue *= 0;
        System.out.println("dojuayepuwaoafhnaewmgmvnvhjbopfcydjgvhfvnghjvxhcdbupgboqdv");
    }

    public static void runProbeD() {
        int betaValue = 3;
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, that is -8, and 3 % -8 is 3 because the remainder keeps
        // the dividend's sign.
        betaValue %= 1 ^ 0xFFFFFFF9;
        System.out.println("dolqdbthenkbcshdysknsovduuqpaufszqubhmvgszgrqqvpcde");
    }

    public static void runProbeE() {
        int alphaValue = 3;
        alphaValue += 3;
        int betaValue = 3;
        betaValue = betaValue * 0;
        System.out.println("doshwjlehjiscmxgvmxdutidmezbmxqpzwdhiaplvoswjyojrwh");
    }
}
