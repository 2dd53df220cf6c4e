/*
 * Seven static passes, none reading the twelve fields, each derive a local int from literals by
 * XOR and remainder, masking or plain arithmetic, and print one constant string.
 */
package app.probe2;

/* SampleTableThree holds public values and passes that each print a fixed line. */

public class SampleTableThree {


    public static int sampleValue1 = -1;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -3;


    public static void runPass1(){
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6; 5 % -6 keeps the dividend's sign and gives 5.
        int remainder = 5 % (0xfffffffc ^ 6);
        System.out.println("dobgxcuekqyppmmsartrxuobfciqajsziakwicqtipbnolhionh"); }

    public static void runPass2(){
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and -4 % -5 is -4.
        int remainder = -4 % (0xfffffffe ^ 5);
        System.out.println("docabvtddaxzhpcqkxaajisantuacmcldlpttibvzelbqoesgyd"); }

    public static void runPass3(){
        int difference = -7 - 8;
        int product = -8 * -2;
        System.out.println("dofwbfmufabvrsbsglcgrowbbhcfdprfzofgyyumxwurunlcirn"); }

    public static void runPass4(){
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dojlbswxahtpioowjkyqmjgiqjzueuwrjqarvidvkjtp"); }

    public static void runPass5(){
        int remainder = 0 % (1 ^ 0xfffffffc);
        System.out.println("donxgllchnmxhzdjfouqhrngzergrrowivmkjovctmdmbxvaghy"); }

    public static void runPass6(){
        int sum = -3 + 7;
        int product = 7 * 3;
        System.out.println("dosevucgrqivvdnvthrpivtfgnvzwlboeolzoudzjree"); }

    public static void runPass7(){
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so -6 % -6 is 0.
        int remainder = -6 % (0xfffffff9 ^ 3);
        System.out.println("doxbnhbtbqylwvziwcwfaewrkyobtdjsehynvsuttgcu"); }

} // End SampleTableThree
