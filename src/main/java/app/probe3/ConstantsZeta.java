/*
 * Thirteen public static int fields and six static no-argument methods. Each method computes final
 * int locals from literals and prints one fixed line to standard output, with no shared state and
 * no required call order.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsZeta {

    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;

    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void probeZetaOne() {
        // 0xfffffffc | 6 is -2, and AND with ~3 (-4) clears bit 1, giving -4.
        final int localValue = (0xfffffffc | 6) & (~3);
        System.out.println("dohfjenkpsdlkjubdbbgbaqgisusdyafksnydovlvxgeudbzcdw");
    }

    public static void probeZetaTwo() {
        // 0xfffffffd ^ 3 is -2, and -6 divides evenly by -2, so the remainder is 0.
        final int localValue = -6 % (0xfffffffd ^ 3);
        System.out.println("dojnljiuaqckgnwlndqzvytjqvgwwtymajzroizarxpcudpxlco");
    }

    public static void probeZetaThree() {
        final int localValue = -5 + 1;
        final int localProduct = 1 * -4;
        System.out.println("domhymuwakjxuxdrzwkmhyytgimjknufovacenmkftdldsyhzid");
    }

    public static void probeZetaFour() {
        final int localValue = 2 + 5;
        final int localProduct = 5 * 1;
        System.out.println("doqsapzllnpeizxanljzhovnqnkekckpqgpnmlmwkuhqwzjykzv");
    }

    public static void probeZetaFive() {
        final int localValue = 4 + 3;
        final int localProduct = 3 * -3;
        System.out.println("dorcbmfubjdznckjnbzmomherrelukgstafywkkzrptxnwlhobl");
    }

    public static void probeZetaSix() {
        // OR with all ones stays -1, and ~0 is also -1, so the result is -1.
        final int localValue = (0xffffffff | 4) & (~0);
        System.out.println("douaxpdmxgrpjwnexeepiyjqomgiltfqjhvxxoljxezj");
    }
}
