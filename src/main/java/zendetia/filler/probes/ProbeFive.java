/*
 * Declares fourteen public static int fields and five static step methods. Each step computes a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * step touches a field or another method, so steps run in any order and print the same line on
 * every call.
 */
package zendetia.filler.probes;

public class ProbeFive {
    
    /**
     * The fields are public and non-final, so any class may reassign them; no method in this class
     * reads them.
     */
    public static int probeFiveValue1=5;
    public static int probeFiveValue2=2;
    public static int probeFiveValue3=-6;
    public static int probeFiveValue4=-8;
    public static int probeFiveValue5=7;
    public static int probeFiveValue6=6;
    public static int probeFiveValue7=6;
    public static int probeFiveValue8=1;
    public static int probeFiveValue9=7;
    public static int probeFiveValue10=3;
    public static int probeFiveValue11=-4;
    public static int probeFiveValue12=6;
    public static int probeFiveValue13=-5;
    public static int probeFiveValue14=-1;

    public static void printProbeFiveStep1() {
        // The XOR of these two operands is 3, so 6 % 3 is 0; the divisor is not zero, so the
        // remainder cannot throw.
        int remainder = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dondgwgexcirewakhnkyjtooyzgkfzgmldblzuclqathgkskcyj");
    }

    public static void printProbeFiveStep2() {
        // 3 ^ -3 is -2, and 4 % -2 is 0.
        int remainder = 4 % (3 ^ 0xfffffffd);
        System.out.println("dorhyhdilykwpdnhevxjphutrxrbsqdjxubgjnndaidodajumsn");
    }

    public static void printProbeFiveStep3() {
        int difference = 6 - 2;
        int product = -2 * -8;
        System.out.println("dotyqapcqvvazvchyrhtigdfprowozckppiomkxmnxsitdbosfu");
    }

    public static void printProbeFiveStep4() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("douyfhqwyxvwgbupkmkyijzghngwhhpwpctjqapvvubvlkerpnnxzyaasn");
    }

    public static void printProbeFiveStep5() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -4 % (0xfffffffc ^ 3);
        System.out.println("douzdiugqedkstnhckbitwgwsvojxdaxnmoqettwmtmyjiweqjpbxgciqx");
    }
}
