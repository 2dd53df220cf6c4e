/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * computes a local int from literals, then prints a single fixed line to standard output. The
 * methods touch none of the fields and do not depend on one another, so their call order does not
 * matter.
 */
package com;

public class ProbeBravo {

    public static int bravoValueTen = -6;
    public static int bravoValueEleven = -1;
    public static int bravoValueTwelve = -8;
    public static int bravoValueThirteen = -2;
    public static int bravoValueFourteen = -1;
    /**
     * -0 is the same int as 0, since int has no negative zero.
     */
    public static int bravoValueOne = -0;
    public static int bravoValueTwo = -1;
    public static int bravoValueThree = -7;
    public static int bravoValueFour = -4;
    public static int bravoValueFive = -2;
    public static int bravoValueSix = -3;
    public static int bravoValueSeven = 5;
    public static int bravoValueEight = -6;
    public static int bravoValueNine = -3;

    public static void runBravoStepOne() { int b = -5 + 0; int product = 0 * -8; System.out.println("dobpeoqvgoijbzxhdemqabzkybwbhphixfjomaphuneajezzavy"); }
    public static void runBravoStepTwo() { int b = 3 - 8; int product = -8 * 4; System.out.println("dohtixtsyggpifjaqnzywotrbgcryhdafwaaduzrlgpugktrjpcpaviqap"); }
    public static void runBravoStepThree() { int b = (0xfffffff8 | 0xfffffffb) & ~7; System.out.println("doijsqlddbhjqfygrymhbvtyibknocmdvajrriolheoptvljlosnbyycbk"); }
    /**
     * 6 ^ 0xfffffffc gives 0xfffffffa, which is -6. 7 % -6 is 1 because the result keeps the
     * dividend's sign.
     */
    public static void runBravoStepFour() { int b = 7 % (6 ^ 0xfffffffc); System.out.println("dopkyutjkkgntvtxklwkgotanyogyptiinxgqwblgvjymjemntolixawyp"); }
    public static void runBravoStepFive() { int b = (2 | 0xfffffff8) & 2; System.out.println("doprrcrooqgamwqjudpfvmxzatcxblrcuvzmyvjnpgzntircirbvpigszq"); }
    public static void runBravoStepSix() { int b = (0 | 0xfffffff8) & 0; System.out.println("dorcfklfjwvoinqzzkqnkhjfozjnkancywjmxrbahmashbsisrbfbojujl"); }
    /**
     * A value XORed with its own complement has every bit set, so the divisor is -1. -3 % -1 then
     * yields 0 without an ArithmeticException.
     */
    public static void runBravoStepSeven() { int b = -3 % (0xfffffffb ^ ~0xfffffffb); System.out.println("douvrgyzbueodrdsldklictjxwnppqoruiyfhagzeuiswyigrzw"); }
    public static void runBravoStepEight() { int b = -8 + 4; int product = 4 * -5; System.out.println("dovqxegynhojldkevodubtebialnahbzbfukohoeynamzbxtpsd"); }
}
