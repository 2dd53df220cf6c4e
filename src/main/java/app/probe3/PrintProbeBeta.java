package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeBeta {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = -4, constant2 = 1, constant3 = -2, constant4 = 3, constant5 = 0, constant6 = 1, constant7 = 1, constant8 = 6, constant9 = -6, constant10 = -4, constant11 = -4;
    public static void stepBeta1() {
        int test = (0|0xfffffff9)&0;
        System.out.println("doeqlkxuzhbnvsymzttefpvobwizfguxvnydgvbiphbitlhcajgomjumeq");
    }

    public static void stepBeta2() {
        // 0xfffffffc XOR 3 sets every bit, giving -1, so -4 % -1 is 0.
        int test = -4%(0xfffffffc^3);
        System.out.println("dopilyyulxhxnobdocnqtldvcefmivmsascrxqttowbxikxnbzvmobrpot");
    }

    public static void stepBeta3() {
        int test = -4+0;
        test = 0*7;
        System.out.println("doqloxvmkfxitbwkgnrhrlizaezamcdkmadklmtnbbquydvzvfh");
    }

    public static void stepBeta4() {
        // 0xfffffff8 OR 4 is -4, and AND with 4 keeps only that bit, giving 4.
        int test = (4|0xfffffff8)&4;
        System.out.println("dotmeriuvfdslpyomuqogzwagklsmzqgmgqrivptzifdcvbuwxr");
    }

}
