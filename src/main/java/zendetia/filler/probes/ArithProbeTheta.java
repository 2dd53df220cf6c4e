/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output that does not depend on it.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeTheta {
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void reportStep1() {
        int addComputation = -5 - 1;
        int multComputation = -1 * -4;
        System.out.println("dofrswwjzcabhhwaytvbnljeuxwesjrbrebjpmjgwwtzvqvhnav");
    }

    public static void reportStep2() {
        // 3 XOR 4 is 7, and since 3 is smaller, 3 % 7 is 3.
        int modComputation = 3 % (3 ^ 4);
        System.out.println("dogbwvarrpkzkcfnkljoeqskidbprrompkzfcopogffdovgsbaqjvxcpev");
    }

    public static void reportStep3() {
        // -3 OR -5 is -1, and clearing bit 1 gives -3.
        int pipeComputation = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doqdskeklazgvaeweqlvxjrlafzeehiqurylnclvzbhumfkuteu");
    }

    public static void reportStep4() {
        int addComputation = -4 - 4;
        int multComputation = -4 * 3;
        System.out.println("dovfcnlafesilecsibfqvwbwyuuekanzlpudqizxjzvdcdtgsbvscokbty");
    }

}
