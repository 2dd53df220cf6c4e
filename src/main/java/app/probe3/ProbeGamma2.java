/*
 * Holds public static ints and four static methods that each compute one int from literals and
 * then print a fixed string to standard output. None reads the fields.
 */
package app.probe3;

public class ProbeGamma2 {

    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void runCheckOne() {
        // ~3 clears only bits 0 and 1, which are already clear in 0xfffffffc, so the result is -4.
        int valueOneNew = (0xfffffffc | 0) & ~3;
        System.out.println("dodyoagmitjmqadbfjdezykcjuqbhcrvygvmsacvrovlliwhxnc");
    }

    public static void runCheckTwo() {
        // 0xfffffffd XOR 4 is 0xfffffff9 (-7). Since 6 is smaller in size than 7, 6 % -7 is 6.
        int valueOneNew = 6 % (0xfffffffd ^ 4);
        System.out.println("dofapujfffcnojeriehhnkdyqaxjduakokjtgrlimmjp");
    }

    public static void runCheckThree() {
        int valueOneNew = -4 % (7 ^ 5);
        System.out.println("dofexzzalyhkowabkfsydallqtyvbbopsflhxpdkpkyv");
    }

    public static void runCheckFour() {
        // 0xffffffff XOR 1 is 0xfffffffe (-2), which divides -4 exactly, giving 0.
        int valueOneNew = -4 % (0xffffffff ^ 1);
        System.out.println("dokykqzrmruneadzkjssiltevbhjsbpmjxnjqceytoypcbzjlln");
    }
}
