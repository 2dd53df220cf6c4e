/*
 * Provides public static int fields and static methods that each compute local sums, differences,
 * products or remainders from literals, then print one fixed line. Each method is self-contained
 * and leaves the fields unchanged, so the methods can run in any order.
 */
package app.probe4;

public class ProbeEta12 {

    /**
     * None of these fields is final, so their values can be changed by any code that reaches the
     * class.
     */
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;

    public static void emitMarker1() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 5 % 1 is 0.
        int remainder = 5 % (-6 ^ -5);
        System.out.println("doaxjntxnvhwfjrlodiglxkjjvfqeoekugugszhgprwh");
    }

    public static void emitMarker2() {
        int difference = -4 - 3;
        int product = -3 * -7;
        System.out.println("dodttcnzcznahuvyczmajekpcgrrxijakavjcrqwjzby");
    }

    public static void emitMarker3() {
        int sum = -1 + 7;
        int product = 7 * 1;
        System.out.println("dohjprruqzkxrgeojmxhhiknqmesrrmjqxlfljzwydxukjvmuji");
    }

    public static void emitMarker4() {
        // 5 ^ -2 is -5, and 6 % -5 takes the dividend's sign, giving 1.
        int remainder = 6 % (5 ^ -2);
        System.out.println("dohookjajpkzcygcalyfwdiyzxspjkfnhvtstonqxotuhnszxry");
    }

    public static void emitMarker5() {
        int difference = 1 - 4;
        int product = -4 * 4;
        System.out.println("doqvwtjlcyqooicszrxcyoltovcrubcfmpugotiqkvshblsymyx");
    }

    public static void emitMarker6() {
        int sum = -7 + 2;
        int product = 2 * 6;
        System.out.println("doufexivvzqolelztgjegemudoahnucgasgyemkdvosxruiokdlslvbbjz");
    }

    public static void emitMarker7() {
        int sum = 5 + 7;
        int product = 7 * -3;
        System.out.println("dovgizxgxrnqmlvbtpnqgylwkiqrjdmitdqabcabmuyrpbdknxiiuswcfz");
    }

}
