/*
 * Ten public static int values sit beside seven static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output. No method touches shared
 * state, so there is no required call order.
 */
package okhttp3;

public class ProbeFive {
    public static int sampleValue1 = -7;
    public static int sampleValue10 = -4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;

    public static void first() {
        int i = (7 | 2) & 7;
        System.out.println("docmmvuitfgdlenyrlxhccjvnqdxocaggnojsrmwuwreiemzuyangubakh");
    }

    public static void second() {
        int i = 6 + 2;
        int i2 = 2 * 1;
        System.out.println("doftgivqelhdbpvnxayverzurdyrdxjfkvdhjyufjqqc");
    }

    public static void third() {
        // -4 ^ -7 is 5. The magnitude of -3 is below 5, so -3 % 5 stays -3.
        int i = -3 % (-4 ^ -7);
        System.out.println("doggpvdisclcdkenhcbsgmndzgsmnbwwzoxzxqtkhnkexvqvfdizvyipec");
    }

    public static void fourth() {
        int i = -1 + 7;
        int i2 = 7 * 4;
        System.out.println("dojviykwbhjxknnfwcgxoquzxdrbfhwpvrserrirtqog");
    }

    public static void fifth() {
        // -3 ^ -7 is 4, and 0 % 4 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int i = 0 % (-3 ^ -7);
        System.out.println("doqfpcpmeqrjrltbifdpwgjtwbbfivuikhpstzisbjbnrqdmpnvwetfklx");
    }

    public static void sixth() {
        // ~3 is -4. The remainder follows the dividend's sign, so 7 % -4 is 3.
        int i = 7 % ~3;
        System.out.println("dorfzxxqefzzbnglfmieedqbmalmoyltqfxbzyjhojpsaofhuoeuqrnteq");
    }

    public static void seventh() {
        int i = -6 - 7;
        int i2 = -7 * -6;
        System.out.println("dormdvrtvjqwhntkwohfluzljrqdveysofljpixdiwsz");
    }
}
