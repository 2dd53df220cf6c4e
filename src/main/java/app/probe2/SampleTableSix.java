/*
 * Eight static passes, independent of the eleven fields and of call order, each compute a local
 * int from literal constants and then print one constant string.
 */
package app.probe2;

/* SampleTableSix holds public values and passes that each print a fixed line. */

public class SampleTableSix {


    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;


    public static void runPass1(){
        // 0xfffffff8 ^ 0xfffffffe is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doeszcmgkdwzxzsodiuwkufmwpxhspaelumzvckzdjtl"); }

    public static void runPass2(){
        int masked = (3 | 3) & 3;
        System.out.println("dohdfnfyquhrgoxkrovxauecmcjwdnmmvmhqvyysvwibrqdkksi"); }

    public static void runPass3(){
        int sum = 4 + 5;
        int product = 5 * -7;
        System.out.println("dokfrcdiudhuvthhotpcbemclvzzlkeugdojfqgwombeuwvjdcepbdrtli"); }

    public static void runPass4(){
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("donbbzieolastcbmcckwgeozxiyndaewmhgmnjadxrzbehikqviitdqtgn"); }

    public static void runPass5(){
        int difference = 1 - 4;
        int product = -4 * -1;
        System.out.println("doohdglwpysbhyoenvpznwhrvcirmfaehbdqltaaxobx"); }

    public static void runPass6(){
        // 0xfffffffa | 6 stays 0xfffffffa; masking with ~5 clears bits 0 and 2, which are already
        // clear, so the result is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doprczrxrylkoqzabexhjnnencctcewkkglkobmeehblccgwonezcmsikk"); }

    public static void runPass7(){
        int difference = 0 - 3;
        int product = -3 * -8;
        System.out.println("doptsounxtwlaxujjynuguxttupbzukcpqdpwmiqmnfx"); }

    public static void runPass8(){
        // OR with 7 gives -1, then ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dozcotlpixrwjfenudrocntsayvtabumiegntnmlzfdbdfauywyhjzidag"); }

} // End SampleTableSix
