/*
 * Holds ten public static int fields and eight static methods. Each method computes integer values
 * into locals and then prints one fixed string literal to standard output. No method uses the
 * fields or any shared state, so the methods can be invoked in any order.
 */
package app.probe;

public class ConstantTraceThree {
    public static int constant1 = -8;

    public static int constant2 = 5;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant6 = -4;

    public static int constant7 = -2;

    public static int constant8 = -5;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant9;

    public static int constant10 = -3;
    public static void traceStep1() {
        int v0 = 1 + 4;
        int v1 = 4 * -1;
        System.out.println("dodefueovgstueaahuxobrmslcoiykocnllmqyoytxpqfzvyjvd");
    }

    public static void traceStep2() {
        // 0xfffffff9 | 3 is -5. ANDing with ~6 clears the bits of values 2 and 4, and the 4 bit is
        // already clear, so the result is -7.
        int v0 = (0xfffffff9 | 3) & ~6;
        System.out.println("doflyegetexwsejkeluauoeckhmnwjwhwhtpwlhmhmbyxgghruolygcfrc");
    }

    public static void traceStep3() {
        int v0 = -4 % (5 ^ 1);
        System.out.println("dokiqakkuoseisingedbevculipenxtkqtoerphgvwxg");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffffb is -7, and -8 % -7 is -1, taking the dividend's sign.
        int v0 = -8 % (2 ^ 0xfffffffb);
        System.out.println("domgkbyujoqlnbjrdsqtvvztnqwytcttxmkwyspckwlk");
    }

    public static void traceStep5() {
        int v0 = (3 | 6) & 3;
        System.out.println("doneujecdyfdvfwxxzytulcrloljgxmhzobcszcfokbxfqoqvcvczmbetw");
    }

    public static void traceStep6() {
        int v0 = -8 % (4 ^ 0xfffffff8);
        System.out.println("doslxxpoyfpxhkgxxuinoedvqxxfhxwzetbkvmvmbfpzcszvpzzlntajqw");
    }

    public static void traceStep7() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int v0 = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovgjdmccsvbmqybziktpkrfuwbclyaeirvzimsnuvix");
    }

    public static void traceStep8() {
        int v0 = -5 % (6 ^ 5);
        System.out.println("doylsdgvqksqfjtnkjgyuebwnmgqzcgxhbgqofflsygexotmewlujwrasb");
    }
}
