/*
 * Holds eleven public static mutable int fields and four static no-argument methods. Each method
 * stores small literal calculations in locals, then prints one fixed line to standard output. The
 * methods use no field and share no state, so they may be called in any order.
 */
package app.probe3;

public class DummyPrinterTwo
{
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 0;

    public static void printStep1()
    {
        int difference = (6 - 1);
        // Two negative factors give a positive product: -1 * -3 is 3.
        int product = (-1 * -3);
        System.out.println("doeagjddijdfddddfamlehytodylqycngmtxfirejtezdioilid");
    }

    public static void printStep2()
    {
        // OR with 0 and AND with the same value both leave 5 unchanged.
        int masked = ((5 | 0) & 5);
        System.out.println("donlmdksmkgpzrjfyxjhcldzpfoqzhuebykwkuvntqgtsojxygkgoefqtn");
    }

    public static void printStep3()
    {
        int difference = (1 - 1);
        int product = (-1 * -6);
        System.out.println("downivbzweimvsabopjkvjaaywrbbzgpexzwylwedfyktbvdnmagrddswv");
    }

    public static void printStep4()
    {
        int sum = (7 + 4);
        int product = (4 * -4);
        System.out.println("doxysiytedctegqkpgxaonoyzybuhzcvkbdhbmbtxkjjxnmwmigoslpmjy");
    }
}
