/*
 * Keeps public static int fields with fixed starting values alongside static methods. Each method
 * evaluates a constant int expression, drops the result, and prints one fixed string. The methods
 * share no state and need no call order.
 */
package zendetia.filler.probes;

public class TraceProbeD {
    public static int slot1 = 2;
    /**
     * slot2 and slot4 have no initializer, so they start at 0.
     */
    public static int slot2;
    public static int slot3 = 4;
    public static int slot4;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = -8;
    public static int slot11 = -3;
    public static int slot12 = -4;
    public static int slot13 = -4;

    public static void emitLine1() {
        // -8 ^ -6 is 2, so 7 % 2 gives 1.
        int sink = (7) % (((-8) ^ (-6)));
        System.out.println("doblzkfavjuywxaxcwbbhxmoxuxxdmmhrwrirvefmlzj");
    }

    public static void emitLine2() {
        int sink = (5) + (7);
        sink = (7) * (-8);
        System.out.println("doekfpfpbvbhmkkrtdjeenzmqmxaffbpnmdmbkafnlgu");
    }

    public static void emitLine3() {
        int sink = (7) + (4);
        sink = (4) * (-5);
        System.out.println("dofaoldhpulazkcllegwzciukxiiunnefzqkqvzxygmz");
    }

    public static void emitLine4() {
        int sink = (((-2) | (5)) & ~(1));
        System.out.println("dohezxyibcqujxxojfxfvpjxyjrihfbihznfufvtaiqxgmmrcbe");
    }

    public static void emitLine5() {
        // -3 ^ -4 is 1, so the remainder is 0.
        int sink = (2) % (((-3) ^ (-4)));
        System.out.println("dokhabqqibrttsfjvultzgxqjdeqsgeqrmvsuyaowvul");
    }

    public static void emitLine6() {
        // -7 ^ -8 is also 1, so -1 % 1 gives 0.
        int sink = (-1) % (((-7) ^ (-8)));
        System.out.println("dorszpphhspzneceecasekigrafmwvnicnctkuerjkxv");
    }

    public static void emitLine7() {
        int sink = (-2) + (5);
        sink = (5) * (-1);
        System.out.println("doysohpzpvnnfnhxixmgzgrghswpwxdnyqgaftyzcxbmdhzrenqlnsekfr");
    }
}
