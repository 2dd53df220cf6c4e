/*
 * Holds public static int fields with literal starting values, and static methods that each
 * compute locals from literals and print one fixed line. The fields play no part in any method, so
 * call order has no effect.
 */
package zendetia.filler.probes;

public class ProbeGolf {
    public static int valueOne    = -6;
    /**
     * valueTwo and valueFive have no initializer, so they start at 0.
     */
    public static int valueTwo;
    public static int valueThree  = -6;
    public static int valueFour   = 4;
    public static int valueFive;
    public static int valueSix    = -8;
    public static int valueSeven  = 3;
    public static int valueEight  = 4;
    public static int valueNine   = 1;
    public static int valueTen    = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;

    public static void stepOne() {
        // 0 ^ -6 is -6, so -7 % -6 gives -1.
        int stepOne = -7 % (0 ^ -6);
        System.out.println("doblsdlahmycycbrgkmnajrwxlsjxutgipjrnftgkmdznzjumpe");

    }

    public static void stepTwo() {
        // -1 has every bit set, so the OR is -1 and & 6 returns 6.
        int stepOne = (6 | -1) & 6;
        System.out.println("dofppusngxvrkyeqjykdflmkrlhwzprtqcbhqfhsruxzrdadctuokqeegu");

    }

    public static void stepThree() {
        // 4 ^ -3 is -7. 4 is smaller in magnitude, so 4 % -7 stays 4.
        int stepOne = 4 % (4 ^ -3);
        System.out.println("dojcwpfmevwmmpiwmwjejufnkmrawuwmjhdwmvlbhken");

    }

    public static void stepFour() {
        int stepOne = 2 + 4;
        int stepTwo = 4 * -3;
        System.out.println("dojvdtbkavcwolqfhtemtxnkefpvefivxjyuwlqvzhgk");

    }

    public static void stepFive() {
        int stepOne = -8 - 2;
        int stepTwo = -2 * 3;
        System.out.println("doqfcbiwwzerrmlomtoketfvcizywbwhcgvfgtobrgguqxsdtqt");

    }

    public static void stepSix() {
        // & 0 clears everything, so the local is 0.
        int stepOne = (0 | 2) & 0;
        System.out.println("dotbfjdfxxwjmudiztpxdfsvzhhcormkwmllmchxngly");

    }

    public static void stepSeven() {
        int stepOne = -6 + 5;
        // 5 * 6 is 30, and -6 + 5 above is -1.
        int stepTwo = 5 * 6;
        System.out.println("dotfnhkbdmsruiskdbrfcofrixbyxhpfeezvxhrmwiirhwfbccl");

    }

}
