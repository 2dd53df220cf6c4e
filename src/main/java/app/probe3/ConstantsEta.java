/*
 * Eleven public static int fields and four static no-argument methods. Each method computes final
 * int locals from literals and prints one fixed line to standard output; the methods share no
 * state and need no call order.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsEta {

    public static int valueTen = 3;
    public static int valueEleven = -1;

    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void probeEtaOne() {
        // The OR gives 0xfffffffd (-3), and ~6 is 0xfffffff9 (-7); their AND is -7.
        final int localValue = (0xfffffff9 | 0xfffffffd) & (~6);
        System.out.println("dofrafmhveivdjxxajfhnvbcetqbvsfkdpqkdifospfz");
    }

    public static void probeEtaTwo() {
        final int localValue = (0xfffffffc | 0xfffffffb) & (~3);
        System.out.println("dolcebxdoocrswyqcmmvdmlhvivbowrndjtyxlllfpwbbmdunnfnhbhrne");
    }

    public static void probeEtaThree() {
        // 0xfffffff8 is -8, and -8 ^ 5 is -3, so -8 % -3 gives -2, which is negative like the
        // dividend.
        final int localValue = (-8) % (5 ^ 0xfffffff8);
        System.out.println("dooztjngapznlvfoketljjcfdqapizfufxaemflckorx");
    }

    public static void probeEtaFour() {
        final int localValue = 7 + 6;
        final int localProduct = 6 * 2;
        System.out.println("dorwpoicasrbbqopjfjeboardgbcbktdpfkafemxurmvnmfltce");
    }
}
