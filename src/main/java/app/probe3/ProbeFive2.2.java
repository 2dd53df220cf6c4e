package app.probe3;

public class ProbeFive2
{
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int probeFiveConstant1 = -5;
    public static int probeFiveConstant2 = 7;
    public static int probeFiveConstant3 = 6;
    public static int probeFiveConstant4 = 5;
    public static int probeFiveConstant5 = -7;
    public static int probeFiveConstant6 = 6;
    public static int probeFiveConstant7 = -6;
    public static int probeFiveConstant8 = -2;
    public static int probeFiveConstant9 = -1;
    public static int probeFiveConstant10 = 7;
    public static int probeFiveConstant11 = 4;
    public static int probeFiveConstant12 = 6;

    public static void printProbeFiveStepA()
    {
        int   value;

        value=4+7;
        int   product=7*7;

        System.out.println("doblqnttjuqfkipwzqtudowcwgnkbodlhsnhnmgszfqotpyvoev");

    }

    public static void printProbeFiveStepB()
    {
        int   value;

        // 3^0xFFFFFFFD is -2. The remainder takes the dividend's sign, so -5 % -2 is -1.
        value=-5%(3^0xFFFFFFFD);

        System.out.println("dobvfanhuncgluwrnromqxpjowgysshxypbnwhhmgeackbursfa");

    }

    public static void printProbeFiveStepC()
    {
        int   value;

        // 0xFFFFFFFA already has bit 1 set, so the OR stays -6. Masking that with 2 gives 2.
        value=(2|0xFFFFFFFA)&2;

        System.out.println("doctcsvryuovvuanvsshgjrrwubwuaqkryjyqxzrdugq");

    }

    public static void printProbeFiveStepD()
    {
        int   value;

        value=-3-2;
        int   product=-2*7;

        System.out.println("domypkziruqexsvhinkavxyhjghswxsjlipxupxvtqnvyosgzgv");

    }

    public static void printProbeFiveStepE()
    {
        int   value;

        value=1+6;
        int   product=6*6;

        System.out.println("doommnekwzqynumwdidcwqcmzsasmpxgjlqhkmhaqoce");

    }

    public static void printProbeFiveStepF()
    {
        int   value;

        value=3+2;
        int   product=2*5;

        System.out.println("dorepicgmucgtocxmtpohekdjuobsqbkzmfkfqzosmet");

    }

    public static void printProbeFiveStepG()
    {
        int   value;

        value=3-8;
        int   product=-8*5;

        System.out.println("doskcznoiybnunlygbjpceflrbclioxxbvxvtfvhwwhijynnfpvcfjuysh");

    }

    public static void printProbeFiveStepH()
    {
        int   value;

        // 4^0xFFFFFFFA is -2, and 5 % -2 is 1, positive like the dividend.
        value=5%(4^0xFFFFFFFA);

        System.out.println("douadmyqqebgbsgwwbsnpgssussbycmmulvqnhfmpwok");

    }

    public static void printProbeFiveStepI()
    {
        int   value;

        value=3+3;
        int   product=3*-5;

        System.out.println("doysgitpocfeivsjvgkbgmxnzncofnrorocjpebztqpxwftyzjkuiddavl");

    }
}
