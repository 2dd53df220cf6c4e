/*
 * Nine no-argument static methods compute an integer from literals into a local, some with a
 * second product, then print one fixed line to standard output; they share no state, so call order
 * does not matter.
 */
package android;

public class ArithmeticProbeD4 {
    
    /**
     * Public and mutable; each field holds its literal from class initialization until other code
     * assigns it.
     */
    public static int ValueOne = -1;
    public static int ValueTwo = -4;
    public static int ValueThree = -3;
    public static int ValueFour = -5;
    public static int ValueFive = -7;
    public static int ValueSix = 5;
    public static int ValueSeven = 3;
    public static int ValueEight = -7;
    public static int ValueNine = -8;
    public static int ValueTen = -7;
    public static int ValueEleven = 3;
    public static int ValueTwelve = 2;
    
    public static void runProbeOne() {
        int a = (6 | -2) & 6;
        System.out.println("dobtiihyiippfujbrmbcnsucvnxisneutunuzwmmmmazhxtmgrstpwavdz");
    }
    
    public static void runProbeTwo() {
        // 2 ^ 3 is 1, so a is 1 % 1 = 0; a divisor of 0 here would throw ArithmeticException.
        int a = 1 % (2 ^ 3);
        System.out.println("dobxjqirjrvtzvrehvcrcyfgsaaxvuapqgseqhsysnvszaubupy");
    }
    
    public static void runProbeThree() {
        int a = (2 | 1) & 2;
        System.out.println("docsvhkwlyqthdpamuxjpaohzwmsrecobeejuttxmugn");
    }
    
    public static void runProbeFour() {
        int a = -5 - 6;
        int b = -6 * 5;
        System.out.println("doejfaazwezrqzqozcxjnctlyhwlglmxteptnhuyrcqc");
    }
    
    public static void runProbeFive() {
        int a = (0 | -7) & 0;
        System.out.println("dojueiqlwoqfdsdnoadeypdmgsgycfvjaxuwvvckhhqgcuxbygbyoltwsw");
    }
    
    public static void runProbeSix() {
        int a = 7 % (2 ^ 0);
        System.out.println("donnvmoabcumgkgtaiovbchhwwyaczileymxklsjbrbpuuuliixnygqtkf");
    }
    
    public static void runProbeSeven() {
        // 0 ^ -4 is -4; the remainder follows the dividend's sign, so 3 % -4 gives a = 3.
        int a = 3 % (0 ^ -4);
        System.out.println("dorntseyzkbfgsapdtkwtogbtmopxmpewrsmhdwxdcje");
    }
    
    public static void runProbeEight() {
        // -1 has every bit set and ~0 is -1, so a stays -1.
        int a = (-1 | 3) & ~0;
        System.out.println("dorshefygstxswrzwjmufzvdxupexeygqiqyynvqscsohbvobxv");
    }
    
    public static void runProbeNine() {
        int a = 6 + 3;
        int b = 3 * 7;
        System.out.println("doudvwkgpcvapparuuyulcbulewurqzyrbnhgwmbifqp");
    }
}
