/*
 * Holds eleven public static int fields and five static no-argument methods. Each method computes
 * literal-only int values into locals and prints one fixed line, with no field read and no shared
 * state.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeE {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -7;

    public static void runCheck1() {
        int first = 3 + 1;
        int second = 1 * 2;
        System.out.println("doexzoyexrfjmdnecytjzhkpfjytadsumdwkownaxfquihzeqjtwspddop");
    }

    public static void runCheck2() {
        // -1 ^ -6 is 5, so 7 % 5 gives 2.
        int result = 7 % (-1 ^ -6);
        System.out.println("dohuengvhtuuwswflvtlwywmifjvwdwvfxoznglhhjtunpwkomorlheowv");
    }

    public static void runCheck3() {
        // -8 ^ -3 is 5, a nonzero divisor, so 0 % 5 gives 0.
        int result = 0 % (-8 ^ -3);
        System.out.println("dokxglwbbjbqlcxwljheqftrbmwworvcomqddnwarmwtsdldbnb");
    }

    public static void runCheck4() {
        int first = 0 - 2;
        int second = -2 * -8;
        System.out.println("douylxigdpflsluqpgxkucqjwbwztvzeykrbwwxkqxnt");
    }

    public static void runCheck5() {
        // -5 ^ -8 is 3, so 3 % 3 gives 0.
        int result = 3 % (-5 ^ -8);
        System.out.println("dovtvtpamkozbylusxmhndiayyasvbpuoeaoiksclram");
    }

}
