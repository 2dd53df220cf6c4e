/*
 * Six runPhase methods each compute constant ints into locals and print one fixed line to standard
 * output. None reads or writes the eleven stepValue fields, so they can be called in any order.
 */
package app.probe3;

public class StepBatchTwo {

    public static int stepValue1 = -5;
    public static int stepValue2 = -1;
    public static int stepValue3 = 5;
    public static int stepValue4 = 5;
    public static int stepValue5 = 6;
    public static int stepValue6 = 6;
    public static int stepValue7 = -3;
    public static int stepValue8 = -4;
    public static int stepValue9 = -4;
    public static int stepValue10 = 4;
    public static int stepValue11 = 3;

    public static void runPhase1() {
        // The XOR clears the shared upper ones and leaves 0110, so the divisor is 6 and -3 % 6 is
        // -3.
        int loc = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doffewwunfkobmrzhvupwrvczsljftgzyleokzvnvcbh");
    }

    public static void runPhase2() {
        int loc = 3 - 6;
        int loc2 = -6 * -1;
        System.out.println("dohinmwzxdscstywmwsxjhrqtxxhxbxvouubqlhsnvmskrqcuta");
    }

    public static void runPhase3() {
        int loc = 0 + 7;
        int loc2 = 7 * -2;
        System.out.println("dojuartldicfllmotykqphdohagtuqnxrjxrwyghezbfiujcjnhiustgou");
    }

    public static void runPhase4() {
        int loc = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovrppppbwfwoyyxgbpzjnvygbgundaerbrqfzvrdyup");
    }

    public static void runPhase5() {
        int loc = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovwuljplvehtgiswdlsovclhtzspezkrwonpwkzijbw");
    }

    public static void runPhase6() {
        // The two operands differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        int loc = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("downzdedpixknjucxvbenghsgfxwltflsynrqqbbmxbi");
    }

}
