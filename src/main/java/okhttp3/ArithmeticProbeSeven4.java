/*
 * Holds thirteen public static int samples and seven steps. Each step reduces a constant int
 * expression into locals, then prints a fixed line to standard output. Each step depends only on
 * its own literals, so any call order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeSeven4 {
    public static int sampleOne = 1;
    public static int sampleTwo = 3;
    public static int sampleThree = -7;
    public static int sampleFour = -1;
    public static int sampleFive = -3;
    public static int sampleSix = -3;
    public static int sampleSeven = 2;
    public static int sampleEight = 1;
    public static int sampleNine = 5;
    public static int sampleTen = 7;
    public static int sampleEleven = -1;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = -4;
    public static void runStepOne() {
        int weave = -8 - 2;
        int spark = -2 * -4;
        System.out.println("dockebmmnwqxkiitmthmxpfrtpcverkwigbgfqsreheqfsnknji");
    }

    public static void runStepTwo() {
        // -5 ^ 3 is -8, and 3 % -8 is 3, since a positive dividend smaller than the divisor's
        // magnitude is returned unchanged.
        int weave = 3 % (3 ^ 0xfffffffb);
        System.out.println("dofzxubcnqadshrnjovrhlfpbmltiaxtrusmvqytvduu");
    }

    public static void runStepThree() {
        // 4 | -3 stays -3 because bit 2 is already set in -3, and that same bit survives the & 4,
        // giving 4.
        int weave = (4 | 0xfffffffd) & 4;
        System.out.println("dojrfdgmjmdrjgkvhaedywdoyitmhxmhzeniohqzgwzpijknkyvmqczsou");
    }

    public static void runStepFour() {
        int weave = 5 - 7;
        int spark = -7 * -2;
        System.out.println("dolzwseschzjfwcwofoygbibzqwevtuntpnrnpmqfuir");
    }

    public static void runStepFive() {
        int weave = -8 + 5;
        int spark = 5 * -4;
        System.out.println("dovzpeydrwkafwzwimlqpikjzsxslsqfwephateiumvvdpgufyzekmvxml");
    }

    public static void runStepSix() {
        int weave = (6 | 4) & 6;
        System.out.println("doxgwzahhrahzfozkioouqiyjcxyurqwprobpvnxgiltwxreput");
    }

    public static void runStepSeven() {
        int weave = (4 | 4) & 4;
        System.out.println("dozfedagsvpicwcnpgklcmntlvkjsupsicovwpylfonckwhqskwfqkdtef");
    }

}
