/*
 * Holds thirteen public static int fields, with value10 starting at 0, and eight static methods.
 * Each method derives one or two int locals from literals using +, -, *, |, &, ~, ^ or %, then
 * prints one fixed string literal. Neither the derived values nor the fields affect what is
 * printed.
 */
package zendetia.filler.probes;

public class ProductProbe {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void printDecrementSeven() {
        int j0 = -7 - 1;
        int j1 = -1 * 6;
        System.out.println("doddczagbuvbsxfqltywrnckfsxeqoaykjgathnsucfbcmdeqem");
    }

    public static void printMaskTwo() {
        // -3 | -5 is -1, and & ~2 clears bit 1, so j0 is -3.
        int j0 = (-3 | -5) & ~2;
        System.out.println("doftyjcvqnuwqiqexdggbpibhspsolbxmmgqvajeqzmshgwunmh");
    }

    public static void printProductFive() {
        int j0 = -1 + 5;
        int j1 = 5 * 7;
        System.out.println("dojaysrzjwgmlwssyxsfxephnbskmngilticmsbkqkhfqvawmdusjkivfc");
    }

    public static void printDifferenceEight() {
        int j0 = -1 - 8;
        int j1 = -8 * 7;
        System.out.println("dopfvlkyghqhqiilyqhpiswhtulekitbfifipzfiqcjueuqynrwjslqvai");
    }

    public static void printModuloZero() {
        // ~7 is -8 and 7 ^ -8 is -1, so the divisor is -1 and j0 = -8 % -1 = 0.
        int j0 = -8 % (7 ^ ~7);
        System.out.println("doqarjvvsaweklibroycnqcqbqkhycvbtanctaghtffeauabpcvcghvduz");
    }

    public static void printDifferenceTwo() {
        // j0 = -7 + 2 = -5, then j1 = 2 * -5 = -10.
        int j0 = -7 + 2;
        int j1 = 2 * -5;
        System.out.println("dowmdgiqtrolfpprxvohwrdvoloigwkcaiwwszcijrcwimtewtq");
    }

    public static void printSumFour() {
        int j0 = -1 + 4;
        int j1 = 4 * 4;
        System.out.println("dowqyaroqfgwhonxjrrbvyisoyalmwkfekjxlpsvjhvynvbvvyw");
    }

    public static void printModuloRemainder() {
        // -5 ^ 5 is -2, a nonzero divisor, so 0 % -2 is 0 and nothing throws.
        int j0 = 0 % (-5 ^ 5);
        System.out.println("doxnpciczvykyzficdyenrslkiurjihnfjkolgorivnwxyulknx");
    }
}
