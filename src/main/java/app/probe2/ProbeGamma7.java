/*
 * Holds ten public, non-final static int offsets and five static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output, and the methods share no
 * state.
 */
package app.probe2;

public class ProbeGamma7 {
    public static int offset1 = 7;
    public static int offset2 = -3;
    public static int offset3 = -4;
    public static int offset4 = 1;
    public static int offset5 = 0;
    public static int offset6 = -8;
    public static int offset7 = -8;
    public static int offset8 = 3;
    public static int offset9 = 5;
    public static int offset10 = -8;

    public static void printMarker1() {
        int v = (0 % (5 ^ -2));
        System.out.println("dogfhhfboyckxkxpbnneojglhadsrwnvdgtpscyjtktc");
    }

    public static void printMarker2() {
        // -3 ^ 1 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
        int v = (-8 % (-3 ^ 1));
        System.out.println("dokhhqedndujjbqwszvkbptrfgbptvyqirsgrkyjqhxo");
    }

    public static void printMarker3() {
        int v = (0 - 5);
        v = (-5 * -2);
        System.out.println("doljmwhnevmeberiyxlbzxkfvgmaltofnxbdfeobzibrgzvklrcjzlhhig");
    }

    public static void printMarker4() {
        int v = ((-2 | 7) & (~1));
        System.out.println("dolphrvjritcbpojsedbsikfiamtusfieqryifqymibyxixtcxe");
    }

    public static void printMarker5() {
        // 6 ^ 3 is 5, and -7 % 5 is -2, keeping the dividend's sign.
        int v = (-7 % (6 ^ 3));
        System.out.println("domvrwbknuuygemjskhhqqixyodkdqdquopwfawybvguxerfhabsofuwno");
    }

}
