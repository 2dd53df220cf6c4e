/*
 * Groups twelve public static int fields, which its own code never touches, with eight methods
 * that each work out local sums, products or remainders and print one fixed line. The results are
 * not returned, so printing is the only effect a caller sees.
 */
package app.probe2;

public class ProbeSetFour {

    /**
     * Both this field and slot11 lack initializers and hold 0 until assigned.
     */
    public static int slot1;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = 1;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11;
    public static int slot12 = -4;

    public static void probeAlpha() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5; Java's remainder takes the dividend's sign, so -1 %
        // -5 is -1.
        int c = -1 % (2 ^ 0xfffffff9);
        System.out.println("doejifmhkjjrnxsarqwjftogswdbalgwdtgosfztbkqhrqduytubxqwkhx");
    }

    public static void probeBravo() {
        // The XOR cancels all high bits and leaves 5, so z = 2 % 5 = 2.
        int z = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohaiaiuxkxzdctmmpjwlokurhkucywpiootpyburvxc");
    }

    public static void probeCharlie() {
        int c = -1 - 4;
        int product = -4 * 1;
        System.out.println("dohaiptshagwobxvwmyelqrkclzjgivjveeungmxtzjd");
    }

    public static void probeDelta() {
        int c = 7 + 1;
        int product = 1 * -5;
        System.out.println("dohyzjfjrlxyxqklzfwbjxdhpzblmhnxuvxxyjvapvmjqipgink");
    }

    public static void probeEcho() {
        int z = 4 - 8;
        int product = -8 * -7;
        System.out.println("dojwbebhibujhcxgyvxxuehznvstxzrdvkkxphznsaqahrrqtls");
    }

    public static void probeFoxtrot() {
        int c = 6 - 8;
        int product = -8 * 7;
        System.out.println("dolwrlyxivfrmgfcwqrddicpvmkqphbwjkizeastiybcbztqsqq");
    }

    public static void probeGolf() {
        // 1 ^ 7 is 6, which divides -6 exactly, so x is 0.
        int x = -6 % (1 ^ 7);
        System.out.println("dovbvosurtnjaqnrynironaxonoeqqhiacxhgxbaquxzcpaeeez");
    }

    public static void probeHotel() {
        int c = -4 - 2;
        int product = -2 * 4;
        System.out.println("doycmnurdhmrdiucgpbsjdhrfymwvhvnmrrdseecjdum");
    }
}
