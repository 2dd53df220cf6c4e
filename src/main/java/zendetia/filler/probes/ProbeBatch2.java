/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * or two from literals and then prints a fixed line to standard output; no method reads the
 * fields.
 */
package zendetia.filler.probes;

public class ProbeBatch2 {

    public static int offset1 = -6;
    public static int offset2 = -8;
    public static int offset3 = 5;
    public static int offset4 = 6;
    public static int offset5 = -1;
    public static int offset6 = 6;
    public static int offset7 = 4;
    public static int offset8 = 1;
    public static int offset9 = -4;
    public static int offset10 = -4;
    public static int offset11 = -2;

    public static void probe5() {
        int marker5 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dobxuwyqsfmgrblcreiaemdvuhvfeuahwdobtjfxvsufzlpukjdxwjjzvf");
    }

    public static void probe6() {
        // 0xFFFFFFFB ^ 0 is -5, and Java's % takes the dividend's sign, so -2 % -5 is -2.
        int marker6 = -2 % (0xFFFFFFFB ^ 0);
        System.out.println("dogiealnjkimahjiamibmxzecunzoimoqbqqdngrzauhauuinkmsgvvmvc");
    }

    public static void probe7() {
        // 1 ^ 0xFFFFFFFC is -3, and 5 % -3 gives 2.
        int marker7 = 5 % (1 ^ 0xFFFFFFFC);
        System.out.println("domzkiuswyamabqnkqdwiusdnjalkwlsloerjhvqwtmf");
    }

    public static void probe8() {
        int marker8 = -3 + 4;
        int marker8b = 4 * 5;
        System.out.println("doxeejnmjiizkemryvirauurdkntofogrwcfwaucbhabvylfxhx");
    }
}
