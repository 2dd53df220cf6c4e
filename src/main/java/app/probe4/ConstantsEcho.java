/*
 * Holds fourteen public static int fields assigned by the static initializer, and seven static
 * methods that each compute int locals from literals and print one fixed line. The fields and
 * methods share no state, so no call order is needed.
 */
package app.probe4;

public class ConstantsEcho {
    public static int value8;
    public static int value5;
    public static int value12;
    public static int value2;
    public static int value10;
    public static int value14;
    public static int value11;
    public static int value4;
    public static int value3;
    public static int value6;
    public static int value1;
    public static int value13;
    public static int value9;
    public static int value7;

    public static void printProbe1() {
        // This local value14 hides the static field value14; 0xfffffff8 | 7 is -1, and & ~7 leaves
        // -8.
        final int value14 = (0xfffffff8 | 7) & ~7;
        System.out.println("dodfirbicjnssvujfagumvqcegsdeuwvlvcpjgzoofilwxqtqgjuzbecbb");
    }

    public static void printProbe2() {
        final int value14 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohmrgxtfzzarfhmefgqynxkcvkqznifxpqbayfrsakh");
    }

    public static void printProbe3() {
        final int value14 = (1 | 0xfffffffc) & 1;
        System.out.println("doipwchhojcdirmjkisrtmqkajriibgzsfwnwfhlbnxy");
    }

    public static void printProbe4() {
        final int value14 = 2 - 5;
        final int value16 = -5 * -2;
        System.out.println("dontdalrkntpbvkbyonhgnrevinwpwcqtlcmghuqijra");
    }

    public static void printProbe5() {
        // 0xfffffffc | 2 is -2, and & ~3 clears the low two bits, giving -4.
        final int value14 = (0xfffffffc | 2) & ~3;
        System.out.println("dopafwbwrinkafkmupipukrchmahnligqnkujqiplqpu");
    }

    public static void printProbe6() {
        // 2 ^ 0xfffffffb is -7, and because 4 is smaller in magnitude, 4 % -7 = 4.
        final int value14 = 4 % (2 ^ 0xfffffffb);
        System.out.println("dopxvumakgwkvwhtsrtdcpfmgaoxycqainoskqnllpfvdnjvlhspqqfgrd");
    }

    public static void printProbe7() {
        // 0xfffffff9 ^ 2 is -5, so 3 % -5 = 3, positive like the dividend.
        final int value14 = 3 % (0xfffffff9 ^ 2);
        System.out.println("dowhuxdmclyomkzzncdldvzmebhpforuobspltmbpttbyruacokwmbedsj");
    }

    static {
        // Sets all fourteen fields; the value14 here is the field, not any method's local.
        value1 = -4;
        value2 = 0;
        value3 = -7;
        value4 = 7;
        value5 = 7;
        value6 = -7;
        value7 = 7;
        value8 = 0;
        value9 = 7;
        value10 = 0;
        value11 = 7;
        value12 = -2;
        value13 = 4;
        value14 = -6;
    }
}
