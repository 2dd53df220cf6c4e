/*
 * Holds public static int fields and parameterless static methods. Each method runs a few int
 * constants through arithmetic or bitwise steps in locals, then prints a fixed literal line to
 * standard output. No method reads or writes the fields, so the methods share no state and may be
 * called in any order.
 */
package app.probe4;

public class OpaqueAlpha {
    /**
     * These are public mutable statics set from constants, and any code in the program can
     * reassign them.
     */
    public static int alphaField1 = -6;
    public static int alphaField2 = 3;
    public static int alphaField3 = 6;
    public static int alphaField4 = 2;
    public static int alphaField5 = -6;
    public static int alphaField6 = -6;
    public static int alphaField7 = -4;
    public static int alphaField8 = -1;
    public static int alphaField9 = -2;
    public static int alphaField10 = -2;
    public static int alphaField11 = 5;
    public static int alphaField12 = -8;
    public static int alphaField13 = -3;

    public static void alphaRoutine7() {
        int n = 1;
        // OR with all bits set gives -1, and the AND with 1 then leaves 1.
        n = (n | 0xffffffff);
        n = (n & 1);
        System.out.println("douprbgrrzplppiqqthgtgkfsbxvqqpuafzewfquyjkh");
    }

    public static void alphaRoutine1() {
        int dividend = 6;
        int mask = 4;
        int base = 0xfffffff9;
        int remainder;
        // 0xfffffff9 is -7, and -7 ^ 4 is -3, so the divisor is nonzero and 6 % -3 is 0.
        remainder = (dividend % (base ^ mask));
        System.out.println("dogyamicvrzgelxsboadctaufzzcgxkzexnedjbacxnqqjidulh");
    }

    public static void alphaRoutine2() {
        int left = 6;
        int right = 6;
        int factor = 2;
        // With these inputs the product and the sum are both 12.
        int product = (factor * right);
        int sum = (left + right);
        System.out.println("dohklslwrtnacmbtxithpcjqnobcilunoukgbxcovskicnkziiqpnprejr");
    }

    public static void alphaRoutine3() {
        int left = -1;
        int right = -2;
        int factor = -1;
        int product = (factor * right);
        int sum = (left + right);
        System.out.println("dojphbazzluywzcbtdyoroywldbxucmgusowarqkesvf");
    }

    public static void alphaRoutine4() {
        int left = 6;
        int right = 5;
        int factor = 4;
        // Negating factor first gives 5 * -4 = -20, and the sum is 11.
        int product = (right * -factor);
        int sum = (left + right);
        System.out.println("dojsdohkhyowpdkabkukkqdtlcnhkvdpaqbjgxlfsvrgiibqnij");
    }

    public static void alphaRoutine5() {
        int left = -5;
        int right = 6;
        int factor = 4;
        int product = (right * -factor);
        int sum = (left + right);
        System.out.println("domofygqmgmdeadfxzodekgbcnnkyttlaryjioghobbponlkbny");
    }

    public static void alphaRoutine6() {
        int value = 1;
        int mask = 6;
        value = (value | mask);
        value = (value & 1);
        System.out.println("donltangvyhzbgysprmzafgjevrviuphckkyqrpbnwboiqibebw");
    }
}
