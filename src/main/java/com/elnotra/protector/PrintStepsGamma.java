/*
 * Pairs thirteen public static int fields with seven static methods, each of which sends one fixed
 * string literal to System.out as a separate line. The methods share no state with each other or
 * with the fields. The only ordering that matters is the caller's, because the lines are printed
 * in the order the methods run.
 */
package com.elnotra.protector;

public class PrintStepsGamma {

    /**
     * These public, non-final statics hold these literals after class initialization, and any code
     * with access may overwrite them. Nothing in this class reads them back.
     */
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printStepOne() {
        String code = "doiqjpqhkjnrcrseasnaigsgjmnrotmfuqtsupytuoorvxgethg";
        int n = 0 % (2 ^ 0xfffffffb);
        // println writes the literal and then the line separator, so concatenating several steps'
        // output needs no extra separators.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "dokkxjcsxggodpmwkwzjplepnazgubecdxhihmoymdyu";
        int n = -1 % (4 ^ ~4);
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "doqxrvifrwclbprpvgrpggqqakwtwjqezukaavheegfwfhsjbzx";
        int n = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "dorwruqtbmeaphfoercsdjztewmlcejsyzqqsyanlxtituzsoso";
        int n = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println(code);
    }

    /**
     * The step numbers in the method names are not checked anywhere; step five may run before step
     * one.
     */
    public static void printStepFive() {
        String code = "dounbqyfzzuwxjwywcdkgidoyhawlnjvbfonzodmfrhinpqoqfcsqcocpf";
        int n = 1 + 3;
        int m = 3 * 1;
        System.out.println(code);
    }

    public static void printStepSix() {
        String code = "dowchwcztrwhxlyajluufurakmgixgnvspgkvsicqvuxvozugtx";
        int n = (5 | 3) & 5;
        System.out.println(code);
    }

    public static void printStepSeven() {
        String code = "dozzwhzoiigymhfqozzmkabtlsrmsxmhpwwbaayzfqyx";
        // The final step, like the others, leaves no trace except its printed line.
        int n = -4 % (1 ^ 5);
        System.out.println(code);
    }

}
