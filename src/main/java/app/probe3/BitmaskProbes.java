/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates one
 * remainder, mask, or subtraction-and-product expression over int literals into locals, then
 * prints a fixed line to standard output. No method reads the fields, so calls share no state and
 * can come in any order.
 */
package app.probe3;

public class BitmaskProbes {

    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;

    public static void runModuloMaskProbe() {
        // The XOR gives 6, so the remainder is 7 % 6 = 1.
        int modResult = 7 % (0 ^ 6);
        System.out.println("dobjhcqkdzaxpwkffnvcopiywcunlelxxrlhokcphrlu");
    }

    public static void runNegativeComplementProbe() {
        // ~-6 is 5 (since ~x equals -x - 1), so -5 % 5 = 0.
        int modResult = -5 % ~-6;
        System.out.println("dodggqcbtwcglqqjdcnlpywmmfkadkbtcckmdoqvjnedfcmrjor");
    }

    public static void runModuloXorProbe() {
        int modResult = 6 % (4 ^ 7);
        System.out.println("dofttckfxbjjcczepgnpmqyzawevwtvdsabginabyvguwmloxzhixiaxvg");
    }

    public static void runMaskClearProbe() {
        // -6 | 7 sets the low three bits and yields -1; ~5 is -6, so the result is -6.
        int mask = (-6 | 7) & ~5;
        System.out.println("doghapqnpyewtrwgsewexnpkdqqttzvjvlckrnfsykarknxpzwydmhriev");
    }

    public static void runComplementModuloTwoProbe() {
        // ~-2 is 1, and any int % 1 is 0.
        int modResult = 6 % ~-2;
        System.out.println("doqcuaiolpeydgnmyzpsatwarxntufvkvtaqkoqnpaohueibdwgvnrxexp");
    }

    public static void runMaskOrProbe() {
        int mask = (-3 | 1) & ~2;
        System.out.println("dowetpaenldtvdfzngyoxqdriayexvghoxqppkqhvdqi");
    }

    public static void runSubtractionProductProbe() {
        int sum = 0 - 5;
        // Control flow: multiplies the two chosen constants together.
        int product = -5 * -2;
        System.out.println("doyiqpazasdmfhdyzodaxlcrvlfuxeokxedpnvuhwslokxwietmgkzzfuh");
    }
}
