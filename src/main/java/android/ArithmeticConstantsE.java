/*
 * Declares eleven public, non-final int fields and seven static methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package android;

/**
 * Arithmetic Constants E
 */
public class ArithmeticConstantsE
{
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = 5;


    public static void reportOne()
    {
        int value = -7 - 6;
        value = -6 * -4;

        System.out.println("doahgqwhcsbrteewjzyxtzfavzocfdlfmhuonhadpfqqpsheswk");
    }

    public static void reportTwo()
    {
        // 2 ^ 5 = 7, and -8 % 7 is -1 because the result takes the dividend's sign.
        int value = -8 % (2 ^ 5);

        System.out.println("docnicizrssqjosksgxuajriwhgumkrfqqwpgvkgsflaowmeillkmzmmdt");
    }

    public static void reportThree()
    {
        // ~0 is -1, so the expression reduces to ~1 = -2.
        int value = (~1 | ~0) & ~1;

        System.out.println("dohamhcubzgvflkqjczviojpkdsjjisjbecshmvtaver");
    }

    public static void reportFour()
    {
        int value = -7 - 6;
        value = -6 * 7;

        System.out.println("dojiazhkyfskgsorfaxazxmiqgvcnpgtmmtirkaixtub");
    }

    public static void reportFive()
    {
        int value = 0 + 5;
        value = 5 * -5;

        System.out.println("doonompbsztzmcrxbffdrtdfmoefcnhjttnasbifdtguoftcrng");
    }

    public static void reportSix()
    {
        // ~6 ^ 0 = -7, and 3 % -7 is 3 because the divisor's sign is ignored.
        int value = 3 % (~6 ^ 0);

        System.out.println("dorniodfbhbxxzcdgxhsftnkkqanigivugqazxbcdrujincwitfmyjntmh");
    }

    public static void reportSeven()
    {
        // Absorption leaves ~6 = -7.
        int value = (~6 | 2) & ~6;

        System.out.println("douygcrjceiveonzebwneepbwwltxnrujonuzkcklmgowrtuzuiffejlhs");
    }

}
