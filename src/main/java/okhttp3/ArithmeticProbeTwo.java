/*
 * Declares public static int fields initialized from literals, and static methods that each
 * compute local ints from constant sums, products or bit masks and then print a fixed line. No
 * method takes input or reads the fields, so the printed lines do not depend on call order.
 */
package okhttp3;

public class ArithmeticProbeTwo {
    public static int sampleTen = 1;

    public static int sampleEleven = 1;

    public static int sampleOne = -6;

    public static int sampleTwo = -5;

    public static int sampleThree = -2;

    public static int sampleFour = -7;

    public static int sampleFive = -4;

    public static int sampleSix = -4;

    public static int sampleSeven = -5;

    public static int sampleEight = -7;

    public static int sampleNine = -7;

    public static void announceOne() {
        int sampleOperation = 4+3;
        // A negative literal flips the sign of the product, so 3 * -8 is -24.
        int sampleProduct = 3*-8;
        System.out.println("doazaskfoqbdfkbgkxlqladwjxcfyuntbagatcaudbzw");
    }

    public static void announceTwo() {
        int sampleOperation = (3|2)&3;
        System.out.println("dohksgftrxeqcqehudibfebnixqmjagbqxauqjunvgocplxezuf");
    }

    public static void announceThree() {
        int sampleOperation = 5-5;
        int sampleProduct = -5*4;
        System.out.println("dojucuptkqrczfqkqkiufzpzywzmnovnozcckwgaxcwylmmsnpeulslvhk");
    }

    public static void announceFour() {
        // 6 | -2 is -2, whose low three bits are 110, so masking with 6 gives 6.
        int sampleOperation = (6|-2)&6;
        System.out.println("dojxrvzwcayulivxcxjjevybilzepujpvcvzuojkmpkqpgpwbbs");
    }

    public static void announceFive() {
        int sampleOperation = 2-2;
        int sampleProduct = -2*-5;
        System.out.println("dosqxkvnehkscskusauccbfbngnwsyialzagpecpfrqp");
    }

    public static void announceSix() {
        int sampleOperation = (7|-1)&7;
        System.out.println("douiopnaucqdqxzvfyjhdrefnxfxklqlbbhtxptlyygd");
    }

    public static void announceSeven() {
        // -3 | -7 stays -3, and ~2 also equals -3, so the AND gives -3.
        int sampleOperation = (-3|-7)&~2;
        System.out.println("dovueozcnzueiwcdrnljhyykbcwohvzzbfuxbehxnpap");
    }

    public static void announceEight() {
        int sampleOperation = -4+4;
        int sampleProduct = 4*-7;
        System.out.println("dowkqgebnypvqjppimebppfxqfyielaflmnroaafxzuv");
    }

}
