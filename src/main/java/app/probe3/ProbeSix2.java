/*
 * Eleven initialized public static int fields and nine static methods, each of which computes a
 * fixed integer expression into locals and prints one fixed line to standard output. The methods
 * touch no field and share no state, so each call is independent of the others and of call order.
 */
package app.probe3;

public class ProbeSix2
{
    public static int probeSixConstant1 = -8;
    public static int probeSixConstant2 = -4;
    public static int probeSixConstant3 = -5;
    public static int probeSixConstant4 = -4;
    public static int probeSixConstant5 = -3;
    public static int probeSixConstant6 = 3;
    public static int probeSixConstant7 = 4;
    public static int probeSixConstant8 = -4;
    public static int probeSixConstant9 = -5;
    public static int probeSixConstant10 = -6;
    public static int probeSixConstant11 = 7;

    public static void printProbeSixStepA()
    {
        int   value;

        value=3+0;
        int   product=0*-7;

        System.out.println("dodaygwqeqmvdpgatomjkouqowrfzugbtrgjdssnaahwgzgmzlk");

    }

    public static void printProbeSixStepB()
    {
        int   value;

        // 3^0xFFFFFFF8 is 0xFFFFFFFB, or -5; 3 % -5 keeps the dividend's sign and gives 3.
        value=3%(3^0xFFFFFFF8);

        System.out.println("doepcjsetzkbkzpczmwqyoezqtgpagyzgkscwtfupqfvuxgtqnf");

    }

    public static void printProbeSixStepC()
    {
        int   value;

        value=0+2;
        int   product=2*1;

        System.out.println("dofnjpufcyaktgdivaztoyepkawpldnyatqbjieivzuezrtgpff");

    }

    public static void printProbeSixStepD()
    {
        int   value;

        // 7 already has bit 0 set, so 7|1 is 7 and &7 leaves 7.
        value=(7|1)&7;

        System.out.println("dojezjddenakvahnfggbbhjjftmmynafhftgtruwrmmsujbgmdh");

    }

    public static void printProbeSixStepE()
    {
        int   value;

        value=-3+3;
        int   product=3*-4;

        System.out.println("dokdvqbyubyjxcjkpbbepdixtdkymitaukzdywwyptjcyqdmqxgimbjumm");

    }

    public static void printProbeSixStepF()
    {
        int   value;

        // 0^3 is 3, and -5 % 3 gives -2 because the remainder follows the negative dividend.
        value=-5%(0^3);

        System.out.println("doliyondfltedpvtgzdaxiockotaerlmermhyuzbqjklmejmobf");

    }

    public static void printProbeSixStepG()
    {
        int   value;

        // 2^1 is 3, which divides -3 exactly, so the result is 0.
        value=-3%(2^1);

        System.out.println("dopucjowroxjtvionnjizecpjickowoypewdzcnnsnao");

    }

    public static void printProbeSixStepH()
    {
        int   value;

        value=7-7;
        int   product=-7*-6;

        System.out.println("dovcczmdjdgpjwgecrjciwlxtjdeowpwgkrdpsihrtax");

    }

    public static void printProbeSixStepI()
    {
        int   value;

        // 3^0xFFFFFFFB is 0xFFFFFFF8, or -8; 2 % -8 gives 2.
        value=2%(3^0xFFFFFFFB);

        System.out.println("doxixkvmyoagzlcnvmzckoxdqgfhmdlxhmiskpxpgdkvlgexkafsodhtwu");

    }
}
