/*
 * Eight static passes use only literal constants, never the fourteen fields, and can run in any
 * order; each derives a local int through masking, remainder or plain arithmetic before printing
 * one constant string.
 */
package app.probe2;

/* SampleTableSeven holds public values and passes that each print a fixed line. */

public class SampleTableSeven {


    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -6;


    public static void runPass1(){
        // 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dochnmelmfhpmbprkufemujxlzlkitpsylxmnuejkxsoqwndqybrmcqsne"); }

    public static void runPass2(){
        // 0 | 4 is 4, but ANDing with 0 clears every bit, so the result is 0.
        int masked = (0 | 4) & 0;
        System.out.println("dodahijkjnjzhdofxfatogjamsipvudoicrrcinsxixy"); }

    public static void runPass3(){
        // The OR is 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donmsewftaogmstsbbnwfjdaixueycfnvmmgfajsxbog"); }

    public static void runPass4(){
        int remainder = 3 % (0 ^ 4);
        System.out.println("donvdphumvdopztopkvqelwcorhwgjkmbxpeizazbiewzuysdti"); }

    public static void runPass5(){
        int difference = -1 - 3;
        int product = -3 * -4;
        System.out.println("dookglhlodkqmrkpgqjvpwhzdusotmbwugihpxsorqub"); }

    public static void runPass6(){
        int remainder = -6 % (7 ^ 2);
        System.out.println("dopsxhbsasatjufzevrznetcxgjzifpfvpnspglqoppd"); }

    public static void runPass7(){
        int difference = -1 - 7;
        int product = -7 * 1;
        System.out.println("dosqpqaedeppvuocvhomitksxfwvfziyqiqvzxafnznu"); }

    public static void runPass8(){
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and -4 % -5 keeps -4 because the divisor's
        // magnitude is larger.
        int remainder = -4 % (2 ^ 0xfffffff9);
        System.out.println("doyszylcxeneujsgrvblzgmmbsvzeuwzrqyfajfpjkpcswoieuxlzfgpll"); }

} // End SampleTableSeven
