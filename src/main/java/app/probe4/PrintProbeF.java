/*
 * Holds twelve public static int fields and nine static methods; each method derives one or two
 * int constants from literals and prints a fixed string to standard output. Nothing here reads the
 * fields or carries state between calls, so the methods may run in any order.
 */
package app.probe4;

public class PrintProbeF {
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = 5;
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    
    public static void printMarker1() {
        final int ANCHOR_0 = 6 - 8;
        final int ANCHOR_0_ALT = -8 * 2;
        System.out.println("dobuqtmoesamwwrmfxtdzswqzpjbgnmgyzdwvanwredu");
    }
    
    public static void printMarker2() {
        // ~-7 is 6 by the rule ~x = -x - 1, so the result is 4 % 6 = 4.
        final int ANCHOR_1 = (4 % ~-7);
        System.out.println("doescpfiudtzndeztwjaagzxqjcssdodnvhobfastpzmywcuqornevehxh");
    }
    
    public static void printMarker3() {
        final int ANCHOR_2 = 1 % (3 ^ 0xfffffff8);
        System.out.println("dojkdvzqxgojlhoyzwarzrysdqpcljldednvvdxzapurottoyfm");
    }
    
    public static void printMarker4() {
        // The divisor is -6; a positive dividend smaller in size than the divisor comes back
        // whole, so the result is 5.
        final int ANCHOR_3 = 5 % (0 ^ 0xfffffffa);
        System.out.println("doljnypfszrayboqmzangoyrjaulfydhzyupswqxvolk");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = -3 % (0xfffffffa ^ 2);
        System.out.println("dolumjrkacjhtajpncpzpupliqmaxuepdthnynmfyigd");
    }
    
    public static void printMarker6() {
        final int ANCHOR_5 = 2 + 3;
        final int ANCHOR_5_ALT = 3 * -2;
        System.out.println("dommjrllfrxhogthifzvydnxwrgkwvgumopvatwookeobvzgsxddewmelo");
    }
    
    public static void printMarker7() {
        // 1 ^ ~1 sets all bits, making the divisor -1 and the remainder 0.
        final int ANCHOR_6 = 4 % (1 ^ ~1);
        System.out.println("doqrhmgwfoulfhusdwyarjxhdjxaefxtndsefevktdkfxdolufc");
    }
    
    public static void printMarker8() {
        // The divisor is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
        final int ANCHOR_7 = -5 % (0xfffffffe ^ 0);
        System.out.println("dowafkfrqhluajkirgtnwtuqfjxmupcryzbukmgvsino");
    }
    
    public static void printMarker9() {
        final int ANCHOR_8 = -6 + 3;
        final int ANCHOR_8_ALT = 3 * -2;
        System.out.println("dowmoenuplfuvntwaftvbhpyezxunggfzwkfydnnlemj");
    }
}
