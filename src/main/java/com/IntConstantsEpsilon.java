/*
 * Pairs fourteen public static int fields with eight static no-argument methods, each working out
 * locals from integer literals and then printing one fixed line to standard output. The methods
 * neither read nor change the fields and do not call each other, so no order of calls is required.
 */
package com;

public class IntConstantsEpsilon {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = -6;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 7;
    public static int epsilonValue5 = -2;
    public static int epsilonValue6 = 1;
    /**
     * Having no initializer, this field defaults to 0.
     */
    public static int epsilonValue7;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = 4;
    public static int epsilonValue11 = 2;
    public static int epsilonValue12 = -2;
    public static int epsilonValue13 = 4;
    public static int epsilonValue14 = 2;

    public static void epsilonRunStep1() {
        int tempVal = -7 - 2;
        int product = -2 * 7;
        System.out.println("docsmntmsujmoghryclzrcqkpcnpmlpdjmodstnwtnweuqgsxljzkmttdr");
    }

    public static void epsilonRunStep2() {
        int tempVal = -6 - 2;
        int product = -2 * 5;
        System.out.println("dogfgcbrdzepofegmpzvvrbcpswsuzaqdxpmpzoneaul");
    }

    public static void epsilonRunStep3() {
        int tempVal = 5 | 0xfffffffe;
        tempVal &= 5;
        System.out.println("dokkaobmmjhlqfmkcvmqqqorxmupurzvwkyumaknzozecuyfcic");
    }

    public static void epsilonRunStep4() {
        // ~6 is -7, so the divisor equals the dividend and -7 % -7 gives 0.
        int tempVal = -7 % ~6;
        System.out.println("donbtgzjabjooxhmgossccbdbfenwrtyxjlwkkbbblnkfpkptes");
    }

    public static void epsilonRunStep5() {
        int tempVal = -1 + 2;
        int product = 2 * 7;
        System.out.println("donrcdoelzepnfjxdyolrprqmblruxpxewpdgiymosdnkkahvdq");
    }

    public static void epsilonRunStep6() {
        int tempVal = -5 - 5;
        int product = -5 * -2;
        System.out.println("dorhhaeaszhqchfowadcsmfekprdkrmscygqrhvcvhzr");
    }

    public static void epsilonRunStep7() {
        // ~5 is -6, a nonzero divisor, so no ArithmeticException is thrown and 0 % -6 is 0.
        int tempVal = 0 % ~5;
        System.out.println("dorjsmygbwnwriaqamoodaoxofbhlnnzffkgsiugdsetekdturyeqqggiu");
    }

    public static void epsilonRunStep8() {
        // 2 ^ 7 is 5, and -7 % 5 gives -2, taking the dividend's sign.
        int tempVal = -7 % (2 ^ 7);
        System.out.println("doxxeaswjojhkrqfquabwylegcbevrgcgfrxgjexurjpdczirqmvmocgft");
    }
}
