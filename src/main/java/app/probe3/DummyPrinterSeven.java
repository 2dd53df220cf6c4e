/*
 * Carries fourteen public static mutable int fields and six static no-argument methods. Each
 * method evaluates small literal expressions, such as remainders after XOR or masks after OR and
 * NOT, into locals before printing one constant line to standard output. No method touches a field
 * or another method's state, so the calls are independent and repeatable.
 */
package app.probe3;

public class DummyPrinterSeven
{
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -5;

    public static void printStep1()
    {
        // 2 ^ 7 is 5, so 3 % 5 gives 3.
        int remainder = (3 % (2 ^ 7));
        System.out.println("dogyazjsjtulfkummmxeyanszsglpjxhktwuepvbwgzl");
    }

    public static void printStep2()
    {
        int difference = (7 - 5);
        int product = (-5 * 4);
        System.out.println("donxprptkbxzzqlwbatmoxahykxktdcwaqybdhpobulovbfyjfldeteisf");
    }

    public static void printStep3()
    {
        int difference = (6 - 5);
        int product = (-5 * 3);
        System.out.println("dorgiwgmgfaddtqazoneuqgugjfvqeegqowpsbepubme");
    }

    public static void printStep4()
    {
        // ~2 is -3, and 2 ^ -3 sets every bit, giving -1. Any int % -1 is 0 in Java without
        // throwing, so the remainder is 0.
        int remainder = (-6 % (2 ^ ~2));
        System.out.println("dowftbawemnzhsxcavmbloahxqvirbbchuybtdegjwshrpojzez");
    }

    public static void printStep5()
    {
        // -8 | -2 is -2 and ~7 is -8, so the AND gives -8.
        int masked = ((-8 | -2) & (~7));
        System.out.println("dowyntnebyhxkemcntojobniwccfppkagwufaomfayjxcrxyege");
    }

    public static void printStep6()
    {
        int sum = (-5 + 4);
        int product = (4 * 0);
        System.out.println("doxnclqholngqokhbzgjjqsqffeebjlkdwxkhmmbosjxjwajnwe");
    }
}
