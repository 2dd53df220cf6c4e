/*
 * Five static methods each compute local ints from literals and then print one fixed line. They
 * share no state with each other or with the mutable public static fields, so call order does not
 * matter.
 */
package app.probe5;

public class ProbeBeta
{
    public static int betaValueTen = -1;
    public static int betaValueEleven = 4;
    public static int betaValueTwelve = -5;
    public static int betaValueThirteen = 7;
    public static int betaValueOne = 4;
    public static int betaValueTwo = -6;
    public static int betaValueThree = 2;
    public static int betaValueFour = -2;
    public static int betaValueFive = -5;
    public static int betaValueSix = -2;
    public static int betaValueSeven = 5;
    public static int betaValueEight = 1;
    public static int betaValueNine = -7;

    public static void runBetaStepOne()
    {
        int baseLine = 7;
        int delta = -4;

        // 6 + 7 gives 13 and 7 * -4 gives -28.
        int first = (6 + baseLine);
        int second = (baseLine*delta);

        System.out.println("doisvdwogmnpvoxbnjzklaarwucmshlqxzjnnnbezdlzysficea");
    }

    public static void runBetaStepTwo()
    {
        int first = -8;
        int second = 7;

        // 7 ^ -8 flips every bit of 7 to give -1, and any int % -1 is 0, so result is 0.
        int result = (first % (second ^ -8));

        System.out.println("donqvabjwyaxrweknzhulipateoukohoqqycaxsadpgn");
    }

    public static void runBetaStepThree()
    {
        int first = 0;
        int second = 6;

        int result = ((first | second) & first);

        System.out.println("dopyvmtylbizujnaqpkemgphklowhqqvqesufdfpzfupjyloxtqvdvphhi");
    }

    public static void runBetaStepFour()
    {
        int first = -8;
        int second = 0;

        // The divisor is 0 ^ (0 | -7) = -7, so it is not zero here; Java's % takes the dividend's
        // sign, so -8 % -7 is -1.
        int result = (first % (second ^ (second | -7)));

        System.out.println("dosqbqfwrrmxqmgzirmhbxbjqggrvbbbsefrsxfxltgl");
    }

    public static void runBetaStepFive()
    {
        int first = -2;
        int second = -2;

        int result = ((first | second) & ~1);

        System.out.println("douknipqtvnjufhmaymazzoavrvpknxpvscozewpvyeydljqhuh");
    }

}
