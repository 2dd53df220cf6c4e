/*
 * Defines twelve public static int fields and nine methods, each of which evaluates a constant
 * expression into a local int, most using bitwise OR, AND, XOR or remainder, and then prints a
 * fixed line. The methods share no state, and none reads the fields, so they can run in any order.
 */
package android;

public class ProbeTableG
{
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void emitFirst()
    {
        // The OR yields -1, and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int val = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("docghdbeevelduwplqolmbscxfrftwkhzufefiieguyjbqqomkjrzopaca");
    }

    public static void emitSecond()
    {
        // An AND with 0 forces the result to 0, whatever the OR produced.
        int val = (0 | 0xffffffff) & 0;
        System.out.println("docupigankivfuzjajzmeombqsvsgralcqzxsavimigegwoffyv");
    }

    public static void emitThird()
    {
        int val = 0 + 7;
        int product = 7 * -7;
        System.out.println("doeheqzwnakbbwyagvtmexjyaaoussvzxhziophizcegbuijavi");
    }

    public static void emitFourth()
    {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5); the remainder keeps the dividend's sign, so 3 % -5 is
        // 3.
        int val = 3 % (0xfffffff8 ^ 3);
        System.out.println("dogoektwblzxkeqjbyepubhxnlrdejabndbafmnlezwdkxyxjbbjqjnlpi");
    }

    public static void emitFifth()
    {
        // The OR gives 0xfffffffb (-5), and ~4 is the same pattern, so the AND leaves -5.
        int val = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dojradkngwbwxppjkmbxoxdfxjtunezrgpryitdcewos");
    }

    public static void emitSixth()
    {
        // 0 ^ 0xfffffffe is -2, and 6 divides evenly by it, so 6 % -2 is 0.
        int val = 6 % (0 ^ 0xfffffffe);
        System.out.println("doqfgjfjbaduqkqzbxkphyqbrjytsilakfyxxzthafqyeymsownvvxwwgo");
    }

    public static void emitSeventh()
    {
        // The OR sets every bit (-1), so masking with 3 gives 3.
        int val = (3 | 0xfffffffb) & 3;
        System.out.println("dorkyjhcpepkskvedmpntudirkdpqkwlutoheslnrvtxmyyzsgmvkfywoj");
    }

    public static void emitEighth()
    {
        int val = 7 + 7;
        int product = 7 * 6;
        System.out.println("dosodklltcbecocirwtwgevvqenibqimwwooxjbnbgvulqsiuoosuaehwx");
    }

    public static void emitNinth()
    {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, and 7 % -8 is 7 because the divisor's magnitude
        // exceeds the dividend.
        int val = 7 % (5 ^ 0xfffffffd);
        System.out.println("dowaexmotwjwtovcqaoqzvhivtdpmiwmlpxlaswywyokujcakdh");
    }

}
