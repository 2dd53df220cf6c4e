/*
 * Keeps thirteen public static ints and seven static methods. Each method works only on its own
 * locals with OR/AND, XOR/remainder or add/multiply, then prints one constant string. The methods
 * share no state with the fields or with each other, so they can run in any order.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsG
{
    public static int value1 = (int) 6;

    public static int value2 = (int) 7;

    public static int value3 = (int) 0;

    public static int value4 = (int) 7;

    public static int value5 = (int) -7;

    public static int value6 = (int) 5;

    public static int value7 = (int) 6;

    public static int value8 = (int) 3;

    public static int value9 = (int) 2;

    public static int value10 = (int) -7;

    public static int value11 = (int) 2;

    public static int value12 = (int) -1;

    public static int value13 = (int) -8;

    public static void printAfterOrClearOne()
    {
        int value = 0xFFFFFFFE;
        value = value | 0;
        // -2 OR 0 is -2, and AND 0xFFFFFFFE clears only bit 0, which is already clear, so the
        // value stays -2.
        value = value & 0xFFFFFFFE;
        System.out.println("dokyfcrudjcnkxytwiciiqwicjeqexbzvllauctzimjt");
    }

    public static void printAfterModuloMinusEight()
    {
        int second = 2;
        // 2 XOR 0xFFFFFFFC gives 0xFFFFFFFE (-2), which divides -8 exactly, leaving 0.
        second = second ^ 0xFFFFFFFC;
        int first = -8;
        first = first % second;
        System.out.println("dolahdcfxktzqdnuuarmzpltwuttudlkrdrkqnwtqqlp");
    }

    public static void printAfterOrMaskFive()
    {
        int value = 0xFFFFFFFD;
        value = value | 0x5;
        // -3 (...1101) OR 5 stays -3, and AND 5 keeps bits 0 and 2, giving 5.
        value = value & 5;
        System.out.println("dopgqlnocgnpbwssnbsrosiwkbcuyfgcepaljemmlskeiehdhuimuuicpt");
    }

    public static void printAfterModuloMinusThree()
    {
        int second = 0xFFFFFFFD;
        // 0xFFFFFFFD XOR 6 gives 0xFFFFFFFB (-5), and -3 % -5 is -3 because 3 is smaller than 5.
        second = second ^ 0x6;
        int first = -3;
        first = first % second;
        System.out.println("dorajoevvvsemjjktyjinlcehexviewbvmjqddcvmhwp");
    }

    public static void printAfterOrMaskZero()
    {
        int value = 6;
        value = value | 0;
        // AND with 0 clears every bit, so value ends at 0 whatever the OR produced.
        value = value & 0;
        System.out.println("dosedtasilanhadadfosbryeqqvfusejctlbtpqmwjzldyzgmlwuizznvn");
    }

    public static void printAfterModuloTwo()
    {
        int first = 2;
        int second = 0xFFFFFFFB;
        // 0xFFFFFFFB XOR 4 sets bit 2, giving -1, so 2 % -1 is 0.
        second = second ^ 0x4;
        first = first % second;
        System.out.println("dowalllvgjiogfwieofuymewtijgywpixcrcndwtvialayopmuk");
    }

    public static void printAfterSumFiveThree()
    {
        int first = 5;
        int second = 3;
        first = first + second;
        // first is 8 from 5 + 3, and second becomes 3 * -8, which is -24.
        second = second * -8;
        System.out.println("dozqheepzgbwwybqghcrymxzupdzvhcydvgseguvqvlttgxbhwdlhhplaa");
    }

}
