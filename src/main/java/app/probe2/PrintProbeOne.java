/*
 * Holds eleven public static int fields and five static report steps. Each step works out an
 * integer from literal operands into locals and then prints a fixed line to standard output, with
 * no effect on the fields.
 */
package app.probe2;

public class PrintProbeOne
{
    /**
     * No initializer, so this holds 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void reportStep1()
    {
        // -3 already has bit 0 set, so the OR stays -3, and & 1 keeps just that bit, giving 1.
        int stringNum = (0b001 | -3) & 1;
        System.out.println("doevqqugchfsocawlbxjdobxtrlggptdycdpeqznszpk");
    }

    public static void reportStep2()
    {
        // -6 already has bit 1 set, so the OR stays -6, and & 2 gives 2.
        int stringNum = (0b010 | -6) & 2;
        System.out.println("dohmenmhlfgcyeoznocumzlrucjrezqhijnoydppmvskxoaidzcwnrwzgq");
    }

    public static void reportStep3()
    {
        int stringNum = 6 + 5;
        int stringNum2 = 5 * 5;
        System.out.println("dorgwepkgoansodkskuanawuymgkrifisilpdogfggoiaksymsv");
    }

    public static void reportStep4()
    {
        // 0b111 ^ 1 is 6, and -4 % 6 is -4.
        int stringNum = -4 % (0b111^1);
        System.out.println("dotxhkxfsyjsujdnhdeougmouotiyzmhlxffvggvhaop");
    }

    public static void reportStep5()
    {
        int stringNum = -2 + 5;
        int stringNum2 = 5 * -2;
        System.out.println("doylsthawtfctqphtmcgxexsawihtsxomykmzntnewimqdnfssvdxbsexg");
    }

}
