/*
 * Six static methods each compute a constant expression into locals and then print one fixed line
 * to standard output. No method reads or writes the public fields, so the calls are independent of
 * one another.
 */
package zendetia.filler.probes;

public class ArithmeticProbeHotel {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 6;
    /**
     * constant6 and constant10 have no initializer and start at 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = 3;

    public static void runProbeFirst() {
        // 7 ^ 0xfffffff8 is all ones, which is -1, so the remainder is 0.
        int arithmeticOut1 = -8 % (7 ^ 0xfffffff8);
        System.out.println("dobjntsffmcjdkpgrxtvhpfklmsgshfezzwcebzamawbpasrenyqsjielr");
    }

    public static void runProbeSecond() {
        int arithmeticOut1 = 6 + 3;
        int arithmeticOut2 = 3 * 3;
        System.out.println("dohnrmumxwomatiuujdufyksaympqfiqpqapfldeucfuxvqfrgr");
    }

    public static void runProbeThird() {
        int arithmeticOut1 = 0 - 7;
        // 0 - 7 gives -7 above, and -7 * -6 is 42.
        int arithmeticOut2 = -7 * -6;
        System.out.println("doufnezpyqkyjtyhxmaoutrvakuomtvwfsqrpjtafiqhhzweukx");
    }

    public static void runProbeFourth() {
        // 5 | 0xfffffffc = 0xfffffffd, and & 5 keeps 5.
        int arithmeticOut1 = (5 | 0xfffffffc) & 5;
        System.out.println("doxgykdonbpytihteuktbbejplprrqndyzanyuqpocrmirzaalh");
    }

    public static void runProbeFifth() {
        // OR with 1 on -1 and AND with ~0 both leave -1.
        int arithmeticOut1 = (0xffffffff | 1) & ~0;
        System.out.println("doyzfdkldfuntrcgsnsajlcknanqtcvhuamxtpdpptflmtffborkvbuuqn");
    }

    public static void runProbeSixth() {
        int arithmeticOut1 = -5 + 7;
        // -5 + 7 is 2 above. The product here is 49.
        int arithmeticOut2 = 7 * 7;
        System.out.println("dozpmtzfvroyxjtsoigzzdsqvfhhxkokxwozpqykepgo");
    }
}
