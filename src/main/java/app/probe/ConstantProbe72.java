/*
 * Combines public static int fields with four static methods, each evaluating a constant bitwise,
 * remainder or arithmetic expression into locals before printing one fixed line to standard
 * output. The methods neither read nor write the fields and have no ordering between them.
 */
package app.probe;

public class ConstantProbe72 {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value10;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void probeOne() {
        // -8 | 4 is -4; ~7 (-8) clears the low three bits, so the result is -8.
        int result = ((-8 | 4) & ~7);
        System.out.println("dodvdxogcnwtezcdyznsbwcwnxmfhxrcwgfjcmamowwpcvwtojz");
        return;
    }

    public static void probeTwo() {
        int result = (-6 - 6);
        int product = -6 * -1;
        System.out.println("dofvhcucavkvrkimuxysrqkmxejrqltngrfwucqevlislpwruan");
        return;
    }

    public static void probeThree() {
        int result = ((4 | 6) & 4);
        System.out.println("domhhglizfvtxytsbmzaefamtsasryyqmcnbxvetbfxr");
        return;
    }

    public static void probeFour() {
        // -7 ^ 5 is -4, and -5 % -4 keeps the dividend's sign, giving -1.
        int result = (-5 % (-7 ^ 5));
        System.out.println("dowimbqpndznofsragfhulsufhfyziiskucsvplowmzxxhpniowkobdmhb");
        return;
    }

}
