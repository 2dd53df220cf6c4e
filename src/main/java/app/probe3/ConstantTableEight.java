/*
 * Keeps public static int fields next to static methods that each work out a fixed integer into a
 * local and then print one fixed line to standard output. The methods never read or write the
 * fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class ConstantTableEight {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 1;

    public static void traceEightA() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5. So 2 % -5 gives 2, because Java's remainder takes
        // the sign of the dividend.
        int localA1 = 2 % (0xfffffffd ^ 6);
        System.out.println("doamrakxzhthpwckqkybzsrgkohvqrbycbaudagmwxsvepqujpt");
    }

    public static void traceEightB() {
        int localA1 = 0 + 7;
        int localA2 = 7 * 1;
        System.out.println("dogjgygociljvkuehuyhrcumcrcedmynhvrcxwgrlakt");
    }

    public static void traceEightC() {
        // -2 ^ -4 leaves only bit 1 set, which gives 2. Then -2 % 2 is 0.
        int localA1 = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dojvqffgdgjmnbbfexrzrxlogtlunjsvnckxhhttzmekcdvjbsy");
    }

    public static void traceEightD() {
        // -7 | -5 is -5, and masking with ~6 clears bit 1, which gives -7.
        int localA1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dortbctphhfvfnwhhqdleczwcvxmlayshelqdkyethqlpikdyci");
    }
}
