/*
 * Holds twelve mutable public static int fields and five static step methods that share no state.
 * Each method works out one or two ints from literals, keeps them local, and prints one fixed line
 * to standard output, so the methods can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeEight5 {

    /**
     * None of these fields is final, so any class can reassign them; no method here reads them, so
     * reassigning them does not change what gets printed.
     */
    public static int value12 = 6;
    public static int value1 = -2;
    public static int value9 = 3;
    public static int value8 = 5;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value10 = 2;
    public static int value6 = -4;
    public static int value4 = -6;
    public static int value7 = -5;
    public static int value5 = -5;
    public static int value11 = 6;

    public static void runStep1() {
        int temp1 = -3 + 5;
        int temp2 = 5 * (-7);
        System.out.println("dodolqlhvmchfruqrluguzsudsmjmltqdvdzhybcopatieuntgh");
    }

    public static void runStep2() {
        // 3 ^ 2 is 1, so -4 % 1 gives 0.
        int temp1 = -4 % (3 ^ 2);
        System.out.println("doikdiyzmfygitrgeiyflzccrwrnzstvgnnzizdqgqknmmymmdcqcxyhrg");
    }

    public static void runStep3() {
        // 1 ^ 5 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
        int temp1 = -3 % (1 ^ 5);
        System.out.println("dojuyghceyngrvygpsrxjkngmspnlmmtawwgllzenwzu");
    }

    public static void runStep4() {
        int temp1 = -3 - 3;
        int temp2 = -3 * 2;
        System.out.println("dotmczvgrxeehyvpoqeyeavpdtiogicgxzvqqbjndgugxlvzdscpnhmkdd");
    }

    public static void runStep5() {
        // 0 ^ -6 is -6, so 6 % -6 is 0.
        int temp1 = 6 % (0 ^ (-6));
        System.out.println("dovjltdbuktldjnvitkrreyylyyzqgdkvatqdymhymvqaxakzyx");
    }


}
