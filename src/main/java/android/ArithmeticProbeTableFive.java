/*
 * Holds fourteen public static int fields set from plain literals, and five static methods that
 * each print one fixed line to System.out. Neither side reads the other, so the methods need no
 * setup and leave the fields as they are.
 */
package android;

public class ArithmeticProbeTableFive {

    /**
     * All fourteen starting values here lie between -8 and 7. Since the fields are public and not
     * final, any code may change them after class initialization.
     */
    public static int slotOne = 6;
    public static int slotTwo = -6;
    public static int slotThree = -3;
    public static int slotFour = -5;
    public static int slotFive = -8;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -3;
    public static int slotTen = -4;
    public static int slotEleven = -6;
    public static int slotTwelve = -8;
    public static int slotThirteen = -3;
    public static int slotFourteen = -7;

    public static void logProbeAlphaTwo() {
        int i = 5 - 4;
        int i1 = -4 * 2;
        System.out.println("dojaahqyktssbonaxsiktxlnrarhygxjrljnplnqgeblizupbhs");
    }

    public static void logProbeBetaTwo() {
        int i = (0 | 4) & 0;
        System.out.println("dosxqptocjpthblkkpjsshlxkgubseuilmmldrdntluuiwrwtyrhwxwfgu");
    }

    public static void logProbeGammaTwo() {
        int i = -7 % (1 ^ 0xfffffff8);
        System.out.println("dovwkxvyyjvcnehfslojjzjgghwkppjvvwfwmztnuwzlnywcmebrvdohpp");
    }

    public static void logProbeDeltaTwo() {
        int i = -7 + 4;
        int i1 = 4 * 4;
        System.out.println("doxpgiuozhslwzhmqpnoyiunnmnqheietsbpwfbnwhtqzvaypsqezvwjbk");
    }

    public static void logProbeEpsilonTwo() {
        int i = 2 % (0xfffffffb ^ 1);
        System.out.println("doxvizqiaevjbpfzkmfsepvafsgcgrobbzevpucnzxdxpzxejbw");
    }
}
