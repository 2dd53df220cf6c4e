/*
 * Keeps public static int fields beside parameterless static methods that each work out an int
 * remainder or bit mask from constants and then print a fixed literal line. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package app.probe4;

public class OpaqueBeta {
    public static int betaField1 = 6;
    public static int betaField2 = -5;
    public static int betaField3 = -7;
    /**
     * This field has no initialiser, so it starts at the int default of 0.
     */
    public static int betaField4;
    public static int betaField5 = 5;
    public static int betaField6 = -2;
    public static int betaField7 = 3;
    public static int betaField8 = 2;
    public static int betaField9 = -6;
    public static int betaField10 = 3;
    public static int betaField11 = -3;
    public static int betaField12 = -3;
    public static int betaField13 = 6;
    public static int betaField14 = 2;

    public static void betaRoutine1() {
        int start = -6;
        int i = start + 1;
        int j = -1;
        int l = 1 * j;
        System.out.println("doaskcggrqgqbilmgvihxxoycrsltrpwvobprobgqnaz");
    }

    public static void betaRoutine4() {
        int value = 0xfffffffa;
        int mask = 3;
        int bit = (value | mask);
        int notBit = ~5;
        // 0xfffffffa is -6, -6 | 3 is -5 and ~5 is -6, so the AND gives -6.
        value = (bit & notBit);
        System.out.println("doqvokiejbrjcetphwjdbfmhrerodijggvxczbfhvpsgmjxurpjgookekj");
    }

    public static void betaRoutine2() {
        int dividend = 6;
        int mask = 3;
        int divisor = dividend ^ mask;
        // 6 ^ 3 is 5, so the remainder is 1.
        dividend = dividend % divisor;
        System.out.println("doddhfkjmwimsesnxovwtghuhqqyaodkfyotdaxckjmrgbggara");
    }

    public static void betaRoutine5() {
        int divisor = 5;
        int value = 4;
        value = (value % (divisor ^ 0));
        System.out.println("doreowbvwmcptkunzajvngwurubrjwovmelnbnbatsecpyhwvaayuuzzcx");
    }

    public static void betaRoutine6() {
        int value = -8;
        // XOR of a value with its own complement sets every bit, giving -1, and any int % -1 is 0
        // without overflow.
        value = (value % (0xfffffffa ^ ~0xfffffffa));
        System.out.println("dohjwqpmjxtxhtpykwrsljupnfjjyinjnhkdmtegnyaoyiunqcg");
    }

    public static void betaRoutine3() {
        int value = 4;
        value = (value % (3 ^ 0xfffffffc));
        System.out.println("dozxgdoyhlmzjbubtesmeviwqbsfmldzgejgeeivtyooozktfxi");
    }
}
