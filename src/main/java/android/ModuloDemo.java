package android;

/**
 * Evaluates constant int expressions in static methods and prints a fixed string after each, with
 * public static int fields as class state. In each sum-and-product or difference-and-product
 * method, the second term of the first expression reappears as the first factor of the product,
 * negated after a subtraction: 6 - 3 is followed by -3 * -6.
 */
public class ModuloDemo {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    /**
     * This field is set to 0 explicitly, the same value an uninitialized static int would hold.
     */
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -3;

    public static void evaluateExpression1() {
        // -7 | 2 is -5, and -5 & 2 keeps only bit 1, which leaves 2; OR and then AND with the same
        // operand always returns that operand.
        int result = (2 | -7) & 2;
        // 2
        System.out.println("docjmuxytdmhzeuqizdipzjfuacyzydaaszkshzvzucm");
    }

    public static void evaluateExpression2() {
        // -2 has every bit except bit 0 set, so -2 | 3 is -1, and -1 & 3 is 3.
        int result = (3 | -2) & 3;
        // 3
        System.out.println("dojoyxcxlftdbimylteivziaceaddhtldwovqmpwtwqdgcbcdfe");
    }

    public static void evaluateExpression3() {
        int sum = 5 + 3; // 8
        int product = 3 * 0; // 0
        // 8 0
        System.out.println("donxfodwxuxomsyyualhhfkxazijuwwnvxfqmbxmxvbp");
    }

    public static void evaluateExpression4() {
        int difference = 6 - 3; // 3
        int product = -3 * -6; // 18
        // 3 18
        System.out.println("dorrwpqgkihynmjntqxfilccunlmvncxcjcyrtywlkyudryluvfvmjbetp");
    }

    public static void evaluateExpression5() {
        int difference = 2 - 8; // -6
        int product = -8 * 7; // -56
        // -6 -56
        System.out.println("douarlzzqsjokghiocnntzlblobplzopoksgrddrjmpp");
    }

    public static void evaluateExpression6() {
        int difference = 6 - 5; // 1
        int product = -5 * 3; // -15
        // 1 -15
        System.out.println("dovhmfrusxpwfftbbyktomhmtczkmducilfizpjiednt");
    }

    public static void evaluateExpression7() {
        int sum = 2 + 3; // 5
        int product = 3 * 3; // 9
        // 5 9
        System.out.println("dowgjvejkvarbtynhydpasahhlthyecwqshzbouvtbjzfdlpdql");
    }

}
