/*
 * Offers public static int fields that any code can change, and six no-argument methods. Each
 * method computes one or two local ints from constant operands and then prints one constant string
 * to standard output. The methods ignore the fields, so output does not depend on field values or
 * call order.
 */
package app.probe;

public class ProbeStubTwo {
    public static int slotTen = -2;

    public static int slotOne = -4;
    public static int slotTwo = 1;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = 4;
    public static int slotEight = 7;
    public static int slotNine = 7;

    public static void printMarkerOne() {
        // -3 | -2 sets every bit to give -1, and ANDing with ~2 clears the bit worth 2, leaving
        // -3.
        int alpha = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("doanoqapsazbxbacbhnjhnucttwdbwwjwjhygenkbjsf");
    }

    public static void printMarkerTwo() {
        int alpha = -2 - 5;
        int beta = -5 * -7;

        System.out.println("doeksygdcatzsahbxlwqmhrobvizxmennmrnrjzpslxjnizilsv");
    }

    public static void printMarkerThree() {
        // -7 | 4 gives -3, and clearing the bits worth 2 and 4 with ~6 leaves -7.
        int alpha = (0xfffffff9 | 4) & ~6;

        System.out.println("doifykhxsdjpaibvimrsrgapggjavusnzoakghristtw");
    }

    public static void printMarkerFour() {
        int alpha = -4 - 7;
        int beta = -7 * 0;

        System.out.println("douvemmrnkpjbwvconlakddyobzmasdmnwbzwrdygzqkgqqkaydnighcov");
    }

    public static void printMarkerFive() {
        int alpha = -4 + 6;
        int beta = 6 * 7;

        System.out.println("dovpjxqhfqvflfjtjnmgyajhbtwaoequikfhscaczkfhniwtyri");
    }

    public static void printMarkerSix() {
        int alpha = 4 - 4;
        int beta = -4 * 3;

        System.out.println("dowqbuorplytutxoveqeotbvwtciyvpthibjeguohsrniksreuwashwbrb");
    }
}
