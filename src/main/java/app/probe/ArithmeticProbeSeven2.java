/*
 * Static probes compute fixed bit-mask and arithmetic results into locals and print one fixed
 * string each. They use no shared state, so they can be called in any order.
 */
package app.probe;

public class ArithmeticProbeSeven2 {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 5;

    public static void runProbe1() {
        // 0xfffffff9 is -7, which is already odd, so OR with 1 leaves -7 and & 1 gives 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dobtsgdapaijpcosuolhibrbdxekpdwcmdhgrsmbzheoywedwpcuqwmwdz");
    }

    public static void runProbe2() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dodkryyrgmznhqlhutkqvfijrkuybfdqyecsmfidhuohftfkixj");
    }

    public static void runProbe3() {
        // -6 | -3 sets every bit, giving -1, and & ~5 then gives -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dojkbuhvjdkzkkbceslizsymaifaemdvuoyznhjxrxzl");
    }

    public static void runProbe4() {
        int result = 5 - 3;
        int product = -3 * -7;
        System.out.println("doldgxluhbcbjhaxddhsbnabcmpqldrcrzfxskrzsipnatgpmya");
    }

}
