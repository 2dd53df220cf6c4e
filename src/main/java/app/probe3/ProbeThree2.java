/*
 * Ten public static int fields and seven static methods; each method evaluates a fixed integer
 * expression into locals and prints one fixed line to standard output. The methods read no field
 * and have no call-order dependency.
 */
package app.probe3;

public class ProbeThree2
{
    public static int probeThreeConstant1 = -8;
    public static int probeThreeConstant2 = 7;
    public static int probeThreeConstant3 = 6;
    public static int probeThreeConstant4 = -2;
    public static int probeThreeConstant5 = -1;
    public static int probeThreeConstant6 = -4;
    /**
     * No initializer, so this field holds the default 0.
     */
    public static int probeThreeConstant7;
    public static int probeThreeConstant8 = -4;
    public static int probeThreeConstant9 = 1;
    public static int probeThreeConstant10 = 3;

    public static void printProbeThreeStepA()
    {
        int   value;

        value=6-6;
        int   product=-6*-2;

        System.out.println("dofpdxtbpyewahhgrzvnfsfdbpfruonuvzpktycslqmz");

    }

    public static void printProbeThreeStepB()
    {
        int   value;

        value=5-8;
        int   product=-8*5;

        System.out.println("dohgifsjthaybuosddrdhcsfiylcmfywwjpnmlrtylad");

    }

    public static void printProbeThreeStepC()
    {
        int   value;

        value=5+4;
        int   product=4*-2;

        System.out.println("doodlalmmtpupjnvcpucvdbhvgibtftrtvuuszyqvtkwzxvfonh");

    }

    public static void printProbeThreeStepD()
    {
        int   value;

        // The OR yields 0xFFFFFFFE and ~1 is the same mask, so the result is -2.
        value=(0xFFFFFFFE|0xFFFFFFFC)&~1;

        System.out.println("dordlctyijuhotfeflsxueecaojsjkexhhmyngpercybakisxuw");

    }

    public static void printProbeThreeStepE()
    {
        int   value;

        // 1^0xFFFFFFF9 is 0xFFFFFFF8, or -8; 0 % -8 is 0, and the nonzero divisor keeps % from
        // throwing ArithmeticException.
        value=0%(1^0xFFFFFFF9);

        System.out.println("dordwoobzvbnorbgakjbarwnswccpfggxeegdkqggxporlobjjm");

    }

    public static void printProbeThreeStepF()
    {
        int   value;

        value=4-5;
        int   product=-5*-1;

        System.out.println("dovxxphvjmtimnkpnziumoxrlvvjmasmutifjbhlahkvrxldzcv");

    }

    public static void printProbeThreeStepG()
    {
        int   value;

        // ANDing with 0 gives 0 whatever the OR produced.
        value=(0|3)&0;

        System.out.println("doyxkhhvxprcaaszskyvevmejcpifcrumtejmzblhufzeahctikfyrksju");

    }
}
