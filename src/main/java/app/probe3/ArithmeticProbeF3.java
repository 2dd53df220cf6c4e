/*
 * Declares ten preset public static int fields and nine static methods. Each method evaluates
 * literal arithmetic, remainders or bit masks into locals, then prints one fixed line to standard
 * output without reading any field, so calls can come in any order.
 */
package app.probe3;

public class ArithmeticProbeF3 {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void runProbeF1() {
        int left = -8 + 3;
        int right = 3 * 6;
        System.out.println("dodeiitvmegnpngjeugouafdkkuduwhlsdxuoctqtyaeydyrdhl");
    }

    public static void runProbeF2() {
        int left = -4 % (0xfffffffa ^ 0);
        System.out.println("dofujdndgfahskbxcyxcnjmmzosbrympxbbowutpptdi");
    }

    public static void runProbeF3() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int left = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofzuyoqbpxuvmpmubaqvwaafgldznlgsvcupoivccxk");
    }

    public static void runProbeF4() {
        int left = -8 - 1;
        int right = -1 * 4;
        System.out.println("doghhhgyirsnnlblwfbomohcyynlmdleyaerhcymumjeroekqpv");
    }

    public static void runProbeF5() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -5 % -2 is -1, signed like the dividend.
        int left = -5 % (5 ^ 0xfffffffb);
        System.out.println("domjhqbidhugrvnifnmsqniinbllgkcmlxwxhpibzpwunukjcksexbevid");
    }

    public static void runProbeF6() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int left = (1 | 6) & 1;
        System.out.println("domjlfxazrsvvklliskkrjnbiehmtfdirbeneobkzabwdzyeeiv");
    }

    public static void runProbeF7() {
        int left = (0 | 1) & 0;
        System.out.println("dorkzngoshxqkmdjlvdpdyflwpygdmaqidnvrshqecnjgublrwkbrvrarf");
    }

    public static void runProbeF8() {
        int left = -2 + 4;
        int right = 4 * 4;
        System.out.println("dormjacbeceunmkqndqbajuwgsfotypsbxzbiabfqtys");
    }

    public static void runProbeF9() {
        // 0xfffffff9 is -7, which divides 7 exactly, so left is 0.
        int left = 7 % (0xfffffff9 ^ 0);
        System.out.println("dosfhuuyqbqfksaqousrcjvsxojsbodtdwjoepfzpklj");
    }

}
