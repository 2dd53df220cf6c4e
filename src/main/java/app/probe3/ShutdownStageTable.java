/*
 * Holds thirteen public static int values and four static methods. Each method derives constant
 * integers into locals and prints one fixed line to standard output, with no shared state and no
 * required order.
 */
package app.probe3;

public class ShutdownStageTable {

    public static int shutdownValue10 = -7;
    public static int shutdownValue11 = 5;
    public static int shutdownValue12 = 1;
    public static int shutdownValue13 = 0;
    public static int shutdownValue1 = 3;
    public static int shutdownValue2 = 2;
    public static int shutdownValue3 = -4;
    public static int shutdownValue4 = -7;
    public static int shutdownValue5 = 6;
    public static int shutdownValue6 = 7;
    public static int shutdownValue7 = 0;
    public static int shutdownValue8 = 1;
    public static int shutdownValue9 = 5;

    public static void shutdownStep1() {
        // 6 ^ 0xfffffffb is -3, so -5 % -3 gives -2.
        int i = -5 % (6 ^ 0xfffffffb);
        System.out.println("dojcdgcsdvseqadalojviuxenozyhnunpbqjjlkwubermlgkcmc");
    }

    public static void shutdownStep2() {
        int i = 2 - 4;
        // A factor of zero makes the product 0 whatever the other operand is.
        int j = -4 * 0;
        System.out.println("dolarouzagoxsguejxkobkoxjkaqwflyktmucvehlqalmyfgopcuzyxtgo");
    }

    public static void shutdownStep3() {
        // 2 | 6 is 6, and masking with 2 gives 2.
        int i = (2 | 6) & 2;
        System.out.println("dopfoohekqafookuqadnbhqfrciovvkxiknouewwppqo");
    }

    public static void shutdownStep4() {
        // 1 | 6 is 7, and masking with 1 gives 1.
        int i = (1 | 6) & 1;
        System.out.println("dovvpnztacnscckjdlkeubhcrzmvtoodxthnfpwlgmom");
    }

}
