/*
 * Declares ten preset public static int fields and five static methods. Each method computes int
 * values from literals into locals before printing one fixed line to standard output; no method
 * touches the fields.
 */
package app.probe3;

public class ArithmeticProbeE3 {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 1;

    public static void runProbeE1() {
        int left = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doayumrkuowcgqzdytvapvlhrmiypagtiitoravhtwbtjyxdvavzwjshgt");
    }

    public static void runProbeE2() {
        int left = 3 - 2;
        int right = -2 * -4;
        System.out.println("dobhvevmnrlpkepnivwnguxjpkwrtnsqcttuzltqwgrzptkhwhfaetudts");
    }

    public static void runProbeE3() {
        // 0xfffffffd | 3 is -1, so the result is just ~2, which is -3.
        int left = (0xfffffffd | 3) & ~2;
        System.out.println("dodnfllhqmfsnqzsbhhoxpxtdeuekwrmzlqtgaspxujaicacyxd");
    }

    public static void runProbeE4() {
        int left = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dofalybpfcyewapbkqfzanjyfhdpborjuslbsoursfqaiullvow");
    }

    public static void runProbeE5() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
        int left = -4 % (7 ^ 4);
        System.out.println("douhdtyxlmyyohsusyspfcpehwzplhysndabhmffyfkoxaicznouosypfp");
    }

}
