/*
 * Nine static methods each turn a pair of literal ints into sums, products, masked bits or
 * remainders and then print one fixed line. None touches the public static fields or calls another
 * method, so the order of calls does not matter.
 */
package app.probe5;

public class ProbeEta
{
    public static int etaValueTen = -3;
    public static int etaValueEleven = -4;
    public static int etaValueTwelve = 3;
    public static int etaValueThirteen = 0;
    public static int etaValueOne = 4;
    public static int etaValueTwo = -2;
    public static int etaValueThree = 3;
    public static int etaValueFour = -2;
    public static int etaValueFive = 5;
    public static int etaValueSix = -5;
    public static int etaValueSeven = 2;
    public static int etaValueEight = 6;
    public static int etaValueNine = -4;

    public static void runEtaStepOne()
    {
        int baseLine = 3;
        int delta = -1;

        int first = (baseLine + delta);
        // 3 + -1 gives 2 and -1 * -8 gives 8.
        int second = (delta*-8);

        System.out.println("docyezhsovmzrhowyuryrvgbbpadhvkmxjhtdctawdfx");
    }

    public static void runEtaStepTwo()
    {
        int baseLine = -7;
        int delta = -6;

        int first = (baseLine + delta);
        int second = (delta*-5);

        System.out.println("doeveeugdbaxozeltkzchausvbqcnqijposvdzfhddes");
    }

    public static void runEtaStepThree()
    {
        int baseLine = 4;
        int delta = 6;

        int first = (baseLine + delta);
        int second = (delta*-5);

        System.out.println("doklvihyhxiwzdeuaptcynufceuqualmnrugbwwrvudnjcmtbai");
    }

    public static void runEtaStepFour()
    {
        int first = -3;
        int second = 1;

        // -3 | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
        int result = ((first | second) & ~2);

        System.out.println("dokqvgbrllxqmydonfhgnrlnmosjtjxlehqbfffhsnys");
    }

    public static void runEtaStepFive()
    {
        int baseLine = 2;
        int delta = -6;

        int first = (baseLine + delta);
        int second = (delta*-1);

        System.out.println("doljqklgparjbpmeflknxeqytkjhcvksvknnlpjxxxyc");
    }

    public static void runEtaStepSix()
    {
        int first = -7;
        int second = -1;

        // -1 ^ 5 equals ~5, which is -6; the remainder keeps the dividend's sign, so -7 % -6 is
        // -1.
        int result = (first % (second ^ 5));

        System.out.println("doqozhfvsqplygdqghrpdbekswbssghybmznppxqaqwyzhieocinnrfxsf");
    }

    public static void runEtaStepSeven()
    {
        int first = -4;
        int second = 3;

        // 3 ^ 4 = 7, and because |-4| < 7 the remainder is the dividend itself, -4.
        int result = (first % (second ^ 4));

        System.out.println("doslmsjthnlzdorsmsqizgihteszewbqrvpjvevrfvlhsactlkrzlwfvjk");
    }

    public static void runEtaStepEight()
    {
        int first = 5;
        int second = 6;

        // (a | b) & a always equals a, so result is 5 whatever second holds.
        int result = ((first | second)&first);

        System.out.println("dosmuloiimmpfadeupyoqbztqbnpzfniqyhojiphgcfbyzdwusemspvatz");
    }

    public static void runEtaStepNine()
    {
        int first = -3;
        int second = 4;

        // 4 ^ 3 = 7, giving -3 % 7 = -3.
        int result = (first % (second ^ 3));

        System.out.println("doufjqnrehmvjhixteschejgvasbptrqoiqxlvngdepwaotekdgebvywno");
    }

}
