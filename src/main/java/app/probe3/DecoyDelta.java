/*
 * Holds public static int fields and static methods that each compute a few int values from
 * literals and then print one fixed line to standard output. The methods share no state, so they
 * may be called in any order.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyDelta {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 1;
    public static void emitLine1() {
        int difference = 1 - 5;
        int product = -5 * 4;
        System.out.println("donvoqsyawwekueztivjioyefiukvkfxeugwmntvahvjtwlbbxd");
    }

    public static void emitLine2() {
        // 6 ^ -5 is -3, so this is -8 % -3: the quotient truncates to 2 and the remainder takes
        // the dividend's sign, giving -2.
        int result = -8 % (6 ^ -5);
        System.out.println("dorjpfvidqqyaqnhmfoziaspljxsiygqsjqtfdyoaseftuwuntk");
    }

    public static void emitLine3() {
        int sum = 2 + 6;
        int product = 6 * -8;
        System.out.println("dotrbpagwggfgsexlralusmuzeptcwxqddhilxmtofbgsxyabzhhvhsnhy");
    }

    public static void emitLine4() {
        int sum = 5 + 3;
        int product = 3 * 0;
        System.out.println("doucyfhdzfjagqaucjhazpwnwrncfonjomxnzcfsgxtz");
    }
}
