/*
 * Holds public static int fields, each of them initialized, and five static methods, each of which
 * folds a constant bitwise or remainder expression into a local and prints a fixed string to
 * standard output. The methods share no state apart from System.out and may be invoked in any
 * order.
 */
package app.probe;

public class ConstantProbe8 {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 6;

    public static void probeOne() {
        int result = ((2 | 0) & 2);
        System.out.println("dodumyfgocgwtzycoffvrbgpdellvhvmhaxtodaenonelhkubscdpnuksn");
        return;
    }

    public static void probeTwo() {
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 clears bit 2, giving -6.
        int result = ((-6 | -2) & ~5);
        System.out.println("doidvaqdgiljwhxkyzrwslxulsnfehpdoawwuavaxeodlklnatu");
        return;
    }

    public static void probeThree() {
        int result = (-4 % (5 ^ 2));
        System.out.println("domfnnfncrskahksgaidjatawqgiderbnhvmxuiuxesd");
        return;
    }

    public static void probeFour() {
        // ~4 is -5, and with |-3| below 5 the remainder is -3.
        int result = (-3 % ~4);
        System.out.println("donmgjqulsiomcmhgifkrxegqnjsrxmdsubgsdeuzvqi");
        return;
    }

    public static void probeFive() {
        // -6 ^ 6 is -4; the remainder takes the dividend's sign, so 2 % -4 is 2.
        int result = (2 % (-6 ^ 6));
        System.out.println("doonrdmkyzsiuwkaqxeqznwtjbgaeknmyecyihjrnmfpkdqpcadwzolkbv");
        return;
    }

}
