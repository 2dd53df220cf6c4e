/*
 * Nine static passes need no instance, setup or call order: each derives a local int from literal
 * constants alone, reading none of the twelve fields, then prints one constant string to standard
 * output.
 */
package app.probe2;

/* SampleTableFive holds public values and passes that each print a fixed line. */

public class SampleTableFive {


    /**
     * Public, static and non-final, so every caller shares one copy that any code may reassign.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;


    public static void runPass1(){
        // The XOR cancels the shared high bits, leaving 1001 ^ 1100 = 5; Java's remainder takes
        // the dividend's sign, so -2 % 5 is -2.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("docdbwqyxhdsgsglvffapkftzpzxzkvrhgdajaquzyybnjrrbvm"); }

    public static void runPass2(){
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and -3 % -2 gives -1.
        int remainder = -3 % (2 ^ 0xfffffffc);
        System.out.println("dodpgveokliugtxaxxqmgokanjfgrciqnnnlerrpwwjqbykhhhh"); }

    public static void runPass3(){
        int remainder = 0 % (0xfffffff9 ^ 1);
        System.out.println("dohiemxsynmlkapfcuplbrlegqxhwdytgaoetawdwhzlpbyqcvsrmagzod"); }

    public static void runPass4(){
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohrmhgrywunrnkapflgqhalgsczpirdtwwjyxuvqkqlzfufwku"); }

    public static void runPass5(){
        // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result is -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dopwltehbperuvracslpqfqombxwdfnqzljhublaqijbhilznvh"); }

    public static void runPass6(){
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dorqcmsrunwrgkgemndsvifzevfatytizsafpgcxcoittmtgkkg"); }

    public static void runPass7(){
        int remainder = -2 % (0xfffffffd ^ 7);
        System.out.println("doupsfkllmcxlourzofrgfakghgtoppxioglewxwofqjqtalmiooxwiluk"); }

    public static void runPass8(){
        // 5 ^ 0xfffffffa sets all bits, giving -1, and -5 % -1 is 0.
        int remainder = -5 % (5 ^ 0xfffffffa);
        System.out.println("dovwfpxhindridborunguhgbbalgvquomxxivmldddevlwotgxdpveejqt"); }

    public static void runPass9(){
        int sum = 7 + 4;
        int product = 4 * 2;
        System.out.println("doybkkwievbnrimkgagkzhwpheqyihylbltbjsrbehen"); }

} // End SampleTableFive
