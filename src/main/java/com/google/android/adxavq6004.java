/*
 * Holds twelve public static int fields and four static methods. Each method computes local int
 * constants and prints its own name on standard output, and no method touches the fields.
 */
package com.google.android;

public class adxavq6004 {
    
    public static int f10_wagljayjoifhukbvafzthjqbbsak = -2;
    public static int f11_vmvqjlnwajoeyhcvzuogdfbtxcnj = -1;
    public static int f12_kqznxswjqlzoyzwkojbofbymehpl = -5;
    /**
     * With no initializer this field starts at 0, and so does the f3 field two lines down.
     */
    public static int f1_bpwewjbtzrqtaeikmtognlyiyluc;
    public static int f2_pxjdvcdxqznlohmsngyazlpohapq = -5;
    public static int f3_gloyojthqfcemwtauzemqkfwbfei;
    public static int f4_vummijoynzxslxavvmovnnbleyvg = 4;
    public static int f5_xjflmukpsdmechzhtfneaftpmhit = 3;
    public static int f6_iknigqqrhydqfdibqlfbeksibrrp = -8;
    public static int f7_yelqojtzwwriplgknucknwwdrwys = 1;
    public static int f8_hoybbiurzrupcupnsoymynxpebci = -5;
    public static int f9_zslbtphshndmsodhvlbgpyhzfhtq = -3;
    public static void dobhkluemdohxwbmkkymgpdqwmtfolrocpcdvqybnpgljffnegbdnvlrwk() {
        // 0xfffffffe ^ 2 is -4, and 6 % -4 is 2.
        final int nine = 6 % (0xfffffffe ^ 2);
        System.out.println("dobhkluemdohxwbmkkymgpdqwmtfolrocpcdvqybnpgljffnegbdnvlrwk");
    }
    public static void dobmzehtxrtlwzqjrhqhgbhjoahdkhkfakyzfzjbxtgphrrwvie() {
        // 0xfffffffa ^ 1 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        final int three = 4 % (0xfffffffa ^ 1);
        System.out.println("dobmzehtxrtlwzqjrhqhgbhjoahdkhkfakyzfzjbxtgphrrwvie");
    }
    public static void dogydrpsoqaofljioreffiitlvzisnjpdlhwfakhjdwxinitspxmcjftln() {
        final int four = -1 - 3;
        final int eighteen = -3 * 3;
        System.out.println("dogydrpsoqaofljioreffiitlvzisnjpdlhwfakhjdwxinitspxmcjftln");
    }
    public static void doirxzweiqgolmardsxpjmuscxjlicchlkzlrnbjetlqitgfvde() {
        final int four = -1 - 5;
        final int twenty = -5 * -5;
        System.out.println("doirxzweiqgolmardsxpjmuscxjlicchlkzlrnbjetlqitgfvde");
    }

}
