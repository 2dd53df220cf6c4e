/*
 * Static int fields get their values when the class initializes. Each method folds literal int
 * expressions into locals and prints a fixed string, reading no fields, so the call order does not
 * matter.
 */
package app.probe5;

public class ConstantFoldCasesA {
    public static int constantTen = -0b011;
    public static int constantOne = 7;
    public static int constantTwo;
    /**
     * ~1 is -2, and -2 / -2 gives 1.
     */
    public static int constantThree = (~1) / -2;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = -8;
    public static int constantEight = 6 % 3;
    public static int constantNine = 6;

    public static void runCaseOne() {
        // 0xfffffffa is -6 and 0xfffffffb is -5; their OR is -5, and masking with ~5 (-6) yields
        // -6.
        int candidate = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dogeazvxxhpryhnisdjafvclbbtyzijsmiaxlcudfklkxvtiadcwplpjtu");
    }
    public static void runCaseTwo() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int candidate = -6 % (3 ^ 5);
        System.out.println("dolyqywvkgyshxykzqeqvanzlgofrqmojywhdkopkvaomksjjtc");
    }
    public static void runCaseThree() {
        int candidate = 4 - 2;
        int token = -2 * 1;
        System.out.println("dopjxngdvtmicihwanszgrgtqnxdayfyvljxbhqgoxhrmuzclebjtftvnw");
    }
    public static void runCaseFour() {
        int candidate = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dopywfphqxpigvvksofikyvgndasreqyvxilvmaqdbkgmoipuzagxpvydi");
    }
    public static void runCaseFive() {
        int candidate = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowonnrzjvsxllijogvnuswxvfqsojeogqlvkdzhidbj");
    }
    public static void runCaseSix() {
        int candidate = 7 - 1;
        int token = -1 * 5;
        System.out.println("doxlnkjrettjjjargocogzzymboevxotknlcjrxegtrhvcaijsmnrqomuz");
    }
}
