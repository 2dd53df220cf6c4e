/*
 * Holds fourteen public static int fields and five static methods. Each method computes one or two
 * local ints from literals and then prints a fixed line to standard output; nothing it computes
 * reaches that output.
 */
package zendetia.filler.probes;

public class ProbeBatch7 {

    public static int offset1 = -8;
    public static int offset2 = -8;
    public static int offset3 = -3;
    public static int offset4 = -3;
    public static int offset5 = -3;
    public static int offset6 = -1;
    public static int offset7 = 6;
    public static int offset8 = -8;
    public static int offset9 = -1;
    public static int offset10 = 1;
    public static int offset11 = -1;
    public static int offset12 = 1;
    public static int offset13 = -7;
    public static int offset14 = -7;

    public static void probe1() {
        int marker1 = 1 - 4;
        int marker1b = -4 * -7;
        System.out.println("dobfkdgdpbjlmfbjglquxbjbzvyosdbxzhtmqtabgkph");
    }

    public static void probe2() {
        // -6 ^ -7 cancels the high bits to give 3; -2 % 3 keeps the dividend's sign and is -2.
        int marker2 = -2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dokwxkwbfwwhlhsatkiqdbabkkeuszkfnofiztpjbkyz");
    }

    public static void probe3() {
        int marker3 = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doqbqdnyrpwukhagddvosnottziixexqrhwqjcphjwmluvdnjsn");
    }

    public static void probe4() {
        // -1 ^ -4 is 3, so 6 % 3 is 0.
        int marker4 = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dozwirvfbnsgcdlkxboofvadzxvuzfqluvkkqmtxldvzsosaczu");
    }

    public static void probe5() {
        // 2 OR 1 is 3, and masking with 2 keeps only 2.
        int marker5 = (2 | 1) & 2;
        System.out.println("dozyvcpebldhgvmcewhcfghjglnrpkknetwvnhbwuezdflwuebrqovkzrp");
    }
}
