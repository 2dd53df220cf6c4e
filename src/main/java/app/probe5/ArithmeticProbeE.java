/*
 * Declares public static int fields and five static no-argument probes that compute int values
 * from literals and print a constant line to standard output. Four probes store a difference and a
 * product of small literals in two locals; one combines OR, AND and bitwise NOT. The results are
 * neither printed nor returned, and the probes touch no shared state.
 */
package app.probe5;

public class ArithmeticProbeE {
    public static int offsetTen = 3;

    public static int offsetEleven = 3;

    public static int offsetTwelve = 3;

    public static int offsetOne = 0;

    public static int offsetTwo = 3;

    public static int offsetThree = 6;

    public static int offsetFour = -5;

    public static int offsetFive = -1;

    public static int offsetSix = 0;

    public static int offsetSeven = 5;

    public static int offsetEight = 2;

    public static int offsetNine = 2;

    public static void probeOne() {
        // Exercise: 7-1 = 6, -1*0 = 0
        int value = 7-1;
        int product = -1*0;
        System.out.println("doagolcipztpmohzcwovtrjfccnhsxnupidkwumfdzvmoimwjgk");
    }

    public static void probeTwo() {
        // Exercise: (-7|-7) &~6 = (-7) &(~6) = -7
        int value = (-7|-7) &~6;
        System.out.println("dobvelyuprmzadkwcijirtwwquqrxlnojbcrjbqahjjdaphilne");
    }

    public static void probeThree() {
        // Exercise: 3-8 = -5, -8*7 = -56
        int value = 3-8;
        int product = -8*7;
        System.out.println("dodxhdwnbmxswjtmridkdbvettcebmjcbuermewukryahggppua");
    }

    public static void probeFour() {
        // Exercise: 7-3 = 4, -3*7 = -21
        int value = 7-3;
        int product = -3*7;
        System.out.println("dogqjbgzhontucwexfbbbunabxyykhuxhgvxbbrfhklixykrfnu");
    }

    public static void probeFive() {
        // Exercise: -6-2 = -8, -2*-5 = 10
        int value = -6-2;
        int product = -2*-5;
        System.out.println("dopeejvhweexqybtmarjbijswbnhfkglagfpbexhfamfzdzigsa");
    }
}
