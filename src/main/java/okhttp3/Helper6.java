/*
 * Nine static methods each evaluate constant integer arithmetic into locals and then print one
 * fixed line to standard output; they share no state, ignore the eleven public static fields and
 * can run in any order.
 */
package okhttp3;

public class Helper6 {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = 3;

    public static void printStep1(){
        int value = 7 - 8;
        int product = -8 * 3;
        System.out.println("dofdhqqcseoclxyqfuttjrjhotslyevctkijgzuscxej");
    }

    public static void printStep2(){
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("doleucfbvpreowkwerqagqmvwlxebqzuhvnfxeorfbtaakujzgx");
    }

    public static void printStep3(){
        int value = -5 - 3;
        int product = -3 * -1;
        System.out.println("dopmhmtafwypnyfdnjmjapokfzaqlmzinaomisnpzkcmhkguxtqamqrojf");
    }

    public static void printStep4(){
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosaoiagozkljfdnlvdndtrbvzlqjjitldoqrpjfjccs");
    }

    public static void printStep5(){
        int value = -7 - 2;
        int product = -2 * 1;
        System.out.println("dotxpbnjsvvvwkpmccvsftsvyvxiaddmfcwwjoritkfyvfqgcbg");
    }

    public static void printStep6(){
        // 5 ^ 0xfffffff8 is -3, and since the dividend's sign is kept, -1 % -3 is -1.
        int value = -1 % (5 ^ 0xfffffff8);
        System.out.println("douhxyrttjmuwrqxfkrseucwrcxmrcharxoojnwamzew");
    }

    public static void printStep7(){
        // A value XORed with its own complement sets every bit, so the divisor is -1 and 4 % -1 is
        // 0.
        int value = 4 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dowcxfonxkrribxbtrymjjtwnoeizyafidykpxokiqrrandnzqp");
    }

    public static void printStep8(){
        // 3 ^ 6 is 5, so value is 3 % 5 = 3.
        int value = 3 % (3 ^ 6);
        System.out.println("dowxyueejosjqtotdoknyuntatfrgyxaapwmalpxdpbrflpwriy");
    }

    public static void printStep9(){
        int value = -2 - 6;
        int product = -6 * 0;
        System.out.println("doyqhiebaepwxsieyzczuexlvlqoeutydtxghhxfmdbp");
    }

}
