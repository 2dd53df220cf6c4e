/*
 * Holds twelve public static int fields, all initialized, and six static report steps. Each step
 * evaluates a fixed integer expression into locals and then prints one fixed line to standard
 * output. The steps share no state with each other or with the fields.
 */
package app.probe2;

public class PrintProbeSix
{
    /**
     * The fields are not final, so code anywhere can reassign them.
     */
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -7;

    public static void reportStep1()
    {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int stringNum = (0b011 | 6) & 3;
        System.out.println("docylxpdrnrunvywtnjjegygeuaskjupighzzeyktsiafqtatqpfzkbawv");
    }

    public static void reportStep2()
    {
        // 0b111 ^ 2 is 5, and -3 % 5 is -3 because the dividend is negative.
        int stringNum = -3 % (0b111^2);
        System.out.println("doepwupuiadvzndsygprlsadckbyldsfetkjzkhahzuz");
    }

    public static void reportStep3()
    {
        int stringNum = -6 - 1;
        int stringNum2 = -1 * 1;
        System.out.println("dohtcmgnzxppzqlyyanazyuuppxfgcdlhmvzahdennutaqaupcyufqxzyn");
    }

    public static void reportStep4()
    {
        int stringNum = -3 + 4;
        // -3 + 4 on the line above is 1, and 4 * -5 here is -20.
        int stringNum2 = 4 * -5;
        System.out.println("doqxzjtywxrszgmeqbwkxsnycmoubcjijvzoxlhwsmjt");
    }

    public static void reportStep5()
    {
        int stringNum = 4 + 3;
        int stringNum2 = 3 * 3;
        System.out.println("dovxsfwllcskyqwykkogvaggayqbdlzxlkneaduxucadepxrqat");
    }

    public static void reportStep6()
    {
        int stringNum = -4 + 6;
        // -4 + 6 on the line above is 2, and 6 * 5 here is 30.
        int stringNum2 = 6 * 5;
        System.out.println("doxtehmulxrxjmmdbuypdpeeifqpwbncromgxavinzde");
    }

}
