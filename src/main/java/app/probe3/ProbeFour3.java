/*
 * Fourteen public static int fields and nine static methods, each of which works out a fixed
 * integer expression into locals and then prints one fixed line to standard output. The methods
 * read no field and share no state, so they can be called in any order or repeatedly with the same
 * output.
 */
package app.probe3;

public class ProbeFour3
{
    public static int probeFourConstant1 = 1;
    public static int probeFourConstant2 = -4;
    public static int probeFourConstant3 = -6;
    public static int probeFourConstant4 = -5;
    public static int probeFourConstant5 = 2;
    /**
     * With no initializer, this static int starts at 0 until some code assigns it.
     */
    public static int probeFourConstant6;
    public static int probeFourConstant7 = -2;
    public static int probeFourConstant8 = 4;
    public static int probeFourConstant9 = -8;
    public static int probeFourConstant10 = 6;
    public static int probeFourConstant11 = -4;
    public static int probeFourConstant12 = -7;
    public static int probeFourConstant13 = -2;
    public static int probeFourConstant14 = 7;

    public static void printProbeFourStepA()
    {
        int   value;

        value=6-1;
        int   product=-1*2;

        System.out.println("dobdhouxwotiifatjfbgumhnfvwsaflahodbwtufymojcepomckrpjfron");

    }

    public static void printProbeFourStepB()
    {
        int   value;

        value=2+2;
        int   product=2*-8;

        System.out.println("dogmqebbkwbeauvxlgxmxqgivaexfjstpfxyjryohxxwcutklywmytmwtx");

    }

    public static void printProbeFourStepC()
    {
        int   value;

        value=5+5;
        int   product=5*2;

        System.out.println("dokpuchlqzqayjvssbnqwkrxfzbebsbxczlydqzenqivacxyncf");

    }

    public static void printProbeFourStepD()
    {
        int   value;

        // 4^0xFFFFFFFE is 0xFFFFFFFA, or -6; Java's % keeps the dividend's sign, so -5 % -6 gives
        // -5.
        value=-5%(4^0xFFFFFFFE);

        System.out.println("doplbhkythlnfdbiparetnpvqvwyynuuidcqmowqkypeptjyhseyuegwht");

    }

    public static void printProbeFourStepE()
    {
        int   value;

        // 0xFFFFFFF8^7 sets every bit, giving -1, and 7 % -1 is 0.
        value=7%(0xFFFFFFF8^7);

        System.out.println("doqndtnmbyaqhtylkkrrmfmwzvygsyszqyccakknozrm");

    }

    public static void printProbeFourStepF()
    {
        int   value;

        // The XOR cancels the shared upper bits and leaves 7, so -4 % 7 gives -4.
        value=-4%(0xFFFFFFFD^0xFFFFFFFA);

        System.out.println("dordsbtbyxqkvihxxkbfigyutlximniviowqxgjdwnnftgubyuqdwhjvyw");

    }

    public static void printProbeFourStepG()
    {
        int   value;

        // 0xFFFFFFFF^7 is 0xFFFFFFF8, or -8; since -3 is smaller in size than -8, the remainder is
        // -3.
        value=-3%(0xFFFFFFFF^7);

        System.out.println("dorfjqpkpypzqvbwxkzgagufsdmobaxyvxilagocibtz");

    }

    public static void printProbeFourStepH()
    {
        int   value;

        value=-4+2;
        int   product=2*7;

        System.out.println("dowmmepojhtemqshaurnnikgmwinsmxtymjxbiqfzlim");

    }

    public static void printProbeFourStepI()
    {
        int   value;

        // 6|0xFFFFFFFA is 0xFFFFFFFE, and masking with 6 leaves 6.
        value=(6|0xFFFFFFFA)&6;

        System.out.println("doxnkvbcjxxtyyxxpccjdfcwwcbcqyngbmskbpgdclhk");

    }
}
