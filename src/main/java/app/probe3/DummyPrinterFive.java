/*
 * Holds eleven public static mutable int fields and six static no-argument methods. Each method
 * works out a few integer expressions from literals into locals, then prints one fixed line to
 * standard output. The methods touch no field and share no state, so they can be called in any
 * order, and each call prints the same line.
 */
package app.probe3;

public class DummyPrinterFive
{
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -1;

    public static void printStep1()
    {
        int difference = (-2 - 5);
        int product = (-5 * 0);
        System.out.println("doetdcwkskxvlbrhyxxgevbnwdkhpjxrjvwqhfjnckrkuvhwntm");
    }

    public static void printStep2()
    {
        // ~7 is -8, and Java's % takes the sign of the dividend, so -2 % -8 gives -2.
        int remainder = (-2 % ~7);
        System.out.println("dogyzksozcivoneypoudhndgmpjeyidqqrugncjvxliqkdctjsp");
    }

    public static void printStep3()
    {
        int sum = (-7 + 4);
        int product = (4 * -2);
        System.out.println("dohaljaoqqzrfxsxlnfyfwenwjmqvftdgdflynqzujvrrsyfalh");
    }

    public static void printStep4()
    {
        // -6 | 3 is -5 and ~5 is -6, so the two's-complement AND gives -6.
        int masked = ((-6 | 3) & (~5));
        System.out.println("domdjashglfakenucbyfvtqxzthvwzmgqrqnsugkrruaifqzisszqgnreo");
    }

    public static void printStep5()
    {
        // 3 ^ 5 is 6, so 6 % 6 gives 0 and no division by zero can occur.
        int remainder = (6 % (3 ^ 5));
        System.out.println("doorxaspvjmgmqfbatnjdteqsawotvwnmvokbphjvnphxojqqmt");
    }

    public static void printStep6()
    {
        int remainder = (-1 % (1 ^ -3));
        System.out.println("dotybdexxienkrazaclfwzarjputclfumrjuovcbaiexplkzamnfbevnvb");
    }
}
