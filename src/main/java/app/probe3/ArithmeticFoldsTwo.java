/*
 * Five methods evaluate fixed expressions on integer literals and each prints one fixed line. Two
 * use bit masks; three use a sum or difference and a product. None of them reads the twelve public
 * static fields.
 */
package app.probe3;

public class ArithmeticFoldsTwo {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -5;
    /**
     * Without an initializer, this starts at the default 0, as does constant12.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12;

    public static void foldSubtractMultiply() {
        int middle = -7 - 3;
        int product = -3 * 2;
        System.out.println("dohaesuzamcpppaqpuvcnlypyvbncizntsnxpsfoqszdkkyruvzzckawvr");
    }

    public static void foldBitwiseClear() {
        // 0xfffffff8 is -8 with its low three bits already clear, so ORing with 0 and masking with
        // ~7 both leave -8.
        int middle = (0xfffffff8 | 0) & ~7;
        System.out.println("doidkjkdtrzxouslhyobhqxgofywbvjroawyzbstjkyn");
    }

    public static void foldAddZero() {
        int middle = 6 + 0;
        // A product with zero is 0 whatever the other factor.
        int product = 0 * 0;
        System.out.println("doowvksnheboelocxihioxtlggvrwsjglraqmzngvmou");
    }

    public static void foldSubtractNegate() {
        int middle = 0 - 7;
        int product = -7 * 0;
        System.out.println("dornowwcdbwphlvlvfowjshjzlisqbxqvwjviqvncortckvyflamonhoph");
    }

    public static void foldBitwiseAnd() {
        // 7 | 5 is 7, and ANDing with 7 keeps all three bits, so middle is 7.
        int middle = (7 | 5) & 7;
        System.out.println("dostagetvpfkptumcsvvicgpjqvbzdqivvaiedduorfzadszadu");
    }
}
