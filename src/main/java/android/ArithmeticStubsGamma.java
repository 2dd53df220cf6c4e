/*
 * Carries fourteen public static int values and five static probes. Each probe works out int
 * expressions from literals, including % with divisors built by XOR or NOT, and prints one fixed
 * string literal to standard output, with no state shared between calls.
 */
package android;

public class ArithmeticStubsGamma {

    public static int gammaValue1 = 6;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = 1;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = 5;
    public static int gammaValue12 = 3;
    public static int gammaValue13 = 2;
    public static int gammaValue14 = 7;

    public static void gammaProbe1() {
        // -4 | 5 is -3 (...11111101), and ANDing with -4 (...11111100) clears bit 0 again, giving
        // -4.
        int local11 = (0 - 4) | 5;
        int local12 = local11 & (0 - 4);
        String local13 = "dobompzhhluzuzubnefnjhacdeitasnaojbuqeyhkphajhwrqjv";
        System.out.println(local13);
    }

    public static void gammaProbe2() {
        // The XOR of -6 and -8 is 2, a nonzero divisor, so 2 % 2 is 0.
        int local21 = 2 % (0xfffffffa ^ 0xfffffff8);
        String local22 = "dooylihfhpyuklxzljfxduzztvhqdqwfstjbfrtpaehscoxltrymbksfap";
        System.out.println(local22);
    }

    public static void gammaProbe3() {
        // ~-6 is 5, so 6 % 5 is 1.
        int local31 = 6 % ~-6;
        String local32 = "doqtsbqbwttpqwzmhxfxwwlsjdibebqncokbryjmgjxx";
        System.out.println(local32);
    }

    public static void gammaProbe4() {
        int local41 = 0 - 3;
        int local42 = local41 - 6;
        int local43 = 0 - 6;
        int local44 = local43 * (0 - 4);
        String local45 = "dotsrztetrxkptpxucgncmxujnsqnzoomsuikjynjjqktnutrlcuyjjbuy";
        System.out.println(local45);
    }

    public static void gammaProbe5() {
        // 5 ^ -3 is -8 (...11111000), and 3 % -8 is 3 because the dividend's magnitude is below
        // the divisor's.
        int local51 = 3 % (5 ^ (0 - 3));
        String local52 = "doucjyxyhmlesdtvnavtzzbwtpcjtnlzuggrwhkpxukyqqffpfhynlhdpx";
        System.out.println(local52);
    }
}
