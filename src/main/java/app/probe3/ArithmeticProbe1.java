/*
 * Holds public static ints and no-argument static methods; each method folds a constant int
 * expression into locals, then prints one fixed line to standard output, sharing no state, so
 * calls can come in any order.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe1 {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 2;

    public static void runCase1() {
        // 0xFFFFFFF9 is -7; OR 2 gives -5, and AND ~6 (-7 again) clears bits 1 and 2, so mask is
        // -7.
        int mask = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doblddjusyoaxnywgeedfxdljzmszonipihahwtktvhfoukhlzawjqewqq");
    }

    public static void runCase2() {
        int diff = 6 - 2;
        int prod = -2 * -7;
        System.out.println("dobxifatbodrpefqvnipfmitvcnzdlerfyqrfkxtwzygaphprpg");
    }

    public static void runCase3() {
        int mask = (0 | 0xFFFFFFFE) & 0;
        System.out.println("docibfsbqqklmqonlkposgobtgvyhofhhcvvpxjsbujhwodqaedvhvjwgb");
    }

    public static void runCase4() {
        // Java's % keeps the dividend's sign: 3 ^ 0 is 3, and -4 % 3 is -1, not 2.
        int rem = -4 % (3 ^ 0);
        System.out.println("dodkflpfxpjltkkpxwooegzorzydlkruptbzdujivcokqkpgugstnpmlwp");
    }

    public static void runCase5() {
        int sum = 3 + 3;
        int mul = 3 * -4;
        System.out.println("donovchxctimyldxcyhwjmokxgxchhgzxtzvdgwtxfbk");
    }

    public static void runCase6() {
        // The XOR cancels the high bits and leaves 5, so rem is 6 % 5 = 1.
        int rem = 6 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("douhuybowqdbnqskcmpqggomuwnyqurvfdedaegsozzh");
    }
}
