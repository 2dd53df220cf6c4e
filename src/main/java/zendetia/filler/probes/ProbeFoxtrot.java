/*
 * Holds public static int fields and static methods that compute literal-only integer locals and
 * print a fixed line each. The methods ignore the fields and share no state.
 */
package zendetia.filler.probes;

public class ProbeFoxtrot {
    public static int valueOne    = -6;
    public static int valueTwo    = 3;
    public static int valueThree  = -8;
    public static int valueFour   = 2;
    public static int valueFive   = -1;
    public static int valueSix    = 1;
    /**
     * valueSeven has no initializer and starts at 0.
     */
    public static int valueSeven;
    public static int valueEight  = -2;
    public static int valueNine   = 7;
    public static int valueTen    = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;

    public static void stepOne() {
        // -8 ^ -6 is 2, so 3 % 2 gives 1.
        int stepOne = 3 % (-8 ^ -6);
        System.out.println("doakdjmzmbezvxodvxlmqmxxvepjlvgzavcocdvjpbhghlphies");

    }

    public static void stepTwo() {
        // 5 ^ -5 is -2, so 7 % -2 gives 1.
        int stepOne = 7 % (5 ^ -5);
        System.out.println("dofanejmbhnpycpcdcdgnicnenyyutdchponnwlkmcmfdxdjakeawsdytr");

    }

    public static void stepThree() {
        // -7 | 3 is -5. Masking with ~6 clears bits 1 and 2, leaving -7.
        int stepOne = (-7 | 3) & ~6;
        System.out.println("doiekhiocphqttlwxkhkoyjocgomptvamebjebspuvxvwkcyscwhnornjt");

    }

    public static void stepFour() {
        // -5 ^ 1 is -6, and -7 % -6 gives -1 because the sign follows the dividend.
        int stepOne = -7 % (-5 ^ 1);
        System.out.println("dokohbqlwnbqbeitlnaqtonbjmxvcguwwihblvtdymerxvuqpta");

    }

    public static void stepFive() {
        int stepOne = -8 + 7;
        int stepTwo = 7 * 2;
        System.out.println("dordoyucoqueyzuabsccwpfrqkohbgdfgwjswyowonnrmcmqnid");

    }

    public static void stepSix() {
        // -6 | -7 is -5. Then ~5 clears bits 0 and 2, giving -6.
        int stepOne = (-6 | -7) & ~5;
        System.out.println("dovieudvjqsettwhhptwrgjweorggifpuhtkfdqyzddnyscbtilkkfxioy");

    }

}
