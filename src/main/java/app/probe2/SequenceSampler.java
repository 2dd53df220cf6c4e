/*
 * Ten public static ints, one left at 0, sit beside eight independent checks; every check stores
 * literal results in locals and prints one fixed line, and none touches the fields.
 */
package app.probe2;

public class SequenceSampler {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 7;

    public static void runCheck1() {
        int r1 = 0 - 8;
        // Each product in this class reuses the right operand of the preceding difference or sum;
        // here r1 = -8 and r2 = -8 * -4 = 32.
        int r2 = -8 * -4;
        System.out.println("dobmlzrxfknwgyyfwoyhedngyxjyinoyrqlkulnqgsoq");
    }

    public static void runCheck2() {
        int r1 = 4 + 3;
        int r2 = 3 * 6;
        System.out.println("dojvojwjdfhupmavnnevxohwkosydsskorovyypxqubbxnftppd");
    }

    public static void runCheck3() {
        // A zero dividend gives 0 for any nonzero divisor, here -4.
        int r1 = 0 % (0xfffffffc ^ 0);
        System.out.println("doktovlsbqvonqsprwpfpmnklbhbmowrxqbdxuzcgxjtzwzandwtzvrvha");
    }

    public static void runCheck4() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and ~7 clears the low three bits, leaving r1 =
        // -8.
        int r1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dondxzxffkikjvrtygbkdwbpwlckzpiyrdsicnyaroujfywnzzi");
    }

    public static void runCheck5() {
        int r1 = -5 + 5;
        int r2 = 5 * -7;
        System.out.println("donxpupjqccaxwudfqlbswqengzyprvaptatoifirsgh");
    }

    public static void runCheck6() {
        // 6 | 0xfffffff9 sets every bit, so the & 6 gives r1 = 6.
        int r1 = (6 | 0xfffffff9) & 6;
        System.out.println("dooyhlxngpbksfcirkibspbskxpokahhugehudgmdehfhvfqlrh");
    }

    public static void runCheck7() {
        int r1 = (1 | 6) & 1;
        System.out.println("doslwgftbqrccxmarddsmvaiwuiiycqllhwltvfgcvjmuiwudnqbdrnwxk");
    }

    public static void runCheck8() {
        int r1 = -2 + 7;
        int r2 = 7 * 6;
        System.out.println("dozagrvabgwxxprmoooyofllohttanjgdigajmnqbtbgudgbwkivadjqjo");
    }
}
