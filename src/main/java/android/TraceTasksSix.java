/*
 * Defines eleven public static int settings and seven static methods. Each method derives one or
 * two int locals from literal operands and prints a fixed string to standard output. The methods
 * share no state with the fields or with each other.
 */
package android;

public class TraceTasksSix {

    public static int tuningTen = 7;
    public static int tuningEleven = -2;
    public static int tuningOne = -4;
    public static int tuningTwo = 1;
    public static int tuningThree = -1;
    public static int tuningFour = -6;
    public static int tuningFive = 5;
    public static int tuningSix = 7;
    public static int tuningSeven = -4;
    public static int tuningEight = 1;
    public static int tuningNine = -2;

    public static void runPassOne() {
        // 0xffffffff ^ 4 is ~4, or -5. 4 % -5 is 4, since the remainder follows the dividend's
        // sign.
        int tuningInt = 4 % (0xffffffff ^ 4);
        System.out.println("doaiojztkbiewizejvtmjhbvmffexiwcozsibifygqeh");
    }

    public static void runPassTwo() {
        // -1 ^ -2 leaves only bit 0, so the divisor is 1 and the remainder is 0. runPassFive uses
        // the same divisor and also gets 0.
        int tuningInt = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopkcimyexqyzxvllsqjvedwonfeknparjrewxwaycgcnaxgond");
    }

    public static void runPassThree() {
        int tuningInt = 7 - 3;
        int tuningProduct = -3 * -3;
        System.out.println("dotjjbspnkbehlgbpbrtwkqkvabzflcxhylbruifjpiuyquxbxp");
    }

    public static void runPassFour() {
        int tuningInt = 4 - 7;
        int tuningProduct = -7 * 5;
        System.out.println("dowgvexlnuhbjyxwjhosbuxzqeopxahhykauxbbhzhxa");
    }

    public static void runPassFive() {
        int tuningInt = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("downtgwyyaewjeuvcefqxqrdapvgscujsltgaudwratiwmwtlvcdfdvvgt");
    }

    public static void runPassSix() {
        int tuningInt = 7 + 4;
        int tuningProduct = 4 * -3;
        System.out.println("doymraigrpkqqpxsrzvwpcanjjokcuzmrsulhyilblzdywekzoe");
    }

    public static void runPassSeven() {
        int tuningInt = (1 | 2) & 1;
        System.out.println("doyxlxljvjwpqpionnacyxczhghttxweoijqycwjmbflamkrqtjnuzxhwy");
    }
}
