/*
 * Declares public static int fields and eight independent static methods. Each method evaluates
 * constant int expressions, several of them mixing XOR or complement into a remainder, and then
 * prints a fixed line to standard output. No method reads the fields.
 */
package android;

public class ConstantProbeSix {

    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = -3;
    public static int constantTen = -4;
    public static int constantEleven = 6;

    public static void printProbeOne() {

        int value0 = 0 % (7 ^ 3);

        System.out.println("dobrumcuoircknrzkpekynlcsguliybcjyllxonplhcnefgznomexdctmy");
    }

    public static void printProbeTwo() {

        int value0 = 4 % (4 ^ 2);

        System.out.println("dolmgnunwehucgokyzwigonlcbmwxzwitzzribrflmsjncjeysr");
    }

    public static void printProbeThree() {

        // ~7 is 0xfffffff8, the same bit pattern as the left side, so the AND keeps -8.
        int value0 = (0xfffffff8 | 0) & ~7;

        System.out.println("dopgotlbgcvcpzrkyxmzuxtmxefwsyypaxuvmgpmvxgmqciekio");
    }

    public static void printProbeFour() {

        // ~4 is -5, and -2 % -5 is -2 because the dividend's magnitude is already smaller.
        int value0 = -2 % ~4;

        System.out.println("doqypoujygfuduzvjnujsvsxdebcmamdxnarbjaqkhossulbzcxecxdozt");
    }

    public static void printProbeFive() {

        // 6 ^ 5 is 3, so -4 % 3 is -1, signed like the dividend.
        int value0 = -4 % (6 ^ 5);

        System.out.println("dorimwtglfzlejnrezniiruttxcjheaeikjriqfeqmzxpovzxhs");
    }

    public static void printProbeSix() {

        // ~-4 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int value0 = 0 % ~-4;

        System.out.println("dosdijoojiefbrevyrhaexrhvuwbmjkwemabdjygygoyikaqzpkxtljabl");
    }

    public static void printProbeSeven() {

        int value0 = -7 + 0;
        int value1 = 0 * -8;

        System.out.println("dovakfaxpxhzbdgxbxhqwuwexzriyfhcocqvviqmfowu");
    }

    public static void printProbeEight() {

        int value0 = -6 % (4 ^ 3);

        System.out.println("dozyhbprdsptbcyitylugbxzmcsczzsbktkdpzaikyww");
    }

}
