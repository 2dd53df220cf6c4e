/*
 * Holds thirteen public static int fields open to reassignment and four static methods that each
 * compute a local int from literals and print a fixed line, touching no field.
 */
package app.probe3;

public class ConstantBankG {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -6;
    /**
     * Like value7 below, this field has no initializer and starts at 0.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = -6;

    public static void printMarker1() {
        int localValue = (0xfffffffd | 4) & ~2;
        System.out.println("docjrihubquvmqmgmxpfzrmetioiphgpmfoygmiopbip");
    }

    public static void printMarker2() {
        // OR with 7 fills bits 0 to 2 to give -1, then ~2 clears bit 1 to leave 0xfffffffd, or -3,
        // the same as printMarker1.
        int localValue = (0xfffffffd | 7) & ~2;
        System.out.println("dohnmpgwmpxpjtzfujeigcozzobqxjxwbophhtuagibi");
    }

    public static void printMarker3() {
        int localValue = 1 - 4;
        int localMarker = -4 * -3;
        System.out.println("dowofdjmwmhnxoqzdsboverxaoebyafqcpgzbursrbsuzgxmpjy");
    }

    public static void printMarker4() {
        int localValue = 0 % (1 ^ 7);
        System.out.println("dozznqzhowhrkhhqxibiwulwxuqsmocqjumpabhatkmwnivqeyl");
    }
}
