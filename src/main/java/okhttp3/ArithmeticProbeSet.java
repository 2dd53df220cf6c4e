/*
 * Static methods each build a few int values from literals with XOR, OR, AND, remainder,
 * subtraction, addition and multiplication, then print one fixed string literal that does not
 * depend on those values. No method takes arguments, returns a value or reads the static fields,
 * so calls can come in any order. The fields are public static ints set at class initialization
 * from literals or constant expressions.
 */
package okhttp3;

public class ArithmeticProbeSet {
    public static void foldModuloXor() {
        int a = 4;
        int b = 5;
        int r = a ^ b;
        // 4 ^ 5 is 1, and -5 % 1 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int m = -5 % r;
        System.out.println("doamztnokyhkprfpiwzsfbuvquabascttnrgssjwfuloyswcacbkfbtaze");
    }

    public static void foldSubtractMultiply() {
        int x = 5;
        int y = 0;
        int s = y - x;
        int p = y * x;
        System.out.println("dobopzofbradkeytvzchdouvzusawutysdvkofnokvmb");
    }

    public static void foldOrAnd() {
        int a = 3;
        int b = 4;
        int c = 3;
        int t = (a | b) & c;
        System.out.println("dobwcqyzqspfymndopnjymdmdxveuosddatiiineofpkjilftrvugxxjpp");
    }

    public static void foldAddMultiply() {
        int a = 3;
        int b = 1;
        int s = a + b;
        int bp = 5;
        int p = bp * a;
        System.out.println("docalcxtfvfbjusxtdvmqlctxxfcjttpijuanjxgnmnw");
    }

    public static void foldOrNotMask() {
        // 0xffffffff is the int -1 and 0xfffffff9 is -7; OR with -1 gives -1, and AND with ~0
        // (also -1) keeps it, so t is -1.
        int a = 0xffffffff;
        int b = 0xfffffff9;
        int c = ~0;
        int t = (a | b) & c;
        System.out.println("docbvazxcmdlgjuakxgzotxmouycunvfewfgawkcedaltmaiwebzygvpuq");
    }

    public static void foldNegAddMultiply() {
        int a = 7;
        int b = -5;
        int s = b + 4;
        int bp = 4;
        int p = bp * a;
        System.out.println("domvgmzccfgougnigxbkginfqlnxictguhsckznmtbtfiqtiwngdmugrjh");
    }

    public static void foldModuloNegXor() {
        int a = 0xfffffffa;
        int b = 0xfffffffd;
        int r = a ^ b;
        // The high bits of -6 and -3 cancel under XOR, leaving 7; Java's remainder keeps the
        // dividend's sign, so -5 % 7 is -5.
        int m = -5 % r;
        System.out.println("domvlyseidjdowvjmbptzasjkfoydxfceacxwxhrqfmx");
    }

    public static void foldModuloMaskXor() {
        int a = 0xffffffff;
        int b = 4;
        int r = a ^ b;
        int m = -1 % r;
        System.out.println("doorxgkdnaonduktmtctpgqmvhxaplkjiahaltvfqeid");
    }

    public static void foldModuloZeroXor() {
        int a = -4;
        int b = 0;
        int r = a ^ b;
        // -4 ^ 0 is -4, and -4 % -4 is 0.
        int m = -4 % r;
        System.out.println("dowiwkhmpmcvqjjocpfedmjisxwckymzkmkptdnyaosoiyewgqf");
    }

    public static int constantOne = 6 - 3;  // 3
    public static int constantTwo = 3 - 1;  // 2
    public static int constantThree = -7;
    public static int constantFour = ((9 - 14) * -2) - 6;  // 4
    public static int constantFive = -((6 + 1) * 2) % 11;  // -1
    public static int constantSix = -5 % (20) + 15 % 5 - 4;  // -3
    public static int constantSeven = 4;
    public static int constantEight = (7 * 3) % 15;  // 6
    public static int constantNine = -7;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int constantTen;
}
