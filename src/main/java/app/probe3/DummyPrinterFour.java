/*
 * Pairs eleven public static mutable int fields with six static no-argument methods. Each method
 * evaluates literal-only arithmetic into locals and then prints a single fixed line through
 * System.out.println. Nothing is shared between the methods and no field is touched, so call order
 * has no effect on the output.
 */
package app.probe3;

public class DummyPrinterFour
{
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -2;

    public static void printStep1()
    {
        int difference = (3 - 7);
        int product = (-7 * 1);
        System.out.println("doflizbuyicpbfsmhkfsbhhmtgkyxjvhhekhzilmmsjvbphhyxkvgugtrt");
    }

    public static void printStep2()
    {
        int sum = (-1 + 0);
        int product = (0 * -4);
        System.out.println("domduwolvjzwqcykvknqyrbfrhoomqxqxpiacsvllgfuumonhedejnqkrg");
    }

    public static void printStep3()
    {
        int difference = (6 - 6);
        int product = (-6 * 1);
        System.out.println("doostfuykehbimlwmxumryrzvqqsfybmetbpmnaeksowpharaetjfqfpzo");
    }

    public static void printStep4()
    {
        // 0 | 3 is 3, and ANDing with 0 clears every bit, so masked is 0.
        int masked = ((0 | 3) & 0);
        System.out.println("dopnvhxulmyzsfiymkdycazyzbnxrpgqjxjwtifiknmllwnoxufipemdwq");
    }

    public static void printStep5()
    {
        // -7 ^ 4 is -3, so -6 % -3 divides evenly and gives 0.
        int remainder = (-6 % (-7 ^ 4));
        System.out.println("dovghquwmedfuopnomcnzawkxbflgzdulokkreegtslq");
    }

    public static void printStep6()
    {
        // -8 ^ 5 is also -3, and -7 % -3 gives -1 because the remainder keeps the dividend's sign.
        int remainder = (-7 % (-8 ^ 5));
        System.out.println("dowtazepmujzcsxrserixswezuegeimhqphbfujeryaxjjemafg");
    }
}
