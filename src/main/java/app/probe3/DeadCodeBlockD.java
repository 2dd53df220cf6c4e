/*
 * Declares fourteen public static int fields and eight static methods, each of which evaluates
 * constant expressions into locals and prints one fixed string to standard output. No method
 * refers to a field, so the methods are independent of one another and of call order.
 */
package app.probe3;

public class DeadCodeBlockD {

    public static int spareValue1 = -7;
    public static int spareValue2 = -1;
    public static int spareValue3 = -8;
    public static int spareValue4 = -6;
    public static int spareValue5 = -3;
    public static int spareValue6 = -4;
    public static int spareValue7 = 4;
    public static int spareValue8 = -6;
    /**
     * Lacks an initializer and so starts at 0.
     */
    public static int spareValue9;
    public static int spareValue10 = -7;
    public static int spareValue11 = 4;
    public static int spareValue12 = -3;
    public static int spareValue13 = -6;
    public static int spareValue14 = -8;

    public static void traceStep1() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low two bits, so the
        // result is 3.
        int val = (3 | 0xfffffff8) & 3;
        System.out.println("doariclqlabpfkhbdsmjdzunxqmmugiajdigtbvvcutsluoeghr");
    }

    public static void traceStep2() {
        // 0xfffffffa ^ 3 is -7, and because 2 is smaller in magnitude than 7, 2 % -7 returns 2
        // unchanged.
        int val = 2 % (0xfffffffa ^ 3);
        System.out.println("dodzhyozoeqbfocpmwixyxrjuqgxerjtydvdhwdewfjxblhuudbqskvect");
    }

    public static void traceStep3() {
        int val = (1 | 6) & 1;
        System.out.println("dofvclwsqdxiiplccdeoxdbtispcqgwuwjpcvqvbsecu");
    }

    public static void traceStep4() {
        int val = -7 - 1;
        int cross = -1 * -2;
        System.out.println("dogajgfmttrdnwdnarduwzgkyxknvpwjuxkalxnowtxmcfiiwot");
    }

    public static void traceStep5() {
        int val = 2 - 5;
        int cross = -5 * -5;
        System.out.println("doipahwzlhcutkckrcqnqfzoyvcpnfhtonyjqzzdrmrywvbfqguivezcuu");
    }

    public static void traceStep6() {
        int val = -1 + 3;
        int cross = 3 * 1;
        System.out.println("doonuspzveragcbaibwqgjgcbcchfnprtjdqsfgdgdyoakolcgzqvqtqll");
    }

    public static void traceStep7() {
        int val = -8 - 4;
        int cross = -4 * 4;
        System.out.println("doumpxyneglmjwubkhcmzaiglidwtbheovwfwugxywkwkdlfycsmnixson");
    }

    public static void traceStep8() {
        // Bit 0 is already set in 0xfffffff9, and ~6 also equals 0xfffffff9, so the AND leaves -7.
        int val = (0xfffffff9 | 1) & ~6;
        System.out.println("doxvxcbszhptdasnthjjmcbpsanirbosmlgkmceifbvvlxokdrjlvhgnth");
    }
}
