/*
 * Each of the four methods prints its own literal line to standard output after working out local
 * ints from constants that do not shape the message. No method touches the public static ints, so
 * the output stays the same whatever other code stores in them.
 */
package app.probe4;

public class PrintStubSix {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -3;
    public static void printLine1() {
        // 3 | -1 is -1 (all bits set), and masking with 3 leaves 3.
        int value1 = (3 | -1) & 3;
        String message = "doilsokplsakchheegusdjnytpmjicmiceanpbkxapec";
        System.out.println(message);
    }
    public static void printLine2() {
        // -3 ^ 6 is -5, and 5 % -5 is 0.
        int value1 = 5 % (-3 ^ 6);
        String message = "dokpzfkkzvwbryqesiesxcskfdiahqjdmhifmsybkpxndlkfqusqoayaca";
        System.out.println(message);
    }
    public static void printLine3() {
        int value1 = 3 + 3;
        int value2 = 3 * 5;
        String message = "dosgvjqbzglmxyajrfmhgbjwfdlzwhxhuawizmcdhykz";
        System.out.println(message);
    }
    public static void printLine4() {
        // 5 ^ 7 is 2, so -8 % 2 is 0.
        int value1 = -8 % (5 ^ 7);
        String message = "dovxtpctaojsdbbgjgrhxhuodwxsnelgmdttmestzkzyfihvyjv";
        System.out.println(message);
    }
}
