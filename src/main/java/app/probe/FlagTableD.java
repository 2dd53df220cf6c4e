/*
 * Holds eleven mutable public static int fields and six probe methods; each probe folds constant
 * int expressions into locals and prints a fixed literal, sharing no state with the fields, so
 * calls can come in any order.
 */
package app.probe;

public class FlagTableD {

    public static int value1 = -3;

    public static void probe1() {
        // XOR-ing these two negative values cancels the high bits and leaves 3, so first is 1 % 3,
        // which is 1.
        int first = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docbdesphyysdmaqonxhkmoibgqkxgkkjoajikflnjfmolpvqsn");
    }

    public static int value2 = -1;

    public static void probe2() {
        int first = -7 % (6 ^ 0);
        System.out.println("dokuozhiisitcaiuhvfcbwkiuyqxinfexhyylkkbjdcamtsaxmf");
    }

    public static int value3 = 4;

    public static void probe3() {
        int first = -1 - 4;
        int second = -4 * 7;
        System.out.println("doujrtubawmmjzzufzybghdwrogulljpfzmlmdthqibt");
    }

    public static int value4 = -5;

    public static void probe4() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, which divides 4 exactly, so first is 0.
        int first = 4 % (0xfffffff9 ^ 5);
        System.out.println("dovogykrjenecnaskanqjtulxneirmsavcngnkblkcqyuigjwgd");
    }

    public static int value5 = 5;

    public static void probe5() {
        int first = (0xfffffff8 | 0xfffffffc) & 0xfffffff8;
        System.out.println("dovuzxnhrbonjpmqheimuahbupqvufseviyfookhxfrdxabaizlixcgomu");
    }

    public static int value6 = 0;

    public static void probe6() {
        int first = (0xfffffffc | 0x00000007) & 0xfffffffc;
        System.out.println("dozczpikaumdwvcjjxldsxtkvbfqavhhbjujzikutzdhnixxynd");
    }

    public static int value7 = 6;

    public static int value8 = 7;

    public static int value9 = 3;

    public static int value10 = 1;

    public static int value11 = 3;
}
