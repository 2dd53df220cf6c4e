/*
 * Holds a set of public static int fields and six static methods. Each method works out fixed
 * integer expressions into local variables, then prints one constant line to standard output. The
 * methods neither read nor write the fields, so they can run in any order and print the same text
 * on every call.
 */
package app.probe2;

public class SignTableAlpha {
    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int probeValue10;
    public static int probeValue11 = 5;
    public static int probeValue12 = -8;

    public static void runProbe1() {
        int operationResult0 = -(8) - 6;
        int operationResult1 = -(6) * -2;
        System.out.println("dobopiqpzlbdukmrnpzkiddnquzmnlclyqgkfpdspsnwuysmyro");
    }

    public static void runProbe2() {
        int operationResult0 = 0 + 2;
        int operationResult1 = 2 * 5;
        System.out.println("dojedcamplgrymsciezrkllnqlgtpumxceqhaykszhledhuixaysczxzmv");
    }

    public static void runProbe3() {
        // 0xffffffff ^ 4 flips every bit of 4, giving -5. Java's % takes the sign of the dividend,
        // so -6 % -5 is -1.
        int operationResult0 = -(6) % (0xffffffff ^ 4);
        System.out.println("dojnyvjdbojpeedclymguppgtrbmovwbgmkzbrqijlqz");
    }

    public static void runProbe4() {
        // 0xfffffffa is -6, and XOR with 1 gives -5, which is not zero; 5 % -5 is 0.
        int operationResult0 = 5 % (0xfffffffa ^ 1);
        System.out.println("doqwabkyriapqqljrivyvnsptfrxhetbfhnivbnwlicq");
    }

    public static void runProbe5() {
        int operationResult0 = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("douyjouvlbkugrczgkjqxvpwuudhruekswskrfusammynywhuzflfaylgy");
    }

    public static void runProbe6() {
        int operationResult0 = -(3) - 6;
        int operationResult1 = -(6) * 4;
        System.out.println("dowfqoyqqscuhtwpgrijsudauhdxjzpupyndrqgmiwthyxjomwk");
    }
}
