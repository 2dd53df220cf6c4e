/*
 * Holds ten public static int fields that callers may reassign, plus nine methods that each fold
 * literal operands into a local int and print a single fixed line. The methods read none of the
 * fields and may run in any order.
 */
package app.probe;

public class ProbeEpsilon12 {

    public static int constantTen = -3;
    public static int constantOne = 6;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runStepOne() {
        // 0xfffffffe ^ 5 is -5, and -7 % -5 is -2.
        int currentFive = -7 % (0xfffffffe ^ 5);
        System.out.println("dobbwmeepvfntukavttiblkdqurntuxamtcknaonomgmludvbggrjnfeny");
    }

    public static void runStepTwo() {
        int currentSeven = 6 % (0xfffffffd ^ 6);
        System.out.println("dobtjknzwoerttdojxiwdtcotztlgfvigzedhijxplmwqizxqwv");
    }

    public static void runStepThree() {
        int currentTwo = -7 + 4;
        int currentFour = 4 * 7;
        System.out.println("dofgszgzicijubgsofrxrjwmdyzfvvfusohdkezvatjsmoxpdwcjzjbizt");
    }

    public static void runStepFour() {
        int currentEight = (2 | 4) & 2;
        System.out.println("dohhpwkvxthcagjzxmdlbrgbpppkmvlyizaqlrvgtsvuxrqkpqp");
    }

    public static void runStepFive() {
        // The high bits of both masks cancel and leave 5, so 5 % 5 is 0.
        int currentFive = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doivumtpxetashtuzrgzzwidhasioclasqwiqiwpmgcl");
    }

    public static void runStepSix() {
        int currentNine = -7 + 4;
        int currentSix = 4 * 6;
        System.out.println("domnzkqctqtvktozhbnkgrggykzwvjkmlikaqtizhnrw");
    }

    public static void runStepSeven() {
        // 3 ^ 0xfffffffa is -7; since |-6| is less than 7, the remainder is -6 itself.
        int currentSeven = -6 % (3 ^ 0xfffffffa);
        System.out.println("domwnqftcijfvwyzezpakcztwvjmzdqcfvapwwzxrvao");
    }

    public static void runStepEight() {
        int currentNine = -5 % (0xfffffffe ^ 4);
        System.out.println("doqptvmrxxgookugjggjciointodszkcdntofuqqyqnd");
    }

    public static void runStepNine() {
        // The OR gives -2, and masking off the two low bits with ~3 gives -4.
        int currentEight = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovyebzsamvfftpeyrwrvmnofryoyxpqmsxalogsdcatlmduqzp");
    }
}
