/*
 * Keeps ten public static int fields, all assigned in the static initializer, beside seven step
 * methods. Each step evaluates a constant integer expression and prints one fixed line. The steps
 * read no fields, so they can run in any order.
 */
package com.google;

public class ConstantsDelta2 {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Executed once when the class is initialized; every field from value1 to value10 gets an
        // explicit value here.
        value1 = 1;
        value2 = -1;
        value3 = -4;
        value4 = 6;
        value5 = 7;
        value6 = 2;
        value7 = 1;
        value8 = -7;
        value9 = -5;
        value10 = -8;
    }

    public static void runStep1() {
        // 0 ^ 2 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign rather
        // than giving a non-negative modulus.
        int resultValue1 = -1 % (0 ^ 2);
        System.out.println("doalfxhxmpqflkzxmdflwpqchwcngenthzqepwgkhrsyzzcbuuk");
    }

    public static void runStep2() {
        int resultValue1 = 2 + 2;
        int resultValue2 = 2 * -8;
        System.out.println("docfeshuhvzekncxsfpsujaiyfmfdavshnmkoljaijchagctwnl");
    }

    public static void runStep3() {
        // -7 ^ -3 cancels the shared high bits and leaves 4, so 6 % 4 is 2.
        int resultValue1 = 6 % (-7 ^ -3);
        System.out.println("docpkwjumyaoxcxnihafrodmmmnviycpboqjodjlidekednurzpjwwzmqp");
    }

    public static void runStep4() {
        int resultValue1 = 2 - 6;
        int resultValue2 = -6 * -2;
        System.out.println("dofeevcqtxpmpvnsbquhqnvpnblvdsmkohybdkljxqqimippfnqfnmtrwq");
    }

    public static void runStep5() {
        int resultValue1 = -3 + 3;
        int resultValue2 = 3 * -2;
        System.out.println("doitgygbrgzhwxbrigwpkkhshrdsjppeagjgcufktgrv");
    }

    public static void runStep6() {
        // -4 ^ 7 is -5, and 3 % -5 is 3.
        int resultValue1 = 3 % (-4 ^ 7);
        System.out.println("donwlnjloyexpwojtijztejissfoeszamcurqnsqejdakmgzldw");
    }

    public static void runStep7() {
        int resultValue1 = 6 - 8;
        int resultValue2 = -8 * 3;
        System.out.println("dosgzhffutihuoirnrdtadbbjxpflrexkkuwtmcgrcqsuisxrifrlwpmxq");
    }
}
