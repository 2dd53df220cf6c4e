package zendetia.filler.probes;

/**
 * slot10 and slot11 have no initializer, so they start at 0 like any static int
 */
public class TraceProbeA {
    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = -4;
    public static int slot8 = 4;
    public static int slot9 = 7;
    public static int slot10;
    public static int slot11;
    public static int slot12 = 7;

    public static void emitLine1() {
        // sink is local and never read; this -12 is overwritten by -49 below
        int sink = (-5) - (7);
        sink = (-7) * (7);
        System.out.println("docmyilcfylxvwjitxnjxynqqhcyeosyhkiboaoivtkivsxcnzq");
    }

    public static void emitLine2() {
        int sink = (0) + (4);
        sink = (4) * (-8);
        System.out.println("dodclhmtdryphckvyqsftmxyukkuicdqwtcohbqscesp");
    }

    public static void emitLine3() {
        // -7 | 2 is -5 and ~6 is -7, so sink is -7
        int sink = (((-7) | (2)) & ~(6));
        System.out.println("dogexxxlzrtsyhgcrsurjeketpkdhisdlvwldbaoywgmjifquee");
    }

    public static void emitLine4() {
        // -5 ^ 7 is -4, a nonzero divisor, so this yields 0 and does not throw
        int sink = (0) % (((-5) ^ (7)));
        System.out.println("dokhkcqxjjurceeevgcsihrjfugqukacchzenvhbtnqx");
    }

    public static void emitLine5() {
        int sink = (-8) - (5);
        sink = (-5) * (4);
        System.out.println("dokqnnydjdfbzdgdyrxjvdlfqitrmvgffjvfkagquqjlribvrflbolubhe");
    }

    public static void emitLine6() {
        int sink = (2) - (2);
        sink = (-2) * (-7);
        System.out.println("donwawqhasykhpeuaohgxzgkfquouxgzbvmzvpqmkormmrgwqghpsyxhkd");
    }

    public static void emitLine7() {
        int sink = (-1) + (4);
        sink = (4) * (2);
        System.out.println("dowazefyplbbqwzdzjrovezrzzbzurudsusoxjbyxijs");
    }

    public static void emitLine8() {
        // the divisor is zero, so this throws ArithmeticException
        int sink = (-3) % (((-7) ^ (-7)));
        // never reached, because the remainder above always throws
        System.out.println("doymwrgnxqgmqkohutifoenfuxjzkfxmvhgdcbdxbhwu");
    }

    public static void emitLine9() {
        int sink = (((-7) | (1)) & ~(6));
        System.out.println("dozfojcygkehaxrlboitnavnxazdouilajipjwphuuwe");
    }
}
