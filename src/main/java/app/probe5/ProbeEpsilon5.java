/*
 * Keeps ten public static, non-final int fields and six independent methods that may be called in
 * any order; each method computes a local int from constants, then prints one fixed string with a
 * line break to standard output, whatever that local or the fields hold.
 */
package app.probe5;

public class ProbeEpsilon5 {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -5;
    /**
     * Starts at 0, having no initializer.
     */
    public static int value9;
    public static int value10 = -4;
    public static void run1() {
        int probeLocal1 = 4 % (5 ^ 0xfffffffa);
        String probeString1 = "dobvulgyuxwxhlhbybgcerrizahuzbekdebcdspzhapyfmruzggscctsas";
        System.out.println(probeString1);
    }

    public static void run2() {
        int probeLocal2 = -4 % (4 ^ 0);
        String probeString2 = "docnkqmzdemjuvdbjtgntvquunjcfuyapzvhrvqqiilm";
        System.out.println(probeString2);
    }

    public static void run3() {
        int probeLocal3 = -7 % (0xfffffffd ^ ~0xfffffffd);
        String probeString3 = "docotbaaknpteyhrbnglfdbiplwzeufewbruejwdkssr";
        System.out.println(probeString3);
    }

    public static void run4() {
        // ~-3 is 2, so 5 % 2 gives 1.
        int probeLocal4 = 5 % ~-3;
        String probeString4 = "dodmrhizaemxzhfimzjzcxqntnibhyqfltdezwnmzxdk";
        System.out.println(probeString4);
    }

    public static void run5() {
        // 0xfffffffd ^ 7 is -6; since |-5| is below 6, -5 % -6 returns -5 unchanged.
        int probeLocal5 = -5 % (0xfffffffd ^ 7);
        String probeString5 = "dogbwbkgmfuyifbwqhkxcgmmsrdanljzmbhhytjdlvfokloyjwckyfgift";
        System.out.println(probeString5);
    }

    public static void run6() {
        int probeLocal6 = (0xfffffffb | 3) & ~4;
        String probeString6 = "dossmtdkexglhvebscnjmvsumiakickwvuvbwgtsnjuiagvhprhpilrqgy";
        System.out.println(probeString6);
    }
}
