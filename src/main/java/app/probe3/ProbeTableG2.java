/*
 * Four static methods each compute an int from literals and print one fixed string literal, with
 * no shared state and no required call order.
 */
package app.probe3;

public class ProbeTableG2 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int intConstant1;
    public static int intConstant2 = 3;
    public static int intConstant3 = 3;
    public static int intConstant4 = 1;
    public static int intConstant5 = 5;
    public static int intConstant6 = 4;
    public static int intConstant7 = 4;
    public static int intConstant8 = -8;
    public static int intConstant9 = -3;
    public static int intConstant10 = 3;
    public static int intConstant11 = 1;
    public static int intConstant12 = -2;
    public static int intConstant13 = -3;
    public static int intConstant14 = 5;

    public static void probeOne() {
        int sum = 3 + 6;
        // 3 + 6 is 9, and 6 * -6 is -36.
        int product = 6 * -6;
        String message = "dobvccoukojsexfyrcpqugudsdgyobfvpqfjsxurummiuwxdbum";
        System.out.println(message);
    }

    public static void probeTwo() {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int masked = (4 | -6) & 4;
        String message = "dodanbcchzvygiqytknboatunvrrjaitpmaomqaxwmzq";
        System.out.println(message);
    }

    public static void probeThree() {
        // -1 ^ -8 is 7, and because 4 is smaller than 7, 4 % 7 is 4.
        int remainder = 4 % (-1 ^ -8);
        String message = "dodhjubppqdwrdrkyiybdrhhfhggfbhkstyttwtihxwdpcahsev";
        System.out.println(message);
    }

    public static void probeFour() {
        int difference = 4 - 7;
        int product = -7 * 2;
        String message = "dogwmikkekjnskkshrciuhbmcjqebadzsruvcdvlecwdddinmtsyslkpuu";
        System.out.println(message);
    }
}
