/*
 * Stores public static int fields and offers static routines. Each routine computes constant int
 * expressions into locals, then prints one unchanging line to System.out. The routines use none of
 * the fields and hold no state of their own. Calls are independent and may run in any order.
 */
package app.probe;

public class IntBankGamma {
    /**
     * Starting values lie between -7 and 7, and any class can overwrite them.
     */
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void printRoutine1() {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and & 1 gives 1.
        final int result = (1 | (0 - 5)) & 1;
        System.out.println("doecxdezrofixugsoeqavvlonixitfnvchgdtfyqromqlvrymhccfieskp");
    }

    public static void printRoutine2() {
        final int result = -4 - 3;
        int temp = -3 * 3;
        System.out.println("dokolwxgztjqtmmzjuswqnyhgcdppndjoktfeftumdvpryicokzobapmyc");
    }

    public static void printRoutine3() {
        // -5 lacks only bit 2, so OR with 4 yields -1, and & 4 gives 4.
        final int result = (4 | (0 - 5)) & 4;
        System.out.println("dombjgqocyifaihivdsrzwmckqtdoteqjkviaobpbkji");
    }

    public static void printRoutine4() {
        final int result = 7 - 5;
        int temp = -5 * 2;
        System.out.println("donjtipdffbkhfxmeoacheuqmcknjhglsclisfppqdfd");
    }

    public static void printRoutine5() {
        // -5 ^ 0 is -5, and -3 % -5 is -3.
        final int result = -3 % ((0 - 5) ^ 0);
        System.out.println("doqteeznxkxwrybuyypsetptzzllezqrhlhdtnbgsooxviyrpjg");
    }

    public static void printRoutine6() {
        final int result = -5 - 7;
        int temp = -7 * 5;
        System.out.println("dosfeskttxyippcrcasvmgaqvxnmgojyghliaqyihdyt");
    }

    public static void printRoutine7() {
        // 5 ^ -8 is -3, which divides -3 exactly, so the result is 0.
        final int result = -3 % (5 ^ (0 - 8));
        System.out.println("douwuftojxtgpfqxbkwjzqfryqbuwusliuzxiwtwneeqdptsarh");
    }

    public static void printRoutine8() {
        // -8 ^ 2 is -6, so -2 % -6 is -2.
        final int result = -2 % ((0 - 8) ^ 2);
        System.out.println("doyznmqkydtnjyrvgieulbdzrxxotvcarwsqelkrhfmu");
    }
}
