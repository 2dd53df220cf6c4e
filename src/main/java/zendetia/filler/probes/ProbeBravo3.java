/*
 * Declares twelve public static int fields and five static methods that each compute constant
 * integers into locals and print a fixed line to standard output. The methods touch no fields or
 * other shared state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeBravo3 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;

    public static void operation1() {
        // Any x ^ ~x sets every bit, giving -1, and any int % -1 is 0, so result0 is 0 and the
        // divisor is never zero.
        int result0 = 3 % (6 ^ ~6);
        System.out.println("docbiiuporurchuxyujyjovueqlejmyequnqweeprmpbynwxjwzafaodei");
    }
    public static void operation2() {
        int result1 = -3 % (-3 ^ ~-3);
        System.out.println("dofwbnnvrexitqvvihwvluqybodprkxnwbchltqorbbw");
    }
    public static void operation3() {
        int result2 = 7 + 1;
        int result3 = 1 * -2;
        System.out.println("dojtexhmyyyzjorftrgbxqdmllhmrprcextagrcclggg");
    }
    public static void operation4() {
        int result4 = (1 | 6) & 1;
        System.out.println("dolxzctxkohumkxehhklrnnjpqidjttpreqzfmylcdstezedtxu");
    }
    public static void operation5() {
        int result5 = 4 + 1;
        int result6 = 1 * 3;
        System.out.println("dorbjieqsuizpodjutzpaveyhuqviiaebhbfkwtqbjqlhatseewostvkps");
    }
}
