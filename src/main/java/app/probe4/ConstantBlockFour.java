/*
 * Provides fourteen public static int fields and four static methods that print fixed strings.
 * Before printing, each method first evaluates local integer expressions built only from literals.
 * No method reads or writes the fields, so the methods are independent of one another and of call
 * order.
 */
package app.probe4;

public class ConstantBlockFour {
    /**
     * Uninitialized, so this field reads as the int default 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static int constant14 = -6;

    public static void printFirst(){
        // sum is 2 and product is 16.
        int sum = -2 + 4;
        int product = 4 * 4;
        System.out.println("docsxuclfioqusqsurnlypnyiqkechlldlybkkakclfd");
    }
    public static void printSecond(){
        // 0xfffffffb ^ 0xfffffffc keeps the low three bits, giving 7, and -4 % 7 is -4.
        int remainder = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dormamvmlsdjhkyixwdmiuoikqcjmkkoowirlvkzhzmjgatadch");
    }
    public static void printThird(){
        // Only bit 1 differs between the operands, giving 2, so 6 % 2 is 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowgfudcdxuhsmhgpydhnzzpuilojhxckdodjdxjefhexvboholmyjrjzg");
    }
    public static void printFourth(){
        // 0xfffffff9 ^ 0xfffffffb is 2, so the remainder 2 % 2 is 0.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyicjkmzbhpvkbhwcmdeiiebjxcfjcdhhkcsctapvak");
    }
}
