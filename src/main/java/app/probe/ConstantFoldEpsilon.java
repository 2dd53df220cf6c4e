/*
 * Each method stores the results of constant integer expressions in locals and prints its own
 * fixed string literal with a trailing line separator to standard output. The static fields are
 * public and non-final, so they are not constant variables and any code may change them. The
 * methods neither read nor write these fields, and each method can be called on its own in any
 * order.
 */
package app.probe;

public class ConstantFoldEpsilon {
    public static int epsilonValue1 = -3;
    public static int epsilonValue2 = -3;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = 5;
    public static int epsilonValue9 = -2;
    public static int epsilonValue10 = 7;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = -5;
    
    public static void runEpsilonCheck1() {
        // -2 ^ 5 is -5, and 7 % -5 keeps the dividend's sign, giving 2.
        int epsilonResult1 = 7 % (-2 ^ 5);
        String epsilonString0 = "dodwkmsllvmchktdakqydddpqlzzcfwqrtfjqagldqee";
        System.out.println(epsilonString0);
    }
    
    public static void runEpsilonCheck2() {
        // -5 already has bit 1 set, so 2 | -5 stays -5 and masking with 2 yields 2.
        int epsilonResult1 = (2 | -5) & 2;
        String epsilonString1 = "dofqzputplluvgjswkwaghnffgadrspylqjlripqgcuw";
        System.out.println(epsilonString1);
    }
    
    public static void runEpsilonCheck3() {
        int epsilonResult1 = (1 | -1) & 1;
        String epsilonString2 = "dofsppoxnyftfpliztyovouycccrviigekvwwnydhmwyogbwjiccaehdeg";
        System.out.println(epsilonString2);
    }
    
    public static void runEpsilonCheck4() {
        int epsilonResult1 = (-1 | -5) & ~0;
        String epsilonString3 = "doixfnnhiykywziwpziokabdabkweoxjgwejecsreidsuhbmfob";
        System.out.println(epsilonString3);
    }

    public static void runEpsilonCheck5() {
        int epsilonResult1 = 5 - 6;
        int epsilonResult2 = -6 * -6;
        String epsilonString4 = "dojfxedqcubbrzuzrngrkcwiitaxrqnkpcafzzeonnfirtpbrfwnfcutcb";
        System.out.println(epsilonString4);
    }

    public static void runEpsilonCheck6() {
        int epsilonResult1 = (4 | -1) & 4;
        String epsilonString5 = "doliwsmfqozktorcxvnjewxbouftenroyadfgktfyltxrxwcpaxadybaaj";
        System.out.println(epsilonString5);
    }

    public static void runEpsilonCheck7() {
        // -7 | 7 sets every bit, giving -1, so the mask leaves 7.
        int epsilonResult1 = (7 | -7) & 7;
        String epsilonString6 = "dolqtdgkegqkgyrscjommjefwnovcfnswkjwuzhlvqbv";
        System.out.println(epsilonString6);
    }

    public static void runEpsilonCheck8() {
        int epsilonResult1 = -4 - 2;
        int epsilonResult2 = -2 * 7;
        String epsilonString7 = "domhqlpypzsisexxnqodyfltzfmhgcycakhnsbbhzccfeenyxwpkhaeans";
        System.out.println(epsilonString7);
    }

    public static void runEpsilonCheck9() {
        // -7 | -4 is -3; ~6 clears bits 1 and 2, so the AND gives -7.
        int epsilonResult1 = (-7 | -4) & ~6;
        String epsilonString8 = "doxzzddipxngzmsigywkoejmadeumzyfrpmrfgxmokql";
        System.out.println(epsilonString8);
    }
}
