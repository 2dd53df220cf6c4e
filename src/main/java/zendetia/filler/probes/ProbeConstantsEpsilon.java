/*
 * Defines eleven public static int fields, all given literal values, and seven static methods that
 * each compute an integer from literals and print one fixed line; the methods and fields do not
 * interact.
 */
package zendetia.filler.probes;

public class ProbeConstantsEpsilon {

    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void printEpsilon1() {
        int remainder = -3 % (1 ^ 0);
        System.out.println("dodcnuxfdenwueaqndalgsmxoehiiutpeunymhtqerufxmymkngzdkofnf");
    }

    public static void printEpsilon2() {
        // 4 ^ -8 is -4, and the remainder takes the sign of -5, so -5 % -4 is -1.
        int remainder = -5 % (4 ^ -8);
        System.out.println("dogmvhrvvbylnibnzxanhhdjlxyltvajnvrufdrgzqocuiqyudb");
    }

    public static void printEpsilon3() {
        int remainder = 5 % (2 ^ -5);
        System.out.println("dohntjtshbddhigabnvszattwwdioycjoiypvexalpzcnepvikzxfrbogn");
    }

    public static void printEpsilon4() {
        // -7 ^ -2 cancels the shared high bits, leaving 7; -4 % 7 is -4 because the dividend's
        // magnitude is smaller.
        int remainder = -4 % (-7 ^ -2);
        System.out.println("doiyupykqexqugjbqfshizdyfdxgjjhnavalqesoqlrf");
    }

    public static void printEpsilon5() {
        int masked = (3 | 6) & 3;
        System.out.println("dojlxszrcdfjkhpygabfvxuotmugilgtkdouktzuyvhjaptcyggfndrrcu");
    }

    public static void printEpsilon6() {
        // -6 | 4 is -2 and ~5 is -6, so the mask gives -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("donpiypxlajtrssahwjqzgyklmdrxixwytmovtzplypkglbwykkjsqletc");
    }

    public static void printEpsilon7() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("dorxmzhsunmbghaqkodtrhbebfhlwspbnxfmqmnqmkestdhvrbr");
    }
}
