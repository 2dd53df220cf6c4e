/*
 * Declares public static int fields and static methods that each evaluate a literal integer
 * expression into locals and print one constant string to standard output. The methods take no
 * input and share no state, so their order is free.
 */
package app.probe5;

public class ConstantSetThree2 {
    public static int value10 = -6;
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 6;

    public static void printConstantExpr1() {
        // AND with 0 makes the result 0 whatever the left side, here 2, is.
        int bitwiseAnd = (0 | 2) & 0;
        System.out.println("dobrczkivridbgpsjebxwoayvfvryngrrcnpjwquzapb");
    }

    public static void printConstantExpr2() {
        int sum = 2 + 7;
        int product = 7 * 2;
        System.out.println("docienoynufwsfvfpazouatjsfwiaqpbxtjzrozpflcirulofctutruqft");
    }

    public static void printConstantExpr3() {
        int sum = -7 - 3;
        int product = -3 * -7;
        System.out.println("dojqvjywlccwwetkhlqlytzjnnhxvyylwowzoxkitgcngztpfqiqxnsfsa");
    }

    public static void printConstantExpr4() {
        // -2 | 3 is -1 and ~1 is -2, so the result is -2.
        int bitwiseAnd = (-2 | 3) & ~1;
        System.out.println("dowfdyyvvoaajijxkrxtidxwuhfzttxyazangcovmskostkjlsvcsfhczz");
    }

    public static void printConstantExpr5() {
        // 3 ^ 1 is 2, and -5 % 2 is -1, not 1, since the remainder follows the dividend's sign.
        int remainder = -5 % (3 ^ 1);
        System.out.println("dozaaeuznechdpwgjiqjjajueizzuxedtjpdwrdtaiju");
    }

    public static void printConstantExpr6() {
        // -6 ^ -4 is 6, so 6 % 6 is 0.
        int remainder = 6 % (-6 ^ -4);
        System.out.println("dozsczkmotbkocbvjzutdcbmofrwipsafucorgrqdhwrdxviwyvosgvirn");
    }
}
