/*
 * Static int slots with preset values sit beside methods that each compute literal sums or a
 * remainder into locals and then print a fixed line. No method reads the slots, so the calls are
 * independent.
 */
package zendetia.filler.probes;

public class ConstantTableTwo3 {
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = 5;
    /**
     * Without an initializer this slot starts at 0.
     */
    public static int slot7;
    public static int slot8 = 5;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = 7;
    public static int slot12 = -3;
    public static int slot13 = -7;
    public static void printSumFromMinusSeven() {
        // -7 + 6 gives -1, and local2 below is 6 * -7 = -42.
        int local1 = -7 + 6;
        int local2 = 6 * -7;

        System.out.println("dofnicmlexmamkistuqobahenpvugjzzxuhazsfjfghgmjwvwfb");
    }

    public static void printSumFromMinusThree() {
        int local1 = -3 + 7;
        int local2 = 7 * -4;

        System.out.println("dojbasgsfuxmdrcitapgiutbrdtaxaixbuodqxrmdmam");
    }

    public static void printSumFromZero() {
        int local1 = 0 + 2;
        int local2 = 2 * -4;

        System.out.println("dolhdlqiuapoxzyzhbgslldxybyedwnocmrfgnlsrldzkifeyux");
    }

    public static void printRemainderOfThree() {
        // 2 ^ -2 is -4, and 3 % -4 is 3 since the result takes the dividend's sign.
        int local1 = 3 % (2 ^ -2);

        System.out.println("doombnrullijxzfuemaliczrvicdwugsrwoijogjkadriounxrwzioxcsw");
    }
}
