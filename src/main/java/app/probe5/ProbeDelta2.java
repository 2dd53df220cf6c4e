/*
 * Eight static methods each compute local ints from literals and print one fixed line. None reads
 * the public static fields or calls another method, so each call is independent of order.
 */
package app.probe5;

public class ProbeDelta2
{
    public static int deltaValueTen = 6;
    public static int deltaValueOne = -8;
    public static int deltaValueTwo = 2;
    public static int deltaValueThree = 5;
    public static int deltaValueFour = -2;
    public static int deltaValueFive = 1;
    public static int deltaValueSix = -7;
    public static int deltaValueSeven = 0;
    public static int deltaValueEight = 4;
    public static int deltaValueNine = 7;

    public static void runDeltaStepOne()
    {
        int first = -1;
        int second = -4;

        // ~0 is all ones, so the mask keeps every bit of -1 | -4, which is -1.
        int result = ((first | second) & ~0);

        System.out.println("doaeacbmehryxrbqjlfxmqgxnahefgurylsqizmerfnkybhvsgf");
    }

    public static void runDeltaStepTwo()
    {
        int first = -4;
        int second = 5;

        // 5 ^ 4 = 1, so -4 % 1 is 0.
        int result = (first % (second ^ 4));

        System.out.println("doahpatjaaxxaakwflptbkwcqyjldubbkolwwdigyzmn");
    }

    public static void runDeltaStepThree()
    {
        int first = -6;
        int second = 6;

        int result = (first % (second ^ -7));

        System.out.println("doavelsqawhpcaxsciukfbedxoohylowpkxgrqmunpre");
    }

    public static void runDeltaStepFour()
    {
        int first = -4;
        int second = -2;

        // -2 ^ 6 clears two low bits of -2 to give -8; the remainder takes the dividend's sign, so
        // -4 % -8 is -4.
        int result = (first % (second ^ 6));

        System.out.println("doclxifnjnyrhmwonmjimkoybplufjrufpwvrgwhiosmqgffsbfufrhxkd");
    }

    public static void runDeltaStepFive()
    {
        int first = 6;
        int second = 2;

        int result = ((first | second) & first);

        System.out.println("doedqauwgynzalylhjzaghdvymslmzbhhqqnlfilkvyo");
    }

    public static void runDeltaStepSix()
    {
        int first = -1;
        int second = 0;

        // first | 4 is -1 because first is all ones, 0 ^ -1 is -1, and -1 % -1 is 0; the divisor
        // would be zero only if first | 4 equalled second.
        int result = (first % (second ^ (first | 4)));

        System.out.println("dofhvpxridwypxkrpilascramvaxqjafsmxxsdsgrtpdvswxcxc");
    }

    public static void runDeltaStepSeven()
    {
        int delta2 = -8;
        int delta3 = 0;

        int first = (delta2 + delta3);
        int second = (delta2*4);

        System.out.println("dolaloimlhxqqrifgywnmooacdjvcxigieuusupnbbzpymroptg");
    }

    public static void runDeltaStepEight()
    {
        int first = 1;
        int second = -4;

        // 1 | -4 gives -3, and masking with 1 keeps only bit 0, so result is 1.
        int result = ((first | second) & first);

        System.out.println("dosfvzpzaydqfdznymqeiznnetycvshetobjenhsrrsqaemtxoy");
    }

}
