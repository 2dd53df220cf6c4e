/*
 * Ten public static int fields are set from constant expressions. Eight no-argument static methods
 * each compute one or two local integers from literals and print a fixed string to standard
 * output. The methods touch none of the fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class TraceLoggerFive {

    /**
     * The expression folds to -4. slotValue2 has no initializer and starts at 0, and slotValue8
     * sums to -5.
     */
    public static int slotValue1 = -9 + 5;
    public static int slotValue2;
    public static int slotValue3 = 6 - 3;
    public static int slotValue4 = -3 * 2;
    public static int slotValue5 = 8 - 3;
    public static int slotValue6 = 6;
    public static int slotValue7 = 6;
    public static int slotValue8 = 5 + 1 + -3 + -8;
    public static int slotValue9 = -7;
    public static int slotValue10 = 1;

    public static void printSlot1() {
        // 0xfffffff9 is -7, and -7 ^ 7 gives -2, so the divisor is never zero. Java's remainder
        // takes the dividend's sign, so the result is -1.
        int slotLocal8 = -1 % (0xfffffff9 ^ 7);
        System.out.println("dobcjddjwqjwkibklhtagyylaxeufimtdylutuygkchvrxhpyfazvvxrxq");
    }

    public static void printSlot2() {
        int slotLocal12 = -3 + 3;
        int slotProduct = 3 * -5;
        System.out.println("dobkbziznhfsbdjowyhxzpyastsjyntefejpvcedjvxbhvolbdc");
    }

    public static void printSlot3() {
        // ~2 equals 0xfffffffd, so the mask keeps every set bit and the result stays -3.
        int slotLocal13 = (0xfffffffd | 0) & ~2;
        System.out.println("dombrigzaaobnwuttuteoerwsxfhhukklzwydukwwkvwmgisrhk");
    }

    public static void printSlot4() {
        int slotLocal14 = -3 + 2;
        int slotProduct = 2 * -3;
        System.out.println("dondpslxgqqinpercucpovzinxhbtwdsmhbytsbevsrp");
    }

    public static void printSlot5() {
        int slotLocal15 = -8 - 7;
        int slotProduct = -7 * -3;
        System.out.println("doqkhcqaikzonjljfkpvahngiiurnaehnjzwmgcrvljnnpplszh");
    }

    public static void printSlot6() {
        int slotLocal16 = (0xfffffffb | 2) & ~4;
        System.out.println("dotpitczrgqepnzvqzkwheivklpmpzkcuxisfolqtwsp");
    }

    public static void printSlot7() {
        // 1 ^ 0xfffffffb gives -6, and 5 % -6 leaves 5 because the dividend is smaller in size
        // than the divisor.
        int slotLocal17 = 5 % (1 ^ 0xfffffffb);
        System.out.println("dowrkysgnvxfxeqkrvokrfhpcotckltocuuttizdbquwhjnmdmatrxzplg");
    }

    public static void printSlot8() {
        int slotLocal18 = -2 - 6;
        int slotProduct = -6 * -8;
        System.out.println("dozvwzwkmffprlkdknyvfnfxksyuwekyxpbhtahtqwptocjtlohblucsnc");
    }
}
