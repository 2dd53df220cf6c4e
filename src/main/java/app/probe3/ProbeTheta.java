/*
 * Eight independent static methods each compute an integer from literal operands into a local and
 * print one fixed line to standard output; ten public non-final int fields are declared alongside,
 * and no method reads or writes shared state, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeTheta {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 6;

    public static void step1() {
        // 3 ^ -6 is -7, and 0 % -7 is 0.
        int temp = (0 % (3 ^ -6));
        System.out.println("docukicwlrzqtujocqtrtimujqcfcqgybvhbylhyefgx");
    }

    public static void step2() {
        // -8 | -2 is -2; & ~7 clears the low three bits, leaving -8.
        int temp = ((-8 | -2) & ~7);
        System.out.println("doddalpqbidzypshgxjsmdrqrwdsgszxzzxaylvcxrqnoanfled");
    }

    public static void step3() {
        int temp = (3 + 5);
        temp = (5 * -3);
        System.out.println("doduxiizibqmkrihyhjvgvyzcczeibczrfjugnrzhrnqychzcuonqzwnye");
    }

    public static void step4() {
        int temp = (3 % (-6 ^ -8));
        System.out.println("dohyrufhnbkpknphhbzvabnmoisjwwbuvqdbfrhhbrptdygmgfq");
    }

    public static void step5() {
        int temp = (-4 - 8);
        temp = (-8 * 0);
        System.out.println("dollmryfztcmrootybfqiotjhfmokfxyrwbfbqcjwfrj");
    }

    public static void step6() {
        // 7 ^ -7 is -2, so 5 % -2 is 1 with the dividend's positive sign.
        int temp = (5 % (7 ^ -7));
        System.out.println("dorrgzamsmsaykxypztkzrgwrlwrporurploxznisqkipiqqwrppsrlcmu");
    }

    public static void step7() {
        int temp = ((2 | -1) & 2);
        System.out.println("dosdajbhaphlufxtulboymipqiunncobvlqdknfoaohl");
    }

    public static void step8() {
        int temp = ((-1 | -5) & ~0);
        System.out.println("douikljefncegfkvtweuvnirizwtcwkcgrmcpwnmirvrzlvemkx");
    }

}
