/*
 * Keeps public mutable static int samples alongside static run methods. Each method computes a
 * local from literals and prints a fixed line to standard output, independent of the samples and
 * of the other methods.
 */
package app.probe;

public class ProbeFour {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 1;
    public static void run1() {
        int sum = 0+5;
        int product = 5*0;
        System.out.println("doekpphwexeakcnuzcfddoeqdatsrqwmudsjrgbhuswf");
    }
    public static void run2() {
        // 5 | -6 sets every bit and gives -1, so the mask with 5 returns 5.
        int masked = (5|-6)&5;
        System.out.println("dogoccjxryogovoenasghjddsaxjkrzbinrwlctklfblcamlfojewpgrsd");
    }
    public static void run3() {
        int sum = -4-1;
        int product = -1*-8;
        System.out.println("dolnmipiyyioaaqqtbftpgjayxbtdbtheymwrrwbpbcswxejbne");
    }
    public static void run4() {
        int remainder = 4%(4^2);
        System.out.println("dormdvuwohklxmciueygrqlcscfwvhtpoxtdyefzyrmazgsxwth");
    }
    public static void run5() {
        // This is XOR, not a power: 3 ^ 5 is 6, so 4 % 6 is 4.
        int remainder = 4%(3^5);
        System.out.println("doypuaqxahouwatykpyzhaekclkhzczzuwjcfikfjaremejreyi");
    }
}
