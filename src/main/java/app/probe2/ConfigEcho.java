/*
 * Keeps public static int values that any class may reassign, plus static methods that each work a
 * local integer out of constant arithmetic and print one fixed line. The methods never read the
 * fields, so the output does not depend on field values or call order.
 */
package app.probe2;

public class ConfigEcho {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void stepOne() {
        // 0xFFFFFFFE ^ 0 is -2, and 6 % -2 is 0.
        int step = 6 % (0xFFFFFFFE ^ 0);
        System.out.println("doafzjazrdmbgnabhbxkdjwszmiamulhckghyyzwccoilxhtibt");
    }

    public static void stepTwo() {
        int step = 6 + 1;
        step = 1 * -4;
        System.out.println("dobvokuirthnfmnmctljwksfajomuaruosmxblxsasgoalozbdu");
    }

    public static void stepThree() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, which is -3; 5 % -3 keeps the dividend's sign and gives 2.
        int step = 5 % (0xFFFFFFFE ^ 3);
        System.out.println("dobvqvjxrynppgekdxadsccnqtnjksvnpfivowakpour");
    }

    public static void stepFour() {
        int step = -8 + 2;
        step = 2 * -6;
        System.out.println("doctbbapkeoexiznzcaakyivgwpndhlcuaxhhytlopxr");
    }

    public static void stepFive() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because the result takes the dividend's sign.
        int step = -4 % (3 ^ 5);
        System.out.println("dofsxtfpxkgmowiynxukmvtexoycpatyuglhlrzmudwo");
    }

    public static void stepSix() {
        // Both operands have the same high bits, so the XOR leaves 0b0101, which is 5; -6 % 5 is
        // -1.
        int step = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("domifmbzmwrfyvgsdicbhauogcepslbbjpxoupsmudqrrgymmpyliwgnwy");
    }

    public static void stepSeven() {
        int step = 4 + 6;
        step = 6 * 2;
        System.out.println("doochuqaladnfpiqyaojpvycabhqzeygdcglyyogicam");
    }

    public static void stepEight() {
        // -3 % 7 is -3, not 4, since Java's remainder follows the dividend's sign.
        int step = -3 % (7 ^ 0);
        System.out.println("dooesyquyiaviudzwqisikamwyiqiyemqtmmbvbzdmmylvqrrea");
    }

}
