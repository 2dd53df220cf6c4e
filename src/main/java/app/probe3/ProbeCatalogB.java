/*
 * Holds ten public static int samples and eight no-argument steps; each step evaluates constant
 * integer arithmetic into locals and prints one fixed label to standard output, and the steps
 * share no state.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogB {

    public static int firstSample = 6;

    public static int secondSample = 1;

    public static int thirdSample = -6;

    public static int fourthSample = 6;

    public static int fifthSample = 7;

    public static int sixthSample = -5;

    public static int seventhSample = -2;

    public static int eighthSample = -8;

    public static int ninthSample = -2;

    public static int tenthSample = 3;

    public static void step1() {
        int z1 = 0 - 8;
        int z2 = -8 * 0;
        System.out.println("dofggwpxxvlbdvwommjcvgelhoyueqhrqxqkrxbgxfxqprqoboq");
    }

    public static void step2() {
        // -7^-4 is 5, so z3 is -5 % 5 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int z3 = -5 % (-7 ^ -4);
        System.out.println("dojsmtevjbzdzoljhuhsrwphpfjwshokqzsrpstvrooqmsgtajp");
    }

    public static void step3() {
        int z4 = 3 % (4 ^ 0);
        System.out.println("doqmhkgqipinycijtwtnyaruhhmfybbcgtmexlwlvnkwitilpnb");
    }

    public static void step4() {
        // Java's remainder takes the dividend's sign: -7^0 is -7, and -3 % -7 is -3.
        int z5 = -3 % (-7 ^ 0);
        System.out.println("douiajdocxgznbqrvvxsrtptrlldxezgieryrecobsujicorpvu");
    }

    public static void step5() {
        int z7 = -2 - 3;
        int z8 = -3 * -1;
        System.out.println("dovarpxzryyzqjjrzrsjqzzgkpwuocjxxumrcrmmqcbv");
    }

    public static void step6() {
        int z10 = (-4 | -3) & ~3;
        System.out.println("dovbdhkhdbnonzwtuoamaciyvxyqwismfjkuwnpmlklmdxfhwgpbbtgmpx");
    }

    public static void step7() {
        // -2|7 is -1 and ~1 is -2, so z11 is -2.
        int z11 = (-2 | 7) & ~1;
        System.out.println("dowwezxargofgeqdmiairkqvmozbqlahjrgtibgxnvwdicmdulastkxcdb");
    }

    public static void step8() {
        // ANDing with 0 clears every bit, so z13 is 0 whatever the OR yields.
        int z13 = (0 | -2) & 0;
        System.out.println("doxvdjaxrappbsdlooacvwspiegsoydvcdslqggoxwvq");
    }
}
