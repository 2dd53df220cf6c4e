/*
 * Holds public static ints and static methods that each evaluate int expressions from literals and
 * then print a fixed string to standard output. The methods read no fields and share no state, so
 * call order has no effect.
 */
package app.probe3;

public class ProbeDelta4 {

    public static int valueTen = 0;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void runCheckOne() {
        int valueOneNew = (6 | 1) & 6;
        System.out.println("dodhqeyadsarxssdggqlctlhsfmnocrtcsevrnzmwjuluwifobe");
    }

    public static void runCheckTwo() {
        int valueOneNew = -2 + 0;
        int valueTwoNew = 0 * -4;
        System.out.println("doevokrlmbagpfnwlshdosyamvxgymxudnubrwypulxs");
    }

    public static void runCheckThree() {
        // 6 XOR 3 is 5. The remainder keeps the dividend's sign, so -4 % 5 is -4.
        int valueOneNew = -4 % (6 ^ 3);
        System.out.println("dofadbsfpnfqcdpjawcuwxtogeyzjfewyiglgesximldbtirsol");
    }

    public static void runCheckFour() {
        // The OR gives 0xfffffffd (-3), and masking with ~3 clears bits 0 and 1, leaving
        // 0xfffffffc, which is -4.
        int valueOneNew = (0xfffffffc | 5) & ~3;
        System.out.println("dokzpkeswgdtcmqwqsboqzexrknkbiuusfnoexxdbjnsuubyowptzehdtn");
    }

    public static void runCheckFive() {
        // 0xfffffff8 XOR 5 is 0xfffffffd (-3), so 5 % -3 is 2.
        int valueOneNew = 5 % (0xfffffff8 ^ 5);
        System.out.println("donhhjvvksqinimpbzchtosbucyuuhrkddwpyhfbjunkaffoexc");
    }

    public static void runCheckSix() {
        int valueOneNew = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donliawybrtuymgmmcwipwftbvoykvrptghrzglufzmewyaraqhkkvhxmu");
    }

    public static void runCheckSeven() {
        // 7 XOR 0xfffffffd is 0xfffffffa (-6), and -7 % -6 is -1.
        int valueOneNew = -7 % (7 ^ 0xfffffffd);
        System.out.println("doolotbgfqdegdwlaobvlbqnnlklwsiwvlhlsjfnmzmpnkeqxdrntwqmeb");
    }

    public static void runCheckEight() {
        int valueOneNew = -8 + 3;
        int valueTwoNew = 3 * 6;
        System.out.println("dorqmqmaffeismlmzegdckmfptsjdvfpyouogwldqmowmnfcjyxoelesfm");
    }

    public static void runCheckNine() {
        // 4 XOR 0xfffffff9 is 0xfffffffd (-3), which divides 3 exactly, giving 0.
        int valueOneNew = 3 % (4 ^ 0xfffffff9);
        System.out.println("dourtzcsvjijruwdcwdfmjlqnnvghvuhogsfqpktuprc");
    }
}
