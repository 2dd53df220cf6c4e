/*
 * Declares public static int fields and six static steps. Each step evaluates constant integer
 * expressions into locals and then prints a single fixed string. The steps share nothing, since
 * none reads the fields or calls another.
 */
package app.probe;

public class ArithmeticProbeC {
    public static int field1 = 4;
    public static int field2 = 4;
    public static int field3 = -3;
    public static int field4 = -8;
    public static int field5 = -1;
    public static int field6 = 2;
    public static int field7 = 3;
    public static int field8 = 7;
    public static int field9 = 2;
    public static int field10 = 0;
    public static int field11 = -5;

    public static void step1() {
        int v1 = (0xfffffffa | 0) & ~5;
        System.out.println("dokpakzvceyykqsyyjrymfocavlcnhzwhemzfdpnipemkzykdwk");
    }

    public static void step2() {
        // The hex operands differ only in bit 0, so the divisor is 1 and v1 = -5 % 1 = 0.
        int v1 = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domqxxiragcghbxwjnmlmoshtytqahnjbdmgvugpzhcs");
    }

    public static void step3() {
        int v1 = 6 - 1;
        int v2 = -1 * -6;
        System.out.println("doomsanrwofxyesqttteepqaogxmfmzenyiqmuuiolqsqxilgqjyjbvvjn");
    }

    public static void step4() {
        // 0xfffffff9 ^ 6 fills the low bits to 0xffffffff (-1), and any int % -1 is 0, so v1 = 0.
        int v1 = -3 % (0xfffffff9 ^ 6);
        System.out.println("dopjmehwqzjxngbcveylyzmwgdhwrekszwicdjwetrdgqcrndyozsmadmt");
    }

    public static void step5() {
        int v1 = 2 + 6;
        int v2 = 6 * 7;
        System.out.println("doryjmxrnqvgjoeotvjsdvonhlmusxgjccsnpjxwlbstiiaoufazfufbje");
    }

    public static void step6() {
        // The OR gives -3, which has bit 0 set, so masking with 1 leaves v1 = 1.
        int v1 = (1 | 0xfffffffd) & 1;
        System.out.println("doxhofyxivfcrfestvudpwbcsbwbzqwvptnrcypkolhihiitgkdpjcyutv");
    }
}
