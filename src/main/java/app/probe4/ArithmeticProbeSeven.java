/*
 * Seven static methods each compute a local int from literal arithmetic and then print a fixed
 * marker line to standard output. They share no state and need no call order, and none of them
 * reads the public static fields.
 */
package app.probe4;

public class ArithmeticProbeSeven {

    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = -8;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int constantFour;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = -5;

    public static void runStepOne() {
        int step = 1 + 3;
       step = 3 * 6;
        final String marker = "dodznjuwlvyojbednpjtmgccjixnunwnqurndpeajvupjwhefqi";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // The OR gives 0xfffffffe (-2), and ~3 clears the two low bits, so step becomes
        // 0xfffffffc, or -4.
        int step = (0xfffffffc | 0xfffffffa) & ~3;
        final String marker = "dokaqelhcxzkxojraxkikrlmsmathdfgvsuxddzzocsxqzztuoqkeknjix";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int step = -5 + 4;
       step = 4 * 2;
        final String marker = "dorewgkojydqvtyzmcawtjcedbamimsfarxoufymzwme";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int step = 1 + 2;
       // Multiplying by zero replaces the sum 3 with 0.
       step = 2 * 0;
        final String marker = "dorpyhemjpuhnvhagcosikmvyfbujdwwdbhwghzqezkw";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int step = -7 + 2;
       step = 2 * -1;
        final String marker = "dotmmsluvovqtfjdgtxemnkuzcyojaqhhsagprkerglikqfkuve";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // 5 and 0xfffffffa have complementary low bits, so the OR is -1, and AND 5 returns 5.
        int step = (5 | 0xfffffffa) & 5;
        final String marker = "doyrspftmnxyluiyowtnhytnvckflpfvvvvcufxkuziatmsqfktboqwugl";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        int step = -4 - 6;
       step = -6 * -6;
        final String marker = "dozosjfxeanbufyfwfyqdwkeheoxxxyyiluljyawvuto";
        System.out.println(marker);
    }


}
