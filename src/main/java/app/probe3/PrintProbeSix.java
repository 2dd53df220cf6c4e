/*
 * Prints one fixed string per step method to standard output after working out local ints from
 * literal arithmetic that the message does not use. The public static fields are constants the
 * steps never touch, so each step prints the same line regardless of order or repetition.
 */
package app.probe3;

public class PrintProbeSix {
    public static int probeSixValue1 = 3;
    public static int probeSixValue2 = -6;
    public static int probeSixValue3 = 6;
    public static int probeSixValue4 = 3;
    public static int probeSixValue5 = -8;
    public static int probeSixValue6 = 3;
    /**
     * With no initializer, this is 0, the int default.
     */
    public static int probeSixValue7;
    public static int probeSixValue8 = -4;
    public static int probeSixValue9 = -1;
    public static int probeSixValue10 = -6;

    public PrintProbeSix() {}

    public static void logProbeSixStep1() {
        int result1 = 1;
        // -3 ^ 7 is -6, and -2 % -6 is -2 because the remainder keeps the dividend's sign.
        result1 = -2 % (-3 ^ 7);
        String message = "dobhmgqugarviuejzroglobxmcsndkvkzhwbnhoyunyhsccnoqc";
        System.out.println(message);
    }

    public static void logProbeSixStep2() {
        int result1 = 1;
        // 7 | -4 sets every bit, giving -1, and & 7 leaves 7.
        result1 = (7 | -4) & 7;
        String message = "dohlykyvtfbaqpsllnvbcncfxspzhbligxflaynoyqss";
        System.out.println(message);
    }

    public static void logProbeSixStep3() {
        int result1 = 1;
        // 1 ^ -6 is -5, and -3 % -5 is -3.
        result1 = -3 % (1 ^ -6);
        String message = "dolujgvnpkszkkhdentgvhbomgxdubnrtcxposyfememwjbudnr";
        System.out.println(message);
    }

    public static void logProbeSixStep4() {
        int result1 = 1;
        result1 = -7 - 1;
        int result2 = 1;
        result2 = -1 * -4;
        String message = "domeujndrvfgvaxdvscpmxptfjzfzmimzatwpjmelrwc";
        System.out.println(message);
    }

    public static void logProbeSixStep5() {
        int result1 = 1;
        result1 = -6 - 5;
        int result2 = 1;
        // -6 - 5 is -11 above; -5 * 7 is -35.
        result2 = -5 * 7;
        String message = "doowidjrsoxbgimspmoncidpscecagjxiordbrjvwmuppudtilyfauccrz";
        System.out.println(message);
    }

    public static void logProbeSixStep6() {
        int result1 = 1;
        // ~7 is -8, 7 ^ -8 is -1, and -4 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        result1 = -4 % (7 ^ ~7);
        String message = "doszgxxswbcnfvzoststskhlnagdmvkgflqpobflieijykhtzca";
        System.out.println(message);
    }

}
