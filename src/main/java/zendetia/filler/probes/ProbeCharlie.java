/*
 * Holds public static int fields with literal starting values, and four static methods that
 * compute locals from literals and print a fixed line each. Nothing here reads the fields or
 * depends on call order.
 */
package zendetia.filler.probes;

public class ProbeCharlie {
    public static int valueOne    = 2;
    public static int valueTwo    = -3;
    public static int valueThree  = -4;
    public static int valueFour   = -1;
    public static int valueFive   = -4;
    public static int valueSix    = 2;
    public static int valueSeven  = 4;
    public static int valueEight  = 1;
    public static int valueNine   = -5;
    public static int valueTen    = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    public static int valueFourteen = -7;

    public static void stepOne() {
        int stepOne = (0 | -6) & 0;
        System.out.println("doczhwnwexqdtdzfxovrhoqvmysrjfbbtbfngeneefscxlkwifyfxerwfh");

    }

    public static void stepTwo() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1.
        int stepOne = 5 % (3 ^ 7);
        System.out.println("doepgivmmbkpnrgtktutiockwkjkqjbcszubwupapjjevbsbwanpdzhlwu");

    }

    public static void stepThree() {
        // -3 ^ -2 is 3. -5 % 3 is -2 because the remainder follows the dividend's sign.
        int stepOne = -5 % (-3 ^ -2);
        System.out.println("dowrhuttnjprnqgivxxzzgfzhyyaibilfhvmssusorqs");

    }

    public static void stepFour() {
        // Two products of literals that do not depend on each other: 9 and 6.
        int stepOne = 6 + 3;
        int stepTwo = 3 * 2;
        System.out.println("doxbwvkgucwkjwtllbdmguupcdekhpnqcokhkalquabjwikvvffqfsdtyi");

    }

}
