/*
 * Mutable public static int fields initialized in declaration order, with one derived from an
 * earlier field, plus static methods that each evaluate literal arithmetic into locals and print
 * one fixed line. The methods read no fields.
 */
package app.probe;

public class ConstantsEcho {

    public static int constant1 = (-2);
    public static int constant2 = (7 ^ 0);
    public static int constant3 = (7);
    public static int constant4 = (-1);
    public static int constant5 = (0);
    public static int constant6 = (-2);
    public static int constant7 = (-2);
    public static int constant8 = (-7);
    public static int constant9 = (3);
    public static int constant10 = (-4);
    public static int constant11 = (-8);
    public static int constant12 = (4);
    /**
     * Uses constant5's value at initialization, so it depends on constant5 being declared above; 0
     * - 3 gives -3.
     */
    public static int constant13 = (constant5 - 3);
    public static int constant14 = (1);

    public static void step1() {
        int masked = (0 | 3) & 0;
        System.out.println("doawimvcjktzvyybbcaynxuovabuaazccfiwcqgtakduemxuzsl");
    }
    public static void step2() {
        // -4 | -5 is -1 and ~3 is -4, so the mask is -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("dodahowwactfdhdorguzkamhsusumpjtkeicmofwmnfxmstxtmq");
    }
    public static void step3() {
        int masked = (0 | -2) & 0;
        System.out.println("dodholpujehjtmfxepnqigmyyuebgtmirfohrocsbsrz");
    }
    public static void step4() {
        int sum = -8 + 2;
        int product = 2 * -5;
        System.out.println("dorlailacjkqxpqczkwhxctzkjcgvhomujmifqqyhzhuknohextbravpfs");
    }
    public static void step5() {
        int sum = -3 + 7;
        int product = 7 * -8;
        System.out.println("douhdfxkcgggccageksvfwdhydetreydgcsqbwjkbiangtjpaxspslneun");
    }
    public static void step6() {
        int difference = -2 - 4;
        int product = -4 * 3;
        System.out.println("douuywodhwiuyzxuypwuvcyonvunwdmpyscunalraexa");
    }
    public static void step7() {
        // -1 ^ -4 is 3; the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int remainder = -5 % (-1 ^ -4);
        System.out.println("dozvqctfhtfjugnoqryrnxxfpmvpqpnkjjgagxwfxahn");
    }
}
