/*
 * Holds thirteen public static int fields with set starting values and four static methods that
 * each compute constant integer locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeTableEta2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = 2;
    public static int probeValue13 = 0;

    public static void runProbe1() {
        // ~2 is -3, so 4 % -3 is 1, signed like the dividend.
        int probeLocal1 = 4 % ~2;
        System.out.println("dodollvpmxnndwwxyvnrkqhfxrzfwrzqzkszyosdsqbkqnpsdgqubkplsx");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffff9 is -2, a nonzero divisor, so 6 % -2 is 0.
        int probeLocal1 = 6 % (7 ^ 0xfffffff9);
        System.out.println("dodwnkjhdfxbazpzwzewtyvvnszhyameyqpgvpzdlfim");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 6 is -3, giving 4 % -3 = 1.
        int probeLocal1 = 4 % (0xfffffffb ^ 6);
        System.out.println("dopxmdtwwjjvlftvhuoxeyjmrrgkotmvkbypqktnyozmmnunmsxzdltzod");
    }

    public static void runProbe4() {
        int probeLocal1 = (2 | 6) & 2;
        System.out.println("douxxnsexykcjyupwokbhbpafopughaxyqcxgntzwnghgrrlvwvjgsfoet");
    }
}
