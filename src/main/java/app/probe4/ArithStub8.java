/*
 * Holds fourteen public static int fields and six static methods; each method reduces a fixed
 * integer expression into a local and prints one fixed line to standard output.
 */
package app.probe4;

public class ArithStub8 {

    public static int value1 = -6;

    public static int value2 = 1;

    public static int value3 = 2;

    public static int value4 = -3;

    public static int value5 = 2;

    public static int value6 = 2;

    public static int value7 = -7;

    public static int value8 = 1;

    public static int value9 = 5;

    public static int value10 = 2;

    public static int value11 = 3;

    public static int value12 = -4;

    public static int value13 = 1;

    public static int value14 = -6;

    public static void operation1() {
        // 5 | -3 is -3, and ANDing with 5 keeps only bits 5 already has, giving 5.
        int v = (5 | -3) & 5;
        System.out.println("dochikmyrnujzlmgrwmylbikltcshydtycyxmrtvutjvgjkplmmnxbihps");
    }

    public static void operation2() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 yields -7.
        int v = (-7 | 5) & ~ 6;
        System.out.println("dogenlaohtpfzynzdnxrfdzevehpfdamkjzibsespgyh");
    }

    public static void operation3() {
        // -2 ^ 4 is -6; 7 % -6 gives 1 because the sign follows the dividend.
        int v = 7 % (-2 ^ 4);
        System.out.println("dolmncatayhvtivpysgdcrledcqbbndywiwoybghraibskaxtdk");
    }

    public static void operation4() {
        // ~-5 is 4, so 6 % 4 gives 2.
        int v = 6 % ~ -5;
        System.out.println("dolonuxalmquwbkejxwqvwgetumbkntkrujzafugotid");
    }

    public static void operation5() {
        int v = 3 - 6;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int v1 = -6 * 0;
        System.out.println("dowdnsdlfibjjdkjdscvpyfyljecyfrcmhjuiamugyuzzjuofxuozmhzqy");
    }

    public static void operation6() {
        int v = (7 | 1) & 7;
        System.out.println("dozqywbuqacfipqefycpqwalcdzajdkijgemuibmttpwrirxqvk");
    }

}
