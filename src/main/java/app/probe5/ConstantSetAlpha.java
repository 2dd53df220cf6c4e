/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, share no other state, and can be called
 * in any order.
 */
package app.probe5;

public class ConstantSetAlpha {

    public static int value1 = 3;
    /**
     * This field has no initializer, so it starts at the default 0. Because it is public and
     * non-final, any class in the program can reassign it.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -2;

    public static void logMarker1() {
        // 0 ^ 2 is 2, so the divisor is nonzero and 5 % 2 leaves 1.
        int x = (5 % (0 ^ 2));
        System.out.println("dofrvjodpvczkpwfdjgfywpdnarjrijzfelvljpyroeixqacvny");
    }

    public static void logMarker2() {
        int x = (-4 + -6); // Expected: -10
        int y = (-6 * 3); // Expected: -18
        System.out.println("dogvrlqzziygxvamqjvkzjuzcayqwuiwerzwsbxetgfqntyofqs");
    }

    public static void logMarker3() {
        int x = ((-8 | -4) & (~7)); // Expected: -8
        System.out.println("doqmxmhjryotnzchvovonlnzlufotkdwixadzwhytmzwpqjfeylavjgdir");
    }

    public static void logMarker4() {
        // -3 ^ 5 works out to -8. Java's % keeps the sign of the dividend, so 2 % -8 stays at 2.
        int x = (2 % (-3 ^ 5)); // Expected: 2
        System.out.println("dousetodemrvgudqhwpafpwfkoybagtllafptlgcollteozacwwcfuqfcp");
    }

    public static void logMarker5() {
        int x = (-7 + 5); // Expected: -2
        int y = (5 * 0); // Expected: 0
        System.out.println("dovhsrmzceacbgveuplqqteeljcjkgcarmjqaligsueaqlrssbw");
    }

    public static void logMarker6() {
        int x = (-8 + -1); // Expected: -9
        int y = (-1 * 3); // Expected: -3
        System.out.println("doxtgjgpowvpnluedavoxydkrfqjanecpgbinayesloz");
    }

    public static void logMarker7() {
        int x = ((5 | 5) & 5); // Expected: 5
        System.out.println("doybduselgmdufdbutthnjrhfwaooekwcopgwkfvgndy");
    }
    
}
