/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates one
 * or two local ints from literal and hex operands and prints a fixed line to standard output. The
 * methods take no input and share no state with each other or with the fields, so any call order
 * gives the same output.
 */
package app.probe3;

public class ArithmeticNoiseC {

    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void printNoiseC1() {
        // 0xfffffff8 ^ 0xfffffffd cancels every high bit and leaves 5, so -1 % 5 is -1, negative
        // like the dividend.
        int ghostMultiplicationFirst = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohhxgmlykcylyzkthnnjjptgkxymvzzskccvwnodchqqczhmchrlcxxjo");
    }

    public static void printNoiseC2() {
        // ~0 is -1, and OR with -1 yields -1, so the whole expression is -1.
        int multiVariableNoiseMultiArithmeticsOperatorsFirst = ~0 & (0xffffffff | 0xfffffffd);
        System.out.println("dohxonqmljgufedgnyhzbhfxkwesvnewppmjjldpyvudazscacwptnmjlk");
    }

    public static void printNoiseC3() {
        // ~-6 equals 5, so the divisor matches the dividend's magnitude and -5 % 5 is 0.
        int ghostArithmeticMultiOperatorsFirst = -5 % (~-6);
        System.out.println("doijoglofwzwvakwchekpctygcmkibvelhbbmaslzyhgijnjdsr");
    }

    public static void printNoiseC4() {
        int multiArithmeticsMultiVariablesSecond = (1*-4);
        int multiArithmeticsMultiVariablesFirst = 7+1;
        System.out.println("doqhtfwquptkwlujbheibnxridxprmhvdkzvyzisjbddkuqofbtblgmnaz");
    }

    public static void printNoiseC5() {
        int arithmeticNoiseAdditionOperatorVariablesSecond = 0*0;
        int arithmeticNoiseAdditionOperatorVariablesFirst = (1 + 0);
        System.out.println("doukcltbfdbvknyikcotlqvnqwochqkryztpgcygsxtdemzzlui");
    }

    public static void printNoiseC6() {
        int ghostArithmeticVariableVariablesFirst = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowydjnacpdfrarmnwudoxgnkxxyvfphkqqvjgrknmdhgiknptk");
    }

    public static void printNoiseC7() {
        // 2 ^ 0xfffffffa is 0xfffffff8 = -8, and -5 % -8 stays -5 because the dividend is smaller
        // in magnitude.
        int ghostMultiplicationNoiseOperatorFirst = -5 % (2 ^ 0xfffffffa);
        System.out.println("doyfjfpstxcusagmbwldcstqpdbddxyylfadwyquckgfuuamgwknbohfyh");
    }
}
