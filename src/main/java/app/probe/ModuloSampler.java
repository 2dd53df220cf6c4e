/*
 * Evaluates a remainder whose divisor comes from XOR or complement in each of five static
 * no-argument methods, then prints a fixed line. Thirteen public static int fields keep preset
 * values that these methods never touch.
 */
package app.probe;

public class ModuloSampler {
    public static int slotTen = 2;
    public static int slotEleven = 4;
    public static int slotTwelve = 0;
    public static int slotThirteen = 3;
    public static int slotOne = -3;
    public static int slotTwo = 6;
    public static int slotThree = 0;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix = -6;
    public static int slotSeven = 0;
    public static int slotEight = 7;
    public static int slotNine = 5;

    public static void printModuloSampleOne() {
        // -2 ^ 4 is -6, and because 4 is smaller than 6, -4 % -6 is -4, keeping the dividend's
        // sign.
        int i = -4 % (0xFFFFFFFE ^ 4);
        System.out.println("docwvlqnqivpxcljlnglldwymnqgettybcobsiqlczysqvimoknlrfngve");
    }
    public static void printModuloSampleTwo() {
        // The high bits of both operands cancel, leaving 5, so 4 % 5 is 4.
        int i = 4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dojuvwjikgpycwdcpfkofqrcpbtzedbgmnhtexiczrsotchchyq");
    }
    public static void printModuloSampleThree() {
        int i = 2 % (6 ^ 7);
        System.out.println("doqizzeeqzdfzsxkytfhyrsvscxtvflwtnpbllfoauyz");
    }
    public static void printModuloSampleFour() {
        // ~2 is -3, and 6 divides evenly by it, so i is 0.
        int i = 6 % ~2;
        System.out.println("dorxyqzmsyumxgqwpbzihaanrzyccufofzoybwybomvo");
    }
    public static void printModuloSampleFive() {
        // ~7 is -8, and -1 % -8 is -1.
        int i = -1 % ~7;
        System.out.println("dozhetdkehejmpojyrwhpoycinuqrfnrlfysuxsozonkkjprnxa");
    }
}
