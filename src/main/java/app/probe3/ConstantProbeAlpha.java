/*
 * Exposes twelve public, non-final static int fields and eight static methods; each method
 * computes a constant integer expression into a local and prints one fixed line to standard
 * output. No method reads or writes the fields or any other shared state, so the order of calls
 * changes only the order of the printed lines.
 */
package app.probe3;

public class ConstantProbeAlpha {

    /**
     * These fields are non-final, so they are not compile-time constants; any class can reassign
     * them, and readers see the current value.
     */
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 4;

    public static void runStep1() {
        // 4 ^ 5 is 1, and 3 % 1 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int l1 = 3 % (4 ^5);
        System.out.println("doaanjasqpztptyurkrjgjqzgummczhnfipockerbvsesqlpengajjpiga");
    }

    public static void runStep2() {
        int l2 = -6 - 2;
        int l3 = -2 * 6;
        System.out.println("dobxzisowbrqvetgooamemotsnttpqnhmzwicexxkqns");
    }

    public static void runStep3() {
        int l4 = 2 - 7;
        int l5 = -7 * 3;
        System.out.println("doirpfxbotqhnldrnklndwibozfrskazqrjblttomwun");
    }

    public static void runStep4() {
        int l6 = 0 + 7;
        int l7 = 7 * 0;
        System.out.println("donrbmztljbmzdbuoxkwoyahdbywbxcfjfmjetvnlwjilwsslcevhiawzg");
    }

    public static void runStep5() {
        int l8 = 6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doohwctqrqvbxksprwhjflztgyaeqjyfvzjevbotyctliukxihhjgpiqtv");
    }

    public static void runStep6() {
        // 0xFFFFFFF8 | 5 is -3, ~7 is -8, and ANDing them leaves -8.
        int l9 = (0xFFFFFFF8 | 5) & (~7);
        System.out.println("doortakxccsmusjsqwwpkysoydglcksacnitskbjciyk");
    }

    public static void runStep7() {
        int l10 = (4 | 0xFFFFFFFE) & 4;
        System.out.println("doqhmohekshgzhlqlgpixioshdvthibrkvnecxgcekuuztjbdru");
    }

    public static void runStep8() {
        int l11 = 2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doyfkpkysrgdqzfidtqrvbcgtqxagbvknfbntfpjgsqj");
    }
}
