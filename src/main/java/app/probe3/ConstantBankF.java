package app.probe3;

/**
 * Public static ints that are not final, so any class can reassign them.
 */
public class ConstantBankF {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void printMarker1() {
        // 2 ^ 0xfffffffa is -8, so 3 % -8 gives 3.
        int localValue = 3 % (2 ^ 0xfffffffa);
        System.out.println("doelsxbforchbczvtivjyxyagtckzzemmtachfatxzcolofhsqp");
    }

    public static void printMarker2() {
        int localValue = -3 + 0;
        int localMarker = 0 * -2;
        System.out.println("doiwkczjyyjrndmngdxxqvjbovsstfthxangwjvgsnrsnqucreojgpvvog");
    }

    public static void printMarker3() {
        // The OR gives 0xfffffffc, and clearing the low three bits gives -8.
        int localValue = (0xfffffff8 | 4) & ~7;
        System.out.println("doqefyvqgomquhcxonhblzukornvsjkotjhwldacxgto");
    }

    public static void printMarker4() {
        // ~-6 is 5, so the divisor is nonzero and 0 % 5 gives 0.
        int localValue = 0 % ~-6;
        System.out.println("dovcbiqrmjgqnkayweywkaglknfeegfisxpqxhifdrum");
    }
}
