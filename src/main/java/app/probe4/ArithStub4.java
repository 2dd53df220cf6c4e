/*
 * Holds ten public static int fields and seven static methods; each method evaluates one or two
 * fixed integer expressions into locals and prints a fixed line to standard output.
 */
package app.probe4;

public class ArithStub4 {

    public static int value1 = 5;

    public static int value2 = 3;

    public static int value3 = 5;

    public static int value4 = -6;

    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value5;

    public static int value6 = -2;

    public static int value7 = -5;

    public static int value8 = -8;

    public static int value9 = 6;

    public static int value10 = 7;

    public static void operation1() {
        int v = -1 % (4 ^ 1);
        System.out.println("dofbymvsskinizvmzyuslnscgmxmnghdmfalfnicbhgmvchkgslhnkyacc");
    }

    public static void operation2() {
        // 4 ^ -8 is -4, so 4 % -4 gives 0.
        int v = 4 % (4 ^ -8);
        System.out.println("dojrqxwqmpbcdawwlieuualsxvwlepphstqycjkqsxmgihjjvysnzebylr");
    }

    public static void operation3() {
        int v = (-8 | 4) & ~ 7;
        System.out.println("doldebdyjglqsqdgggdfmfvvzqbgajctwmrcuiqbdmxl");
    }

    public static void operation4() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int v = (-6 | 5) & ~ 5;
        System.out.println("domvsprimitjizhciigdzullsppumaaoonzwkkmkruev");
    }

    public static void operation5() {
        int v = -6 + 7;
        int v1 = 7 * 1;
        System.out.println("domymgfyongmblqictozxaysodgxwffzjcrexjeyelzy");
    }

    public static void operation6() {
        int v = 6 - 4;
        int v1 = -4 * 1;
        System.out.println("dotvwqgdejqdoawyadstfyamxpbbzijuivglgngcpjnteecbhnwiixpvvh");
    }

    public static void operation7() {
        // -4 ^ -2 is 2, and -6 % 2 gives 0; operands whose XOR is 0 would make this remainder
        // throw ArithmeticException.
        int v = -6 % (-4 ^ -2);
        System.out.println("doxaujjkytcxocxnejqlnpgwchorrnlppphlogoxazxeqpkcekg");
    }

}
