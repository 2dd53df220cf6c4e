/*
 * Declares public int statics and parameterless static methods; each method folds a constant
 * bitwise or remainder expression into a local and prints one fixed line, with no shared state.
 */
package app.probe5;

public class ProbeGolf {
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueFourteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void runFirst() {
        int result = 0 % (2 ^ 4);
        System.out.println("dobfiaosanczvoebyhifioohotgdtsfksqbwhserrbisahkbshzdqzqaft");
    }

    public static void runSecond() {
        // x ^ ~x is always -1, so the divisor is never zero and 0 % -1 = 0.
        int result = 0 % (3 ^ ~3);
        System.out.println("dokuhfqvvnbykvhugsdoknlwmscqzjksygytdbcdjkouetxruqv");
    }

    public static void runThird() {
        // 7 ^ ~7 is -1, making -5 % -1 = 0.
        int result = -5 % (7 ^ ~7);
        System.out.println("domwlfvjxublcyukvzwacqqjxqqqiymsftjfdgfqxixl");
    }

    public static void runFourth() {
        // 2 ^ 5 is 7; -4 % 7 = -4.
        int result = -4 % (2 ^ 5);
        System.out.println("doyguiehildngmiccmoqwudezpsjmvjfcleowkjafjigrhmckck");
    }

    public static void runFifth() {
        int result = (6 | 4) & 6;
        System.out.println("dozohpcavldjaewoqepzeayqrtvlwjosefuzuptnbjpdrvssufzqcnolai");
    }
}
