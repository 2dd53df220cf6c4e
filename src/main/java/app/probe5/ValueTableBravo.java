/*
 * Keeps thirteen public mutable static int slots and eight no-argument probes; each probe computes
 * one or two ints from literals and prints one fixed line, touching no slot, so the probes can run
 * in any order.
 */
package app.probe5;

public class ValueTableBravo {
    /**
     * Being public, static and non-final, each slot is a single shared value that any class may
     * reassign.
     */
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 0;
    public static int slot9 = 0;
    public static int slot10 = -8;
    public static int slot11 = 1;
    public static int slot12 = 5;
    public static int slot13 = -1;

    public static void probeOne() {
        int local = (-1 | 0) & -1;
        System.out.println("doarvqfkpdandmsrwxdfmuglrxxhnprrfnjsojnfzhnllimsfee");
    }

    public static void probeTwo() {
        // 5 ^ -8 is -3, and Java's % takes the dividend's sign, so local = -1 % -3 = -1.
        int local = -1 % (5 ^ -8);
        System.out.println("dobdinqkhwwwqhvxnidcboiyhxnfsbocfdfggqkwbzvggtjgbhcdzcbbnc");
    }

    public static void probeThree() {
        int local = 3 % (6 ^ 4);
        System.out.println("dofbrbshublpqnnwophhpaboddukfuuvwinpvhtdjktzakscaew");
    }

    public static void probeFour() {
        int local = 2 % (5 ^ 0);
        System.out.println("doghuqncprxyhbbscrnngdlzkcdbeseuyvpgpymcvelqffrbzillhythgh");
    }

    public static void probeFive() {
        // -8 | 7 sets every bit, giving -1, so local = -1 & 7 = 7.
        int local = (-8 | 7) & 7;
        System.out.println("dogpaxsyxamjhpcadnjxgehuzjkfbikfbroalzjpnbkm");
    }

    public static void probeSix() {
        int local = 4 + 4;
        int toyer = 4 * -1;
        System.out.println("dolncyxgyfzkewvxomcfjqalzzmeobivescpmwpeywbj");
    }

    public static void probeSeven() {
        // x ^ ~x is always -1, so the divisor is never zero and local = -6 % -1 = 0.
        int local = -6 % (-7 ^ ~-7);
        System.out.println("dooqxnhhcagqsizxbgwdyfgbntlrkbxxcbxrbejfvchttkrkdccqaowfpm");
    }

    public static void probeEight() {
        int local = 3 - 2;
        int toyer = -2 * 4;
        System.out.println("dorrklsfwoaqeovxffbmppedpmnmhqopmitxjsdvczpsepzixfh");
    }

}
