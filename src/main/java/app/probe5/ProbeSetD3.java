/*
 * Seven static methods compute ints from literal operands with XOR, remainder, bitwise and plain
 * arithmetic, each ending by printing a fixed line. The public static fields are separate from the
 * methods, which need no particular call order.
 */
package app.probe5;

public class ProbeSetD3 {
    public static int probeValue10 = -7;
    public static int probeValue11 = 5;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;
    public static int probeValue1 = -8;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -8;

    public static void runProbe1() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so result is 0. The divisor here cannot be zero, so no
        // ArithmeticException is thrown.
        int result = 3 % (7 ^ 6);
        System.out.println("dobdlgknrijoogkeprndmqafbkzymbpchjnbhvfgrfna");
    }

    public static void runProbe2() {
        // 2 ^ 3 is also 1, so 6 % 1 is 0.
        int result = 6 % (2 ^ 3);
        System.out.println("dofljzwirhvbbhlbqsghfsjwulhmgczgjmnehpfdkawtmtezgdxhslstli");
    }

    public static void runProbe3() {
        int result = 2 - 1;
        int result2 = -1 * 3;
        System.out.println("doihtjsxhwfarcjqdstvmqxfqgrryxweoibpwpdsoutatyetxdbsuzcgvc");
    }

    public static void runProbe4() {
        int result = 5 + 2;
        int result2 = 2 * 6;
        System.out.println("dokabmjautnpbgsxxlscxtvvejoguuuzqanvjzsmvtdjodttjjyqxkuhdo");
    }

    public static void runProbe5() {
        int result = -1 - 8;
        // result is -9 and result2 is -32.
        int result2 = -8 * 4;
        System.out.println("domiyojvzzvscsopjagfvioiwsdwdqphewijzrmctfiigmsejbb");
    }

    public static void runProbe6() {
        // 6 ^ 1 is 7, and 4 is smaller than 7, so the remainder stays 4.
        int result = 4 % (6 ^ 1);
        System.out.println("doohpspuhuandwewpkahhgcfsoyttszyilbyhlwbpfzj");
    }

    public static void runProbe7() {
        // AND with 0 zeroes the OR of 0 and 1, so result is 0.
        int result = (0 | 1) & 0;
        System.out.println("dowwxrqkdzjpbtvaovcervfpdnzscgtixyjfxwbgsbxzywvhtfk");
    }
}
