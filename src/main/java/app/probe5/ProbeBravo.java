/*
 * Groups public int statics with parameterless static methods that each evaluate a constant
 * integer expression into a local and print one fixed line. The methods touch neither the fields
 * nor each other, so call order does not matter.
 */
package app.probe5;

public class ProbeBravo {
    public static int valueTen = -6;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    /**
     * No initializer, so this field and valueFive start at 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runFirst() {
        int result = 2 + 5;
        int product = 5 * 2;
        System.out.println("doizybeftpvdovzxecbhoxkwfeaaazmxwniztnqdltvbdbmitrs");
    }

    public static void runSecond() {
        int result = -2 % (5 ^ 1);
        System.out.println("domsucstrcnhduzxbswvoutzjxsfdxrbvbliujzjfvhmnaepuad");
    }

    public static void runThird() {
        // ~-7 is 6, so 5 % 6 = 5.
        int result = 5 % ~-7;
        System.out.println("donapwgqrevqqmwnzgkupwhfgtrgnlzgaxsqrmlehmoz");
    }

    public static void runFourth() {
        int result = -8 + 7;
        int product = 7 * -5;
        System.out.println("dounixjnqulmmbjrcrtmpsmhlisckctvpfksnhacasfnaaodgdxmcyzxgn");
    }

    public static void runFifth() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -1 & -5 = -5.
        int result = ((-5) | 4) & ~4;
        System.out.println("dovlhwcoxywxpwnfzkmjfxnvgpcjgalnetsltqqjrxxvqdqbhaqfhfwljz");
    }

    public static void runSixth() {
        // -4 ^ -6 is 6; -2 % 6 = -2 since the remainder takes the dividend's sign.
        int result = -2 % ((-4) ^ (-6));
        System.out.println("downitvecmiudsizrfczabfjffywgbtlyoyoaihkuxeo");
    }

    public static void runSeventh() {
        // 4 ^ -7 is -3, giving 1 % -3 = 1.
        int result = 1 % (4 ^ (-7));
        System.out.println("doymtubdetcxhanzerlyvubjsdrshjhvaemqahtwbhpcyfulutnbfyvgqp");
    }
}
