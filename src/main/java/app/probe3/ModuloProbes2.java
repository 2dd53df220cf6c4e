/*
 * Holds twelve public static int samples and five trace methods that each reduce literals with
 * remainder or arithmetic and print one fixed line.
 */
package app.probe3;

public class ModuloProbes2 {
    public static int sample1 = 1;
    public static int sample2 = 0;
    public static int sample3 = 5;
    public static int sample4 = 6;
    public static int sample5 = 2;
    public static int sample6 = 3;
    public static int sample7 = -7;
    public static int sample8 = 0;
    public static int sample9 = 0;
    public static int sample10 = 6;
    public static int sample11 = 5;
    public static int sample12 = 4;

    public static void trace1() {
        // 0xfffffffa ^ 6 is -4, so acc is 2 % -4 = 2; a negative divisor does not flip the
        // result's sign.
        int acc = 2 % (0xfffffffa ^ 6);
        System.out.println("dobiubaqvrcupbfiqofgurudfcdkkjdshksagkchpufitimqgorpbfioey");
    }

    public static void trace2() {
        int acc = -1 % (4 ^ 0xfffffffa);
        System.out.println("dobsohbkkjtzuldeiszaoslsrabifdjgjmnscduakyofavpjdds");
    }

    public static void trace3() {
        int acc = 1 + 0;
        int product = 0 * 1;
        System.out.println("dodwksjjfpidtexwwbdqcfnayugryaebwcffqkuvvygctjbiqcu");
    }

    public static void trace4() {
        // The XOR leaves 5, and -6 % 5 is -1 because the result takes the dividend's sign.
        int acc = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dolnknfifbglyramljwqnewsnqbbewihljzotujvhhbm");
    }

    public static void trace5() {
        // 2 ^ 0xfffffffa is -8, larger in magnitude than -5, so acc stays -5.
        int acc = -5 % (2 ^ 0xfffffffa);
        System.out.println("doxjbofsfhamphxlbfyyppdgrvkrfclpufxsvtcfustgfofilrbmvnnzrq");
    }
}
