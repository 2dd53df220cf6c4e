/*
 * Holds twelve public, non-final static ints and five static methods; each method computes an
 * integer from literals into a local, then prints one constant line, reading no field or shared
 * state.
 */
package app.probe2;

public class BetaProbe {

    public static int betaValue1 = -6;
    public static int betaValue2 = -7;
    public static int betaValue3 = 0;
    public static int betaValue4 = -2;
    public static int betaValue5 = -2;
    public static int betaValue6 = -2;
    public static int betaValue7 = 4;
    public static int betaValue8 = 3;
    public static int betaValue9 = 6;
    public static int betaValue10 = -1;
    public static int betaValue11 = 0;
    public static int betaValue12 = 0;

    public static void reportBeta1() {
        int betaLocal1 = (0 | 5) & 0;
        System.out.println("doagitfgvzodlqrsecnqekgoyswbdkpcrcgerurxzkwjmzvkmav");
    }

    public static void reportBeta2() {
        // -2 ^ 5 is -5, and -3 % -5 keeps the dividend's sign, giving -3; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int betaLocal1 = -3 % (-2 ^ 5);
        System.out.println("doawicqgunwxipwmbxbmkkodcyiqxlsueindhpqywfgmcoumhtb");
    }

    public static void reportBeta3() {
        int betaLocal1 = (2 | 5) & 2;
        System.out.println("docxuktajiucsabtfmhdpedbandvidjikiynbjufewwy");
    }

    public static void reportBeta4() {
        // -2 ^ 4 is -6, so -3 % -6 is also -3.
        int betaLocal1 = -3 % (-2 ^ 4);
        System.out.println("doemhqxedlkmmjjnbjkprtnwbzwlocobkvcpaembzuhlyanmazzldcefdh");
    }

    public static void reportBeta5() {
        int betaLocal1 = -6 - 1;
        int betaLocal2 = -1 * -6;
        System.out.println("doviszfkfcevvcppbawfwkfhegjorbarfrsjbdhaetaq");
    }
}
