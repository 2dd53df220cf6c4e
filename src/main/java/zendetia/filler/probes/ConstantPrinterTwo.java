/*
 * Eleven public static ints sit beside five static methods that each compute local ints from
 * literals and print a fixed line to standard output, independently of one another and of the
 * fields.
 */
package zendetia.filler.probes;

public class ConstantPrinterTwo {

    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 5;

    public static void showTwoFirst() {
        // The OR with 0xffffffff gives -1; ~7 is -8, so i is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doharmmrxiwalhoylpxxrzgcyibudadpmxfscxbvxydqhonuikuysbyzqe");
    }

    public static void showTwoSecond() {
        int i = -6 + 7;
        int j = 7 * 2;
        System.out.println("dojqkgftjuoewvlwqshuijwwmkoyulshzjwiqzgkapnwrgnmzywussevdm");
    }

    public static void showTwoThird() {
        // 1 | 1 is 1, and & 1 keeps it at 1.
        int i = (1 | 1) & 1;
        System.out.println("donzpdcdablzldiiifhgaegnicqlfsfkneokxshkpbydozbwifo");
    }

    public static void showTwoFourth() {
        // -5 + 5 cancels to 0, while j is 5 * 7 = 35.
        int i = -5 + 5;
        int j = 5 * 7;
        System.out.println("dowbvefabggufxpccjpthtbcvyfdlnhqqctparkdqyksxnsezfaynarnwu");
    }

    public static void showTwoFifth() {
        int i = -6 + 3;
        int j = 3 * 7;
        System.out.println("doxbhfmycfrlxtswaegxczvpyogfafdwhstqpukbanxsfivzmzdixbohdi");
    }
}
