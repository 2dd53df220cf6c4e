/*
 * Defines public, non-final static int fields and static methods that each evaluate a constant int
 * expression into a local and then print a single fixed line to standard output. No method depends
 * on another or on the fields, so call order does not matter.
 */
package app.probe3;

public class DeltaProbes {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = 0;
    public static int constantThirteen = 0;
    public static int constantFourteen = 6;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void emitMarkerOne() {
        // 0xfffffffa ^ 7 is -3, so -4 % -3 gives -1; if this divisor ever became 0, % would throw
        // ArithmeticException.
        int intermediateValue = (-4) % ((0xfffffffa) ^ (7));

        System.out.println("dohiuniihrubgpmxjsasxkpdenozrafequxosaxjuvxscocsiqiqogkzhe");
    }

    public static void emitMarkerTwo() {
        int intermediateValue = -6 + 0;
        final int secondaryValue = 0 * 5;

        System.out.println("dohmqllsxfjvrxcnxaqlwqasppjkxhowpklepglcqallyuwiimj");
    }

    public static void emitMarkerThree() {
        int intermediateValue = -4 - 2;
        final int secondaryValue = -2 * 6;

        System.out.println("dojqrajyssldnxbrrgecqeoqvxdwggyqzokovcdaetbxfhedsiv");
    }

    public static void emitMarkerFour() {
        // Masking with 0 forces the result to 0 whatever is ORed in first.
        int intermediateValue = ((0) | (3)) & (0);

        System.out.println("doksgdnyujwidngqkuhfcfrvfvkraenffdzpucoibrbbskllvqcgnweuho");
    }

    public static void emitMarkerFive() {
        int intermediateValue = 1 - 8;
        // Both are compile-time constants: 1 - 8 is -7 and -8 * 4 is -32, far from int overflow.
        final int secondaryValue = -8 * 4;

        System.out.println("dopvrcanqwhfzeleqdujzvkcgrjyehfpepftlfahlxetvbostqqksbtznn");
    }

    public static void emitMarkerSix() {
        int intermediateValue = 5 - 7;
        final int secondaryValue = -7 * -4;

        System.out.println("doqpxacbvpqmggmxxroouvfptutbckxkjthsoailaoevuloqvkospzbhna");
    }

}
