/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output, regardless of that value; the methods share no state.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeEpsilon {
    /**
     * This field and constant5 have no initializer, so both start at 0.
     */
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -6;
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -7;

    public static void reportStep1() {
        // -6 XOR 2 is -8, and 3 % -8 is 3 since the sign follows the dividend.
        int modComputation = 3 % (0xfffffffa ^ 2);
        System.out.println("dodyxgdzcwhgwttiklgwleduapveggsyaopufxfbzlakmuevvim");
    }

    public static void reportStep2() {
        int addComputation = 2 + 3;
        int multComputation = 3 * -6;
        System.out.println("doechwljnoshhjikgxshzwabridtokcpddpbgwuwngds");
    }

    public static void reportStep3() {
        int addComputation = 6 + 0;
        int multComputation = 0 * 5;
        System.out.println("doeuhmzrfonzwikpbqjtxdhwoltgjvchckdhubbooqwo");
    }

    public static void reportStep4() {
        // -8 XOR 6 is -2, so 3 % -2 gives 1.
        int modComputation = 3 % (0xfffffff8 ^ 6);
        System.out.println("dojiyikyswdjgidycmfewzesifkziytpgidrlxzxqbtehcowsxgzxnumuq");
    }

    public static void reportStep5() {
        // The shared high bits cancel, leaving 2, so 4 % 2 is 0.
        int modComputation = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doucodxflnfniovfzlgqnhlsussnrxuxgzfkzcsyqrgjblozzgu");
    }

}
