/*
 * Holds thirteen public static int fields and eight static methods. Each method derives one or two
 * local ints from literal arithmetic, then prints a fixed line to standard output, and none of
 * them reads the fields.
 */
package zendetia.filler.probes;

public class ProbeBatch3 {

    public static int offset1 = 5;
    public static int offset2 = 7;
    public static int offset3 = 4;
    /**
     * With no initializer this starts at the int default of 0, as does offset9.
     */
    public static int offset4;
    public static int offset5 = -5;
    public static int offset6 = 1;
    public static int offset7 = 4;
    public static int offset8 = -1;
    public static int offset9;
    public static int offset10 = 6;
    public static int offset11 = -3;
    public static int offset12 = 3;
    public static int offset13 = 2;

    public static void probe1() {
        int marker1 = -4 + 4;
        int marker1b = 4 * 2;
        System.out.println("dodlljdsusjtohmyurangcjegvptrxexpfkefhlsygol");
    }

    public static void probe5() {
        // -4 OR -7 gives -3; clearing the low two bits with ~3 leaves -4.
        int marker5 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doejxhfrzgmlnsznnrwlvhnndpfmnvubbkzfvexheijtwcczjdrofmqihq");
    }

    public static void probe6() {
        // -5 OR 5 sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
        int marker6 = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dojbediagfmdjnrmgfqyuurgwdhitqtcvjapzujvigyzazjdhsntggiabd");
    }

    public static void probe7() {
        int marker7 = (1 | 7) & 1;
        System.out.println("dombwvxhwxnzwgyhquhuzqhlzgxgkktrqwlwobffvcyh");
    }

    public static void probe8() {
        int marker8 = 6 % (7 ^ 2);
        System.out.println("dooquckxwjdmpwiefuxrhqyijjzbdaapcdjufdqxiujucyeuaay");
    }

    public static void probe9() {
        // ~-7 is 6, so this is 6 % 6, which is 0.
        int marker9 = 6 % ~-7;
        System.out.println("dopljiamcmlvuqnwrfxueaadavpazovpjzizioqrirff");
    }

    public static void probe10() {
        int marker10 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dorfhkditwinklmozcdajmgdfkeebdbbskufczvguzbn");
    }

    public static void probe11() {
        // 5 OR -7 gives -3, and masking with 5 keeps 5.
        int marker11 = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dorlseuocaacpyqxlewjzvbsoobzwszwzhxkszamvhivnyqhefmdsrzety");
    }
}
