/*
 * Stores eleven public static int values beside six step methods that each fold literal arithmetic
 * into a local and print one fixed line. The methods share no state with the fields or with each
 * other, so any call order gives the same output.
 */
package app.probe4;

public class NoiseConstantsBravo {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -8;

    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -7;

    public static void step1() {
        int junk = 2 + 7;
        junk = 7 * 3;
        System.out.println("domhslbeiyxzpbjxfnyamyctqstzttmpctdagbqoxupkfdqgxyedculcrt");
    }

    public static void step2() {
        int junk = -8 + 4;
        junk = 4 * 6;
        System.out.println("donwggdqnwyzlwkvtybgoddqxqeutijazyyiccfigvkq");
    }

    public static void step3() {
        int junk = -5 - 6;
        junk = -6 * 6;
        System.out.println("doolhwwyiqdwjcsjrnmcmcvojnihaimkrwwkayxguhphbhssstz");
    }

    public static void step4() {
        // 0xffffffff is already -1, so the OR keeps -1, and ANDing with ~0 (also -1) leaves -1.
        int junk = (0xffffffff | 6) & ~0;
        System.out.println("dopactooyzetfngiitqfifnonbvqphjggtrxvawesfjpdhcfmklgpypalb");
    }

    public static void step5() {
        int junk = 0 - 5;
        junk = -5 * -6;
        System.out.println("dorqxmlwinhxlncvxkfzpeevcridqlunvgugrzgvqjdxdjekneoqgbitvv");
    }

    public static void step6() {
        // 1 OR 5 gives 5, and masking with 1 keeps only the low bit, so the result is 1.
        int junk = (1 | 5) & 1;
        System.out.println("doxttbesweyekjgagssnxqlwdguyalwlariefejhzsqa");
    }
}
