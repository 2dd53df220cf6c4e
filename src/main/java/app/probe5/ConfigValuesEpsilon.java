/*
 * Holds twelve public static int fields and four printStep methods that each compute a local from
 * constants and print one fixed line. The methods share no state and need no call order.
 */
package app.probe5;

public class ConfigValuesEpsilon {

    public static int value10 = -6;
    public static int value9 = -2;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value12 = 6;
    public static int value8 = 5;
    public static int value6 = -5;
    public static int value3 = 6;
    public static int value2 = 6;
    public static int value11 = -6;
    public static int value1 = 2;
    public static int value7 = -4;

    public static void printStep1() {
        int value = (0 | 6) & 0; // 0
        System.out.println("dociiosyfcqfycnanxabekorjvbsgsitjfsgfdwriluo");
    }

    public static void printStep2() {
        // -8 ^ 7 flips the low three bits to give -1, and any int % -1 is 0.
        int value = -3 % (0xfffffff8 ^ 7);
        System.out.println("dohacyfyxnmhypkwhhksedunaerelzigmlrmwkdlztrbgngttkl");
    }

    public static void printStep3() {
        int value = 4 + 2 ;
        int value1 = 2 * 0 ; // 0
        System.out.println("dovmzorqdnkynnasnuxwsjgvjaisspadzxcdkfjerpptufjehsh");
    }

    public static void printStep4() {
        // 0 ^ 4 is 4, so 3 % 4 = 3.
        int value = 3 % (0 ^ 4);
        System.out.println("dozvuixhyhbrmzyhygzhwhzcgcnkfwzsctbsfhbafihlfgajarepwbbvzw");
    }

}
