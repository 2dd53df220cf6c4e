/*
 * Holds thirteen public mutable int fields and seven static methods that each reduce literal
 * arithmetic to integer locals and then print a fixed line on System.out. The methods take no
 * arguments, return nothing and read none of the fields, so calling them in any order prints the
 * same lines.
 */
package android;

public class ProbeConstantsD {
    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = -6;
    public static int probeValue13 = -3;

    public static void printMarker1() {
        int value = -5 - 4;
        int product = -4 * 4;
        System.out.println("dobixvjtncrhwpmzceiobbuufrnteasgytgnvlzoxndfvfmysox");
    }

    public static void printMarker2() {
        // 0xfffffff8 ^ 1 is -7, and 2 % -7 is 2.
        int value = 2 % (0xfffffff8 ^ 1);
        System.out.println("docahojoignnwesxaqvllssazpybrwyjcwpjvbtoaxnelhmnfvvgosfmbc");
    }

    public static void printMarker3() {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dofrvxqyuwcjuzctkummwgesiicratryummyuokzupfjoklfrugdvkdkum");
    }

    public static void printMarker4() {
        int value = 1 - 3;
        int product = -3 * -7;
        System.out.println("dolhelzojbywhloeoosdkvwbsvjrcitabyracwhvnywtxjghqinniofnak");
    }

    public static void printMarker5() {
        int value = -2 - 6;
        int product = -6 * 2;
        System.out.println("domjaotwbvfejybbhujzwvdqyvxoczuypzktvugnvdycackmvkyvirysww");
    }

    public static void printMarker6() {
        // 5 ^ ~5 sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int value = -2 % (5 ^ ~5);
        System.out.println("doqgcfhqpmkkjdjydreuqnxoyzfoapdmadsawoitghxq");
    }

    public static void printMarker7() {
        // The two masks differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int value = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotkgbmdmicidztqajxkfkjcpiknjpgsndxzgfxknzgrugftnqx");
    }

}
