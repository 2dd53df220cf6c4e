/*
 * Declares thirteen initialized public static int fields, untouched by its methods, and six static
 * methods that each derive local ints from literals through bitwise, additive or remainder steps
 * and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class SelfTestEcho {

    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 4;
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;

    public static void testStep0() {
        int a = 5;
        int b = a | 0xFFFFFFFA;
        // 5 | -6 sets every bit, giving -1, so c = -1 & ~5 = ~5 = -6.
        int c = b & ~5;
        System.out.println("dobpqzuuprisolevfkuzhqwzihzcjfepxcbbhdjwejtw");

    }

    public static void testStep1() {
        int a = 2;
        // OR with 0 leaves 2 as it is, and 2 & 2 is still 2, so b and c are both 2.
        int b = a | 0;
        int c = b & 2;
        System.out.println("doggceuzkrlnusydfenqlawaokrxaddyldnlmuvasqciteewexb");

    }

    public static void testStep2() {
        int a = 1;
        int b = a - 5;
        // c is built from literals, not from b: -5 * -3 = 15 while b = -4.
        int c = -5 * -3;
        System.out.println("domllvauqzefgywfctebmwfgjhabkyoqlnasaxfnqmzerypcagv");

    }

    public static void testStep3() {
        int a = -5;
        // ~6 is -7, so b = -5 % -7 = -5.
        int b = a % ~6;
        System.out.println("dorfrrmxygnmbqfmqljmyuyohkfvsdcmwxgnuhcdousvugcnqsgqhppbbc");

    }

    public static void testStep4() {
        int a = 2;
        // 3 ^ 4 is 7, so b = 2 % 7 = 2.
        int b = a % (3 ^ 4);
        System.out.println("doxifqzpcrgmbgdykqylzjlhsgwezljoxpciszwyejnlzlhtvug");

    }

    public static void testStep5() {
        int a = -2;
        // XOR with 0 leaves -3, so b = -2 % -3 = -2.
        int b = a % (0xFFFFFFFD ^ 0);
        System.out.println("dozowyqnxechiaslkmsuljdocayvxxawakemjriqhpewevawlyj");

    }

}
