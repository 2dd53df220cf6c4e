/*
 * Keeps eleven public static int fields next to six static checks. Each check derives int locals
 * from literals and prints one constant line to standard output; the checks never touch the
 * fields, so their call order does not matter.
 */
package com.elnotra;

public class ValueRegistryBeta {

    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -2;
    public static int constantTen = -3;
    public static int constantEleven = 7;

    public static void runCheckOne() {
        int total0 = -4 - 7;
        int total1 = -7 * -5;

        System.out.println("doecnhmpnxdqjxfzojyvbllqukahfehzjdtgxvraojocpoflhcktkbxijo");
    }

    public static void runCheckTwo() {
        // 2 ^ 6 is 4, and -4 % 4 leaves 0; the divisor is a fixed non-zero value, so no
        // ArithmeticException can arise here.
        int total0 = -4 % (2 ^ 6);

        System.out.println("doeeuftoazcrlpczzztjpztyivshfbzsvdlrqtxfgnbn");
    }

    public static void runCheckThree() {
        int total0 = -4 - 1;
        int total1 = -1 * 6;

        System.out.println("dogobqyzrbtfdexsrxqyghqbcnboaaxvmrcfsqkujaqi");
    }

    public static void runCheckFour() {
        int total0 = -8 % (0 ^ 6);

        System.out.println("doipegfdycsryhswjagfpzcuooiglxinotjzfmkhzijarbmtflz");
    }

    public static void runCheckFive() {
        // 4 ^ -8 gives -4, and because the remainder follows the dividend's sign, 2 % -4 is 2.
        int total0 = 2 % (4 ^ -8);

        System.out.println("domucwcrjnfmoojyrdxslcsaamwpgqiupputoguykasrnewfzbzejumfdm");
    }

    public static void runCheckSix() {
        int total0 = (-2 | 7) & ~1;

        System.out.println("domwlkhbmpgwzmlizzjvhdkigcncbyfhaybzseoinczc");
    }
}
