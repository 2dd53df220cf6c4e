/*
 * Holds mutable static ints and static methods that each evaluate a literal expression into locals
 * and print a fixed string. The methods share no state and do not depend on call order.
 */
package app.probe4;

public class ProbeDelta12 {

    public static int constantTen = 4;
    public static int constantEleven = -5;
    /**
     * No initializer, so this starts at the int default of 0, as constantFour does.
     */
    public static int constantTwelve;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public static void checkOne() {
        // 3 | 7 = 7, and 7 & 3 = 3; this matches the rule that (v | m) & v == v.
        int x = (3 | 7) & 3;
        System.out.println("docaelnalgihhkcfgzzedermholuvzpioophjhmedbjbetxemqvefcjycq");
    }

    public static void checkTwo() {
        // Absorption again gives x = 2, since 2 | 0xfffffffc is -2 and -2 & 2 = 2.
        int x = (2 | 0xfffffffc) & 2;
        System.out.println("dodmifyrkahfwfodpckqrpgwedmnyrjhuslxorljymav");
    }

    public static void checkThree() {
        int x = 5 + 2;
        int y = 2 * -2;
        System.out.println("dolqzstuuvznvacvpinrhieelcmeretowekvylebdjru");
    }

    public static void checkFour() {
        // -1 ^ 3 is ~3 = -4, and % follows the dividend's sign, so x = 6 % -4 = 2.
        int x = 6 % (0xffffffff ^ 3);
        System.out.println("doqjzhgimhsagspiwtwsospbouihjdnrroqvubsdscjy");
    }

    public static void checkFive() {
        // x = -10 and y = 5.
        int x = -5 - 5;
        int y = -5 * -1;
        System.out.println("dowcidcsoqpvfzyzjtajrbunubsamiqprbuhmbfoowce");
    }

}
