/*
 * Ten public static int values, the last defaulting to 0, and five report methods that each
 * compute one local int from literal bit or remainder expressions, then print a fixed line.
 */
package app.probe4;

public class ProbeTableGamma {

    public static int gammaValue1 = -7;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -5;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = 4;
    public static int gammaValue9 = 4;
    public static int gammaValue10;

    public static void reportGamma1() {
        // 0 ^ 0xFFFFFFFC is -4, and 6 % -4 is 2 since the remainder follows the dividend's sign.
        int resultMode = 6 % (0 ^ 0xFFFFFFFC);
        System.out.println("doircsrciyhcumyabbfjfdbqeowbavkkexvgqedualaqxrtfhum");
    }
    public static void reportGamma2() {
        int branchMask = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doirnowpbnnwyxrrjxyliudktnvqugjwnwiuyzrpykjn");
    }
    public static void reportGamma3() {
        int resultMode = -1 % (0xFFFFFFFD ^ 2);
        System.out.println("dopkpplyuxxyatfuueqjcowskfjnykqhtuzcevthbxoxbarwsqp");
    }
    public static void reportGamma4() {
        // 3 ^ 0xFFFFFFFA is 0xFFFFFFF9, or -7, so -7 % -7 is 0.
        int resultMode = -7 % (3 ^ 0xFFFFFFFA);
        System.out.println("dopzqycjmhsfrutdsozuccbsidaidiuigndkfiejstrl");
    }
    public static void reportGamma5() {
        int resultMode = -2 % (2 ^ 5);
        System.out.println("dorxajgyajgqeftdqykjhezzrjonuivhvcdskhvjbdwe");
    }
}
