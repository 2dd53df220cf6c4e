/*
 * Defines thirteen public static int fields and five static checks. Each check evaluates one int
 * from literals and prints a constant line; the checks share no state with the fields or with each
 * other.
 */
package com.elnotra;

public class ValueRegistryTheta {

    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = 1;
    public static int constantTen = 0;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = 2;

    public static void runCheckOne() {
        // 7 ^ -7 is -2, so 7 % -2 gives 1.
        int total0 = 7 % (7 ^ -7);

        System.out.println("doalfcecrznzntyunffwnbxmnbmxffkmmeganxpkhcwoairtcul");
    }

    public static void runCheckTwo() {
        int total0 = (3 | -1) & 3;

        System.out.println("dofdhrkuvjmnlxiqeesuxngivsbnsnykkqaumtqujpqfqoalbrs");
    }

    public static void runCheckThree() {
        // -6 | 6 is -2; ~5 is -6, and -2 & -6 clears bit 2 again, returning -6.
        int total0 = (-6 | 6) & ~5;

        System.out.println("dofwhppxbhlccvwodkoyliwashsqlbvfzyteoqlbemnjunleonohemboze");
    }

    public static void runCheckFour() {
        int total0 = (-8 | 4) & ~7;

        System.out.println("doonxeqgxmpanimygqquplfjlfjsvkulniujmazluafkzavigdnuienyre");
    }

    public static void runCheckFive() {
        // -7 ^ 4 sets bit 2 to give -3, and -4 % -3 is -1.
        int total0 = -4 % (-7 ^ 4);

        System.out.println("dozfwhoiaddphywlxekxbkwnskjgswyluklpccmikiwx");
    }
}
