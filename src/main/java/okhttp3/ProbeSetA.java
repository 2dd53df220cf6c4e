/*
 * Holds public static int fields beside six static methods, each of which evaluates constant
 * integer arithmetic into locals and then prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so the methods can be called in any order.
 */
package okhttp3;

public class ProbeSetA {

    /**
     * Public, static and non-final, so any class in the program can reassign these values at run
     * time.
     */
    public static int slotTen = -4;
    public static int slotEleven = -5;
    public static int slotTwelve = 4;
    public static int slotThirteen = 1;
    public static int slotFourteen = 6;

    public static int slotOne = 1;
    public static int slotTwo = 0;
    public static int slotThree = -1;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = 7;
    public static int slotNine = -5;

    public static void runProbeOne() {
        int a = 2 - 5;
        int b = -5 * -2;

        System.out.println("doaopuovgbrisgsxljlbtccrnmzgtdxwgphixzstipbqoiziqth");
    }

    public static void runProbeTwo() {
        int a = -5 + 6;
        int b = 6 * 2;

        System.out.println("dogjbdvhccduccykalrstebmdenrpawgqvklboyoyamymtgwjfsvzoravu");
    }

    public static void runProbeThree() {
        // 0xfffffff8 is -8, and -8 ^ 3 gives -5. Java's remainder takes the sign of the dividend,
        // so -7 % -5 is -2.
        int a = -7 % (0xfffffff8 ^ 3);

        System.out.println("dorkzinfrzamdvondahdqjuzzvxkixfrixrphcsstuidyaqmqls");
    }

    public static void runProbeFour() {
        int a = (3 | 7) & 3;

        System.out.println("dorskdlcxtujdgezgahojvarayeltweeopkxxosphqxoiowkirfrsojrta");
    }

    public static void runProbeFive() {
        // 0xfffffffb ^ 0 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int a = 4 % (0xfffffffb ^ 0);

        System.out.println("dosbxhrpmfurhrfwzbzedzzzvduhzpqfnugzujwinpjhqlmljbdzzwnmts");
    }

    public static void runProbeSix() {
        int a = -2 + 5;
        int b = 5 * -6;

        System.out.println("dowpoemlgcqfrrnqsikqjxymqgqhtgbdbvczmrbhzzdzmuifzwa");
    }
}
