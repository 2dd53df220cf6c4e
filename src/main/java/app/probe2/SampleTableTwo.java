/*
 * Nine static passes run in any order and read none of the twelve fields; each reduces literal
 * constants with masking, remainder or plain arithmetic into a local int and prints one constant
 * string.
 */
package app.probe2;

/* SampleTableTwo holds public values and passes that each print a fixed line. */

public class SampleTableTwo {


    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 0;


    public static void runPass1(){
        // OR with 0xffffffff yields -1 whatever the other operand, and ~5 then clears bits 0 and
        // 2, giving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dobpdskdqwppcsivjrobfbgjxhpvtujponfkyzdjnbas"); }

    public static void runPass2(){
        int difference = -4 - 3;
        int product = -3 * -3;
        System.out.println("dommycuvyxpyksvchwgfogewxvjmapgbxeqptjpqjvmv"); }

    public static void runPass3(){
        // ~7 is -8, so -5 % -8 stays -5.
        int remainder = -5 % ~7;
        System.out.println("doodysvnlhmtdhvtmsbfbououyicvoaoyismifznukmy"); }

    public static void runPass4(){
        int masked = (7 | 3) & 7;
        System.out.println("doplgfmhdlzkgryteogjemgznwnqfwoterktwhswxexa"); }

    public static void runPass5(){
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dorefeswjddtpntybinoajupeidufljqchyomxhakxiqqypimlafssgwec"); }

    public static void runPass6(){
        // 4 ^ ~4 sets every bit, so the divisor is -1 and the remainder is 0.
        int remainder = -3 % (4 ^ ~4);
        System.out.println("doxmqoiinvagpnqwqguznaatoytuwfihdisxjxfpyygmzppqyhf"); }

    public static void runPass7(){
        int sum = -6 + 4;
        int product = 4 * -7;
        System.out.println("doxumripfldandcbdygtuitkdyjabjkxlzmgkwdggthawfepdvb"); }

    public static void runPass8(){
        // 0xfffffffd ^ 0xfffffff8 is 5, and -6 % 5 is -1.
        int remainder = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doychcsrmbtxnwfyoitqnrymvcqlnbcjrwymtzcjlblyzyoafrn"); }

    public static void runPass9(){
        // The results are -9 and 16; such small literals cannot overflow.
        int difference = -5 - 4;
        int product = -4 * -4;
        System.out.println("dozdeshdcvssvcojvnzbpnxwjofnebnedusuurewgkco"); }

} // End SampleTableTwo
