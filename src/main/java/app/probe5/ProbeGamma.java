/*
 * Eight static methods each compute local ints from literal pairs and print one fixed line. They
 * share no state and do not read the public static fields, so any call order gives the same
 * output.
 */
package app.probe5;

public class ProbeGamma
{
    public static int gammaValueTen = 1;
    public static int gammaValueEleven = 1;
    public static int gammaValueTwelve = 4;
    public static int gammaValueOne = 4;
    public static int gammaValueTwo = 7;
    public static int gammaValueThree = 0;
    public static int gammaValueFour = -7;
    public static int gammaValueFive = -6;
    public static int gammaValueSix = 0;
    public static int gammaValueSeven = -7;
    public static int gammaValueEight = 2;
    public static int gammaValueNine = 6;

    public static void runGammaStepOne()
    {
        int first = 4;
        int second = 3;

        // 3 ^ 6 = 5, and 4 % 5 is 4.
        int result = (first % (second ^ 6));

        System.out.println("docytyeozcebjziqmthhawxoxefijgxhtxqncjdpzfxp");
    }

    public static void runGammaStepTwo()
    {
        int first = -1;
        int second = -1;

        int result = (first + second);

        first = -5;
        second = -1;

        int secondResult = (first*second);

        System.out.println("dogrbwdfkgnsausmbgljquykfoqamaflrbvxuajfvtrunoxmfezikhwetw");
    }

    public static void runGammaStepThree()
    {
        int first = 0;
        int second = -5;

        // Only first enters this expression: 0 | -6 is -6, and ~5 is also -6, so result is -6.
        int result = ((first | -6) & ~5);

        System.out.println("dojbcazyusbxfoxdewqrduhbwajerexowzsahtloxokmykesybozvvcili");
    }

    public static void runGammaStepFour()
    {
        int first = -7;
        int second = 3;

        // 3 ^ -2 gives -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
        int result = (first % (second ^ -2));

        System.out.println("donlgtfzkkffqgophjzkbguzsejuzpjrqisvyuajnbvimvgesfiadvsrdo");
    }

    public static void runGammaStepFive()
    {
        int baseLine = -6;
        int delta = 0;

        int first = (baseLine + delta);
        int second = (delta*3);

        System.out.println("doqumbgwwvllctpkvdmvrgqpxsawjpzojxcgurljxwcf");
    }

    public static void runGammaStepSix()
    {
        int first = 5;
        int second = -1;

        int result = ((first | second)&first);

        System.out.println("doubooinsrmiqwzlmmwyebthjouparkbyzcbbgxgxrao");
    }

    public static void runGammaStepSeven()
    {
        int first = 0;
        int second = 2;

        // The divisor second ^ first is zero exactly when the two are equal, which would throw
        // ArithmeticException; here 2 ^ 0 = 2 and 0 % 2 is 0.
        int result = (first % (second ^ first));

        System.out.println("dovqxmxzykoboswesexiljvocqriuyiwdgqjnqavvxscnipxcbfkvlmedg");
    }

    public static void runGammaStepEight()
    {
        int first = -7;
        int second = 3;

        // -7 | 3 is -5, ~6 is -7, and -5 & -7 keeps only their shared bits to give -7.
        int result = ((first|second)&~6);

        System.out.println("dozcrxibnqcebmnrsaubufttxbrulfhctaftsawkhvpk");
    }

}
