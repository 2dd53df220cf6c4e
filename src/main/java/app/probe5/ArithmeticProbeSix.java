/*
 * Seven independent static methods each compute int locals from literal operands and then print
 * one literal line. They use a sum and a product, an OR-then-AND-NOT mask, or a remainder over an
 * XOR-built divisor. All fourteen static fields have initializers, and no method here reads or
 * writes them, so there is no shared state or call order.
 */
package app.probe5;

// Each method computes values it never uses, then prints a fixed marker.
public class ArithmeticProbeSix {
    public static int probeSixValue1 = -6;
    public static int probeSixValue2 = -4;
    public static int probeSixValue3 = 4;
    public static int probeSixValue4 = -5;
    public static int probeSixValue5 = 3;
    public static int probeSixValue6 = 2;
    public static int probeSixValue7 = 4;
    public static int probeSixValue8 = -7;
    public static int probeSixValue9 = -3;
    public static int probeSixValue10 = -2;
    public static int probeSixValue11 = -2;
    public static int probeSixValue12 = 6;
    public static int probeSixValue13 = 5;
    public static int probeSixValue14 = 1;

    public static void printAfterMaskOfMinusSix() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 clears bits 0 and 2, which are
        // already clear, so the result is -6.
        int localValue0 = (0xfffffffa | 2) & ~5;
        System.out.println("docnurznrxszsdnclmyskysoklafevsuimfzxttkiqtvdxawxcevtbvezn");
    }

    public static void printAfterSumFromSix() {
        int localValue0 = 6 + 4;
        int localValue1 = 4 * -2;
        System.out.println("doheixjpxnvbiuwlhfggqhydeturoaxizmhcasjhwdzwclultrs");
    }

    public static void printAfterSumFromFour() {
        int localValue0 = 4 + 4;
        int localValue1 = 4 * -2;
        System.out.println("doptjhevcfexoygjavezovlvypwbjhglgrvifxltulclvybnqzzclqhjit");
    }

    public static void printAfterSumFromOne() {
        int localValue0 = 1 + 1;
        int localValue1 = 1 * 5;
        System.out.println("dopvorfvkooqdnkkgtbyierqfyvbbvufjyshfbwnzcurvbzhfqzvpmwjzy");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 2 ^ -6 is -8, so -2 % -8 is -2.
        int localValue0 = -2 % (2 ^ 0xfffffffa);
        System.out.println("dotqhwylxlkhtifdfgefjxaxbqqdbjwudfyuxlefxefjrcvpbfp");
    }

    public static void printAfterRemainderOfTwo() {
        // -7 ^ 6 sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int localValue0 = 2 % (0xfffffff9 ^ 6);
        System.out.println("dovexrgynfrsnktewlmkeibrwahqaakqktohxrfgtxjxncfqczc");
    }

    public static void printAfterSumFromThree() {
        int localValue0 = 3 + 4;
        int localValue1 = 4 * -5;
        System.out.println("dovysqwdxecklfcszaaoiljhdaqjlamcrhrzhnchektvxszlfqi");
    }

}
