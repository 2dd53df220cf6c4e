/*
 * Six static methods each compute a local int from literal operands and then print one fixed line
 * to standard output. These methods neither read nor write the ten static fields, so the calls
 * need no order.
 */
package app.probe5;

public class FillerBlockC {

    public static int scratchValue1 = 5, scratchValue2 = -8, scratchValue3 = -1;
    public static int scratchValue4 = 6, scratchValue5 = 3, scratchValue6 = -7;
    public static int scratchValue7 = 6, scratchValue8 = -5, scratchValue9 = -4;
    public static int scratchValue10 = 4;

    public static void printTask1() {
        int value = -4 + 7, alt = 7 * -1;
        System.out.println("dobflypjfiqbrcjhtvkpgfqwymmixmhmuquflkubcowyxscvovkqvoqbcf");
    }

    public static void printTask2() {
        int value = (0xFFFFFFFE | 6) & ~1;
        System.out.println("donubjbpvlkjowwapbazbqtqmsltvnvnnuzwguqvsscobbsimke");
    }

    public static void printTask3() {
        // The OR gives 0xFFFFFFFD, and masking with ~3 clears the two low bits. That leaves
        // 0xFFFFFFFC, which is -4.
        int value = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dosaehbhdviajmrjryfkqubcrrgasdgdvpwcdytlbnkzbqmbysl");
    }

    public static void printTask4() {
        int value = 5 + 6, alt = 6 * 5;
        System.out.println("dosbadvcstufyivetftjntcxzqcghgilqcmupsetixamkhfilul");
    }

    public static void printTask5() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so the value is 0.
        int value = 7 % (0xFFFFFFFE ^ 1);
        System.out.println("doxxhjyiuiqxwuwatukfhineolzcgkilsoznyjnhxjyuydfymmq");
    }

    public static void printTask6() {
        int value = -5 - 6, alt = -6 * 5;
        System.out.println("doysjvkvckzefhvibkhdhxktgkgaqttxmcynpgarxbhouuyxddl");
    }
}
