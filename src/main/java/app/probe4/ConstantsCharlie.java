/*
 * Holds eleven public static int fields given values by the static initializer, and five static
 * methods that each work out int locals from literals and print one fixed line. The fields and
 * methods share no state.
 */
package app.probe4;

public class ConstantsCharlie {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value10;
    public static int value6;
    public static int value9;
    public static int value7;
    public static int value11;
    public static int value8;

    public static void printProbe1() {
        // 0xfffffff8 | 0xfffffff9 is -7, and & ~7 clears the low three bits, giving -8.
        final int value14 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokoimophrtmhqkgdfocwgnegumeawnstubxsxecmleg");
    }

    public static void printProbe2() {
        final int value14 = -4 - 5;
        final int value16 = -5 * -6;
        System.out.println("domohgtfqtngwpjptdextlzyfvrexzzayffdmnpbamxvskindal");
    }

    public static void printProbe3() {
        final int value14 = (0xfffffff8 | 3) & ~7;
        System.out.println("douxujihsglcqfwhslplpmfigjktdwfqkealwtisyqki");
    }

    public static void printProbe4() {
        final int value14 = -1 + 1;
        final int value16 = 1 * 2;
        System.out.println("doxxftdhxtghoakokdbtnpmnfbmqkbgcbrubczizqmed");
    }

    public static void printProbe5() {
        // 0xfffffffe | 6 stays -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        final int value14 = (0xfffffffe | 6) & ~1;
        System.out.println("doyfanxovalrkzodwavrmelkzdxnybwhuroofqfdnpfl");
    }

    static {
        value1 = 0;
        value2 = 3;
        value3 = -1;
        value4 = -3;
        value5 = -8;
        value6 = 2;
        value7 = 1;
        value8 = -3;
        value9 = 0;
        value10 = 4;
        value11 = -2;
    }
}
