/*
 * Holds a table of mutable integer constants and nine independent steps, each of which evaluates a
 * small arithmetic or bitwise expression and then prints one fixed line to standard output; none
 * of the steps reads or writes shared state.
 */
package okhttp3;

public class ConstantTableHotel {
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int constantTen;
    /**
     * These public static fields are not final and can be reassigned anywhere; the steps below do
     * not depend on them.
     */
    public static int constantEleven = 4;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void printStepOne() {
        int value = -8 - 8;
        // Two negatives multiply to a positive, so product is 48.
        int product = -8 * -6;
        System.out.println("dobkhfhzapxtfvfuqrupfxzlhdkpotzomdxkobkwlsem");
    }

    public static void printStepTwo() {
        // 0 ^ 6 is 6, and -6 % 6 is 0.
        int value = -6 % (0 ^ 6);
        System.out.println("doeuvfpcqownhzoykkfgwsqwqofngvbsngihfbfkdkuholfjktz");
    }

    public static void printStepThree() {
        int value = 7 + 7;
        // Multiplying 7 by -4 gives -28.
        int product = 7 * -4;
        System.out.println("dofhipdqtepceuslgqjgcxufpgxemtmkhyjjimqyjmef");
    }

    public static void printStepFour() {
        int value = -7 + 4;
        int product = 4 * 4;
        System.out.println("dogatnnzwmmfaufsepgztjeiuitcwnqcgxsvrqhfkajg");
    }

    public static void printStepFive() {
        // -6 | -4 is -2, and masking with ~5 (-6) clears bits 0 and 2, so value is -6.
        int value = (-6 | -4) & ~5;
        System.out.println("dohywrtcdlzrbsydareufljduzkwqtphqawkfvqtowfxiupgkieotebqkd");
    }

    public static void printStepSix() {
        int value = -3 - 6;
        // -6 * -1 gives a positive 6.
        int product = -6 * -1;
        System.out.println("dojwsbbwoyeblfjfluzkdmhpanlyfabrtmrkvaptnkwkzmiysky");
    }

    public static void printStepSeven() {
        // -2 ^ 5 is -5, and 3 % -5 is 3 because the remainder follows the dividend's sign.
        int value = 3 % (-2 ^ 5);
        System.out.println("dolvnjospwyfktkcjwjycbkbniboszyfzooqlsctsecytkxlaya");
    }

    public static void printStepEight() {
        int value = -7 + 6;
        // 6 * 4 gives 24.
        int product = 6 * 4;
        System.out.println("domlyzydzixypjjrtumijcxxmysedymfgewnlbzxyhbg");
    }

    public static void printStepNine() {
        // 2 | -2 is -2, since -2 already has bit 1 set, and -2 & 2 gives 2.
        int value = (2 | -2) & 2;
        System.out.println("douhehzcvumdaaqgsjfudmyiieiwcnwooqrynyxxkboavklesea");
    }
}
