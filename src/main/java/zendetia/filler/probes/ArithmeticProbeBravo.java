/*
 * Eight static methods each mix bitwise, remainder and arithmetic operators on constants into a
 * local, then print one fixed line. They use only locals, so they need no call order. The public
 * static fields can be changed from any class.
 */
package zendetia.filler.probes;

public class ArithmeticProbeBravo {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void runProbeFirst() {
        int arithmeticOut1 = (3 | 4) & 3;
        System.out.println("docfljrwvvtkpsrvoxcnikghbexlgbyfrvcsvxgdtjcv");
    }

    public static void runProbeSecond() {
        int arithmeticOut1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodawkoqrdxdtaheqdsgyczqgmyztxfrjggccaodgswhzzhqqcd");
    }

    public static void runProbeThird() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. 2 % -6 is 2 because the result keeps the sign
        // of the dividend.
        int arithmeticOut1 = 2 % (2 ^ 0xfffffff8);
        System.out.println("dohhqpzdwbaxphdlrtmmqtrppyoiwuwonxkiqxjwuyxcsnlgxqmukqlehs");
    }

    public static void runProbeFourth() {
        // 5 | 0xfffffff9 gives 0xfffffffd, and masking that with 5 leaves 5.
        int arithmeticOut1 = (5 | 0xfffffff9) & 5;
        System.out.println("dohuivltqhqsjcumlnpqkjvtygtnviazcjzxklqaigxezmtcudskanbcdo");
    }

    public static void runProbeFifth() {
        // The divisor is 0xfffffff9, which is -7, so -6 % -7 stays -6.
        int arithmeticOut1 = -6 % (0xfffffff8 ^ 1);
        System.out.println("doisuoeshaudhmfqtwosupzarqztzhkprjyryjdrndvratzrnsjyesajui");
    }

    public static void runProbeSixth() {
        int arithmeticOut1 = 1 - 1;
        int arithmeticOut2 = -1 * 5;
        System.out.println("dojjamqjyeyvnuksnfbhqkninpxasugvbmmgbknviolwcbqyhup");
    }

    public static void runProbeSeventh() {
        // The OR is all ones (-1), so the result equals ~2, which is -3.
        int arithmeticOut1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokmujlpwtygunufbppozffsrhfijqustdjdrqgerrvd");
    }

    public static void runProbeEighth() {
        // ~1 is -2, so -6 % -2 = 0. A divisor written as ~x is zero only when x is -1.
        int arithmeticOut1 = -6 % ~1;
        System.out.println("dolbnwigrxsunedffzfnqernljkxhjcjyclmypgwkwsfzvtaomqedfopex");
    }
}
