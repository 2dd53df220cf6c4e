/*
 * Declares twelve public static int fields and eight static methods. Each method works out one
 * value from literals, using arithmetic or bitwise masking, and prints one fixed line to standard
 * output. The fields are public and mutable, so any code can change them, but none of the methods
 * here reads them.
 */
package app.probe2;

public class ArithmeticProbeDelta {

    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -8;

    public static void computeStepOne() {
        int result = -7 - 3;
        int result2 = -3 * -1;
        System.out.println("doclmfeahepitqjevyzvmntmcyfulkfhjftftzubznaifyhxgvu");
    }

    public static void computeStepTwo() {
        // 0xfffffffb is ~4 and already has bit 0 set, so the OR with 1 changes nothing and the AND
        // with ~4 leaves ~4, which is -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dodsjsqtilgfgsdnlcmbuhrfmedubaifdnqamqdfqqrwacdfxdzwjjodfy");
    }

    public static void computeStepThree() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doidbbtbcauzhldquekbxwyalwuynuokyqtyitzajevcexbylnltvdrzth");
    }

    public static void computeStepFour() {
        // 5 ^ ~2 is ~7, or -8, so -2 % -8 gives -2.
        int result = -2 % (5 ^ 0xfffffffd);
        System.out.println("donxumltsitcubcuokhehymvocvrkhbovbxpjmygkzhhijybqkz");
    }

    public static void computeStepFive() {
        // OR with 5 turns 0xfffffffc into 0xfffffffd, or -3; clearing the two low bits with ~3
        // gives -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dotpjnakoxzhzowekwdxwzmkherhoqqcyxdcldphboydjxysbbkyzlocfi");
    }

    public static void computeStepSix() {
        int result = -4 - 4;
        int result2 = -4 * 1;
        System.out.println("doulzomildznobagegzbvghiztjmagoqtyrvlghdoinugaopapb");
    }

    public static void computeStepSeven() {
        int result = (3 | 3) & 3;
        System.out.println("doxqkvjoqalovhrydbaazcxzvykqvigjutfwjstvtapcltcsfog");
    }

    public static void computeStepEight() {
        int result = (0 | 4) & 0;
        System.out.println("doygwiblusggwwiaibjfygmfsdniawcwkmiraxmoxhhierdogcwhxawmjt");
    }

}
