/*
 * Pairs public mutable int fields with five static methods that each compute remainder, masked-OR
 * or sum/product values into locals and then print a fixed string literal; the methods share no
 * state.
 */
package app.probe;

public class ModuloProbe {
    public static int value1 = 5;
    public static int value2 = -2;
    /**
     * No initializer, so this and value6 start at 0.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = 4;
    public static int value14 = 5;

    public static void moduloCase1() {
        // -2 ^ 0 is -2, so the divisor is nonzero and -5 % -2 yields -1, keeping the dividend's
        // sign.
        int dataValue0 = -5 % (-2 ^ 0);
        String stringValue0 = "doaudkcwnttbprvdptqvlehurffftgktfavqrnmrgacjcmhnnie";
        System.out.println(stringValue0);
    }
    public static void moduloCase2() {
        // -8 | 1 is -7 and ~7 is -8; their AND clears the low three bits, giving -8.
        int dataValue2 = (-8 | 1) & ~7;
        String stringValue1 = "dodgdyfxchizwpwemcgyokbyrfxrskbznrqunkjomiyu";
        System.out.println(stringValue1);
    }
    public static void moduloCase3() {
        int dataValue4 = 4 + 2;
        int dataValue5 = 2 * -7;
        String stringValue2 = "doepxqwhukahtrqejnltrvutwkyudskzmljtgjpgjmrl";
        System.out.println(stringValue2);
    }
    public static void moduloCase4() {
        int dataValue7 = 5 - 3;
        int dataValue8 = -3 * 5;
        String stringValue3 = "dojpltwvxjreiujpfdlnfaopovbbrhqbjwqcvnxfimud";
        System.out.println(stringValue3);
    }
    public static void moduloCase5() {
        // 5 ^ -7 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int dataValue10 = 2 % (5 ^ -7);
        String stringValue4 = "dopegysvjmksnsbdczbvhixxayejfdjyfhsnondatqag";
        System.out.println(stringValue4);
    }
}
