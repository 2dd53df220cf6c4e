/*
 * Declares twelve public static int fields and five static print methods. Each method computes
 * constant int values into final locals, then prints a fixed string literal with println. No
 * method depends on another or on the fields.
 */
package app.probe3;

public class PrintProbeSix2 {
    public static int value1 = -4;
    /**
     * value2, value3, value7, value9 and value12 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12;

    public static void printSixA() {
        final int var = (-2 + 2);
        final int var1 = (2 * -3);
        // expect prints something like dohpwxprgtkhniqylhnffrllhfdksqxyoivmweeymzup
        System.out.println("dohpwxprgtkhniqylhnffrllhfdksqxyoivmweeymzup");
    }

    public static void printSixB() {
        // -7 | 7 is -1, and ~6 is -7, so the result is -7.
        final int var = ((-7 | 7) & ~6);
        // expect prints something like dohxngvzcbbwsadfamwrzutwvwhyyockwrfwemyuaopojvndogxqkomrbl
        System.out.println("dohxngvzcbbwsadfamwrzutwvwhyyockwrfwemyuaopojvndogxqkomrbl");
    }

    public static void printSixC() {
        // -4 ^ -2 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        final int var = (-5 % (-4 ^ -2));
        // expect prints something like dokprmkogtzusvskyxnnmjhnckqklfsccrrmjlaworplrfdrmxc
        System.out.println("dokprmkogtzusvskyxnnmjhnckqklfsccrrmjlaworplrfdrmxc");
    }

    public static void printSixD() {
        final int var = ((-3 | -3) & ~2);
        // expect prints something like dooyqaauganocrkffmajdksrmahfovskhudnaptumihf
        System.out.println("dooyqaauganocrkffmajdksrmahfovskhudnaptumihf");
    }

    public static void printSixE() {
        // 4 + 7 is 11 and 7 * 6 is 42.
        final int var = (4 + 7);
        final int var1 = (7 * 6);
        // expect prints something like dorypzimqvwirtezpwmsfmechdptfxvbqwbubsiygwfrawnehae
        System.out.println("dorypzimqvwirtezpwmsfmechdptfxvbqwbubsiygwfrawnehae");
    }
}
