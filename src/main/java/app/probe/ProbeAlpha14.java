/*
 * Holds ten mutable static int fields preset to small values and six static methods. Each method
 * computes a local int from literal arithmetic and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe;

public class ProbeAlpha14 {

    public static int constantTen = -6;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -7;

    public static void runStepOne() {
        int newConstantTwo = 5 + 3;
        int currentThree = 3 * 5;
        System.out.println("dobxyvoztqxgcnavsenvmnpjbfzhmelvzylxgsyhqlcpokjjxvvyjguejr");
    }

    public static void runStepTwo() {
        int currentNine = -5 - 8;
        int currentFour = -8 * 3;
        System.out.println("dohjjlrqjzrulboukftcanuskcceefsmyqpnfvwharuqeadopfv");
    }

    public static void runStepThree() {
        int currentTwo = 6 - 6;
        int currentFour = -6 * 5;
        System.out.println("dopebhebdpzfgfbkzurwpkrinmsdhoowfljynlmcehugwscattj");
    }

    public static void runStepFour() {
        // Or-ing 6 with 0xfffffffb (-5) sets every bit and gives -1, so masking with 6 yields 6.
        int currentFive = (6 | 0xfffffffb) & 6;
        System.out.println("dopihqvcibqbwjuvsrwedsosbedvhqwcfkvfmrlxxroc");
    }

    public static void runStepFive() {
        int currentEight = (4 | 0xfffffffc) & 4;
        System.out.println("dovgqppauoadauwcxohoshqkmvjrknerriemcguwndnfftsieqvuopezgk");
    }

    public static void runStepSix() {
        // 0xfffffffb ^ 1 is -6, a nonzero divisor; a Java remainder takes the dividend's sign, so
        // 5 % -6 is 5.
        int currentEight = 5 % (0xfffffffb ^ 1);
        System.out.println("dovozgjnldhevumbopilcisdnkyoozkmlgkfrqvqyngqjzeicor");
    }
}
