package app.probe2;

/**
 * Holds twelve public, non-final int fields and five static runStep methods; each method computes
 * a constant bitwise result into a local and then prints one fixed line, independent of the fields
 * and of call order.
 */
public class ProbeBlockFive {

    public static int probeValue1 = 4;

    public static int probeValue2 = 1;

    public static int probeValue3 = 6;

    public static int probeValue4 = 3;

    public static int probeValue5 = 0;

    public static int probeValue6 = 1;

    public static int probeValue7 = 6;

    public static int probeValue8 = -5;

    public static int probeValue9 = -2;

    public static int probeValue10 = 3;

    public static int probeValue11 = 7;

    public static int probeValue12 = -8;

    public static void runStepOne() {
        // (x | y) & x always equals x, so a is 5 and the 0xfffffffb mask cannot change it.
        int a = (5 | 0xfffffffb) & 5;
        System.out.println("doknvdzphjxjrosdurifqdqnrusdbgxyzsoakihbhicf");
    }

    public static void runStepTwo() {
        // 0xfffffffd | 1 stays 0xfffffffd, and ~2 is the same bit pattern, so a is 0xfffffffd,
        // which is -3.
        int a = (0xfffffffd | 1) & ~2;
        System.out.println("domejldgkdsyyjbjbqervpfzulwjfwiixflkqoeoepiehonwwofxpkfron");
    }

    public static void runStepThree() {
        int a = (3 | 7) & 3;
        System.out.println("dooukbsxqtnlpnfhbrgyamrqlsmauvcfgykoujxnuygu");
    }

    public static void runStepFour() {
        int a = (3 | 0xfffffffb) & 3;
        System.out.println("doubtxrhykcyseiauxfglquifskqofbebdolnyrtzhuqdwbkkiz");
    }

    public static void runStepFive() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dovldkgjujwwakvobmyjyzssmkgxialqqptafvtotjuq");
    }

}
