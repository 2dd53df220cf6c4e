/*
 * Keeps twelve public static ints and six methods that each compute integer locals from literals
 * and then print a fixed line; the printed text never depends on the computed values.
 */
package app.probe4;

public class ConstantBlockF {

    public static int constant1 = 5;

    public static int constant2 = 1;

    public static int constant3 = 1;

    public static int constant4 = -7;

    public static int constant5 = 4;

    public static int constant6 = -7;

    public static int constant7 = -5;

    public static int constant8 = 2;

    /**
     * constant9 and constant12 have no initializer and start at 0.
     */
    public static int constant9;

    public static int constant10 = 3;

    public static int constant11 = -2;

    public static int constant12;

    public static void compute1() {
        int result = (6 | 1) & 6;
        System.out.println("doczoorpijjojtpoptopamroorbmysyyjatgtmsejlednbdtxtj");
    }

    public static void compute2() {
        // -3 | -7 is -3 and ~2 is also -3, so result is -3.
        int result = (-3 | -7) & ~ 2;
        System.out.println("dolabenaxwytwaakojksxhctrscnrvvadvghbmaphlhfgbiceqvbqcuzqs");
    }

    public static void compute3() {
        // 0 ^ -5 is -5, and 0 divided by any nonzero value leaves 0.
        int result = 0 % (0 ^ -5);
        System.out.println("dolhkamfezobfqbstvxrtpbgcefjwebudmopjfidioookeqnhow");
    }

    public static void compute4() {
        // -3 | 3 is -1, so & ~2 only clears bit 1, giving -3.
        int result_1 = (-3 | 3) & ~ 2;
        System.out.println("donfffudiaytytcmiomujfanvyorbhhogxwabeadiegnpqgwlvf");
    }

    public static void compute5() {
        int result_1 = -8 + 5;
        int result_2 = 5 * 2;
        System.out.println("donzkgrdcasknawblenjmeymyfsrffbznnamnbuulfcfvfdfakk");
    }

    public static void compute6() {
        int result_1 = -1 + 6;
        int result_2 = 6 * -3;
        System.out.println("downkwmeqqlkfjzjudbjgohobmnipeibksevjgbvsevnsdvttnyfwejhqi");
    }

}
