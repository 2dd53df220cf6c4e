/*
 * Each method computes a literal-only int expression into a local and prints a fixed string. The
 * methods share no state, so call order does not matter.
 */
package android;

public class ArithmeticProbeB3 {
    public static int sample1 = 6;
    public static int sample2 = -2;
    public static int sample3 = 5;
    public static int sample4 = -5;
    public static int sample5 = 3;
    public static int sample6 = 6;
    public static int sample7 = -8;
    public static int sample8 = -2;
    public static int sample9 = 6;
    public static int sample10 = 6;

    public static void runStep1() {
        // ~-2 is 1, so the divisor is -2 ^ 1 = -1, and 4 % -1 gives 0.
        int sink1 = 4 % (-2 ^ ~-2);
        System.out.println("docnwiiwkluovlahztupafmddcwsrwrsjmtpvrxizjujvgmqfllbsddkgy");
    }

    public static void runStep2() {
        int sink2 = (3 | 5) & 3;
        System.out.println("dodwwazuvfttodzmjnvqzkyddhecodjsomszcrcweadeexabcsjfsvqvuz");
    }

    public static void runStep3() {
        // -6 ^ -4 is 6. Java's remainder takes the dividend's sign, and |-5| is below 6, so the
        // result is -5.
        int sink3 = -5 % (-6 ^ -4);
        System.out.println("donucfirkmhvlprlciwpgmflpzfjjjwidxiegptbezuz");
    }

    public static void runStep4() {
        int sink4 = 0 - 7;
        int sink5 = -7 * 7;
        System.out.println("dooazmitwkzrcmgovgsxzfdwlwnhmymbkfkehednegkllragsbgczwudns");
    }

    public static void runStep5() {
        int sink6 = 4 % (2 ^ 4);
        System.out.println("dosvbfclajrkzmyguzggcavteztvwedznzhvkicsyqbj");
    }

    public static void runStep6() {
        // ~1 equals -2, so (-2 | 0) & -2 stays -2.
        int sink7 = (-2 | 0) & ~1;
        System.out.println("doydqnefeybeczyhbpzsogmenoulgrghjsrxlfguysegflqbfss");
    }

    public static void runStep7() {
        int sink8 = 0 - 2;
        int sink9 = -2 * 1;
        System.out.println("doztqbstymstvkibvwjetwcgzcysgozwdvzjxrpecfts");
    }

}
