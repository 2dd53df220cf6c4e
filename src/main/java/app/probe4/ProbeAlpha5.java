/*
 * Holds ten public static int fields with fixed starting values and eight static methods that each
 * put a constant integer expression into a local and print one fixed line to standard output. The
 * methods touch no shared state, so they can run in any order.
 */
package app.probe4;

public class ProbeAlpha5 {
    public static int slotOne = 0;
    public static int slotTwo = 5;
    public static int slotThree = 2;
    public static int slotFour = -2;
    public static int slotFive = 0;
    public static int slotSix = 0;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = 1;
    public static int slotTen = 2;

    public static void printBannerOne() {
        int difference = -3 - 3;
        int product = -3 * -8;
        System.out.println("doasswffjzyekvdcmskpsbhtjivboylhjmrrvyysjwyjxrtentryhabzqh");
    }
    public static void printBannerTwo() {
        int masked = (1 | 0) & 1;
        System.out.println("dobetnvzskeokboezqrqrhfkpqmkvjcdiabxldooccmzywvcpwn");
    }
    public static void printBannerThree() {
        // The XOR of these two masks is 1, so the remainder is -6 % 1 = 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodgsevcoeqejvpsubwmwrhxuotlqnawqowxhpmlkimhhcybekclgddbnf");
    }
    public static void printBannerFour() {
        // ~2 is -3, and 2 ^ -3 is -1, so 6 % -1 gives 0.
        int remainder = 6 % (2 ^ ~2);
        System.out.println("dofqodaleiiafkartwccnpugmtukuyvnivhyrupknrye");
    }
    public static void printBannerFive() {
        int remainder = 1 % ~-8;
        System.out.println("dolnquyelhntrgvcyvspqnvgnajlraoporefnvhwvableepugwrlrukrwe");
    }
    public static void printBannerSix() {
        // The OR yields 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is
        // -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doltyfabqpdovuqljcjloevjcyuhniivqkioqsfypsqgoxvaugn");
    }
    public static void printBannerSeven() {
        int remainder = -5 % (0xfffffff8 ^ 7);
        System.out.println("doqbqzlsnhgixkmcuqwkwvooufctnhvgeloaxpcgnwfj");
    }
    public static void printBannerEight() {
        int sum = 3 + 1;
        int product = 1 * 4;
        System.out.println("doydrnrzdizevjqqfmvrkcczzgrowrqoociiwveaqweq");
    }
}
