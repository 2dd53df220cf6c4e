/*
 * Six static methods each reduce a constant with a remainder or a bit mask into a local int and
 * print one fixed line to standard output. Each divisor is a non-zero constant, and the methods
 * share no state with one another or with the slots.
 */
package zendetia.filler.probes;

public class DodProbe {
    public static int slot1 = -1, slot2 = 6, slot3 = -3, slot4 = 6;
    public static int slot5 = 7, slot6 = 7, slot7 = -2, slot8 = -3;
    public static int slot9 = 3, slot10 = 7, slot11 = 6, slot12 = -8;
    public static int slot13 = -4;

    public static void probe1() {
        int v = -5;
        // 6 ^ 4 is 2, and the remainder keeps the dividend's sign, so -5 % 2 is -1.
        v = v % (6 ^ 4);
        System.out.println("dodutzyjsnzudhnpwcgrgzlicehmccigahleqikltqek");
    }

    public static void probe2() {
        int v = -1;
        // v | ~v is all ones for any v, so the mask that follows leaves exactly 7.
        v = v | ~v;
        v &= 7;
        System.out.println("dokofemxqrpcojfwaqkueyzsdeqwbgvexwaqffugjmdv");
    }

    public static void probe3() {
        int v = 5;
        v &= (5 | 5);
        System.out.println("dooqhddlvqvroslgqfttwwjzosuypualwktmnmbdxvpn");
    }

    public static void probe4() {
        int v = 2;
        // ~v | v is again all ones, and clearing bit 1 with ~2 gives -3.
        v = ~v | v;
        v &= ~2;
        System.out.println("doxvbyqhfppcntkygrigwjfdccahpsqvyfgucdlraxyxaxunemj");
    }

    public static void probe5() {
        int v = 2;
        // -8 ^ -6 is 2, so 2 % 2 gives 0.
        v = v % (-8 ^ -6);
        System.out.println("dozewrkskvrwrcmchdzdkrccegnxkctyylrfgdqdiaiubdwdhivetwwtwx");
    }

    public static void probe6() {
        int v = -8;
        // 4 ^ -4 is -8, so -8 % -8 gives 0.
        v = v % (4 ^ -4);
        System.out.println("dozowlvruirkboqwjvkesipruwdksvdutrwfbsztbffinvsstptznfulci");
    }
}
