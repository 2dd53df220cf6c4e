/*
 * Holds ten public static int fields that any code can read or overwrite, and nine static report
 * methods that take no input. Each report method computes fixed integer arithmetic into local
 * variables, then prints one fixed string line to standard output. Its printed text is therefore
 * the same on every call and in any call order.
 */
package app.probe4;

public class AdditionLogger {

    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    /**
     * This field has no initializer, so it starts at the int default of 0, as probeValue6 does.
     */
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;

    public static void reportZeroProduct() {
        int computedValue = -5 + 5;
        int productValue = 5 * 0;
        String tag = "doalurctxrmdxdejupsvtzftbqhvhffzjpmhpjkwrcva";
        System.out.println(tag);
    }

    public static void reportSumAndProduct() {
        int computedValue = -5 + 7;
        int productValue = 7 * 2;
        String tag = "doevdnuwavpniivmpqtwputcdtzzmlollqypztekbquilaxubad";
        System.out.println(tag);
    }

    public static void reportAdditionNegative() {
        int computedValue = 5 + 7;
        int productValue = 7 * -6;
        String tag = "dohlqwozpugpqswmabmcpwpvitskpveotwsrsylfhhqk";
        System.out.println(tag);
    }

    public static void reportBitwiseAnd() {
        int computedValue = (5 | 1) & 5;
        String tag = "doljkomjxyiysggxmquqmosvkjfquczzpvzeajmminih";
        System.out.println(tag);
    }

    public static void reportDoubleSum() {
        int computedValue = 1 + 1;
        int productValue = 1 * 6;
        String tag = "doqdoscfkgdmoiysbtsdbfpdiasmbloljzkuabqwdwulewvnind";
        System.out.println(tag);
    }

    public static void reportDifferenceProduct() {
        int computedValue = 3 - 1;
        int productValue = -1 * 4;
        String tag = "dotmunzqdysscpxdracvzekeylfedohyvnudaogdwntw";
        System.out.println(tag);
    }

    public static void reportMaskAlign() {
        // -4|2 gives -2, and -1^3 is ~3, which is -4; -2 & -4 keeps the two low zero bits of -4,
        // giving -4.
        int computedValue = (-4 | 2) & (-1 ^ 3);
        String tag = "dovbrjnvkphdcrkfnwmjuyalrdwexmhjlvlmtxbvwgfeahyfkvn";
        System.out.println(tag);
    }

    public static void reportMaskInvert() {
        // -6|-3 sets every bit, giving -1, and -1^5 is ~5 = -6, so the AND yields -6.
        int computedValue = (-6 | -3) & (-1 ^ 5);
        String tag = "doytffwbfienzcytzpweumlcozwcuxwnrkcizszfmyakbbwhgecouyzmmv";
        System.out.println(tag);
    }

    public static void reportRemainderDifference() {
        // -3 ^ -5 is 6. Java's % takes the sign of the dividend, so -8 % 6 is -2, not 4.
        int computedValue = -8 % (-3 ^ -5);
        String tag = "doywudcjgygjdkhmrlnthrxukfverefogcfrijkvgffj";
        System.out.println(tag);
    }
}
