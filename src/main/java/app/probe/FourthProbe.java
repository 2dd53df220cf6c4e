/*
 * Holds ten public static int fields beside nine no-argument methods. Each method evaluates one or
 * two local int expressions and then writes a constant string to standard output. The methods
 * share no state and read none of the fields, so every call prints the same text. None of the
 * remainder divisors works out to zero, so no step throws ArithmeticException.
 */
package app.probe;

public class FourthProbe {
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -5;
    public static int valueTen = -2;


    public static void printStepOne() {

        // 0xfffffffd ^ 0xfffffffe is 3, and -1 % 3 is -1 since the remainder follows the
        // dividend's sign.
        int sumValues = -1 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dodgskhoioxthcfldmfvzpxbnwuvztycjmgftcgcorfrsowfuma");
    }

    public static void printStepTwo() {

        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, or -2, so -3 % -2 gives -1.
        int sumValues = -3 % (0xfffffff9 ^ 7);

        System.out.println("dologgpwvzowkqtsfuehevrltszxtdlfgxbtopzhdzor");
    }

    public static void printStepThree() {

        int sumValues = -1 + 4;
        int multiplyValues = 4 * -2;

        System.out.println("donjiafokfxszorjasaafidydcliskrahivzefnswkrrfkcnopy");
    }

    public static void printStepFour() {
        // ~4 is -5 in two's complement, and -2 % -5 leaves -2.
        int sumValues = -2 % ~4;

        System.out.println("dopoougtctlvufboptcejabgfnprjwvsvfnsowtcybxddccgyze");
    }

    public static void printStepFive() {

        // 2 | 1 is 3, and masking with 2 keeps only bit one, giving 2.
        int sumValues = (2 | 1) & 2;

        System.out.println("doqijaajmmrqfddrvzcvxwtspcyvxjzmvfngphdiaydv");
    }

    public static void printStepSix() {

        int sumValues = 2 % (0 ^ 4);

        System.out.println("doqiuhjtaazjfaxvdkbsxqjfmachelhwfvawoyxmanto");
    }

    public static void printStepSeven() {

        int sumValues = -1 - 7;
        int multiplyValues = -7 * -1;

        System.out.println("doqpxwsxmmlxfmbbmxtotlszyrspgqnjbhphiwvvtvcs");
    }

    public static void printStepEight() {

        int sumValues = -8 + 5;
        int multiplyValues = 5 * -5;

        System.out.println("dosbtwqlpoqvjuwzrafcgijfjyzobmtoqywenrjkmcbr");
    }

    public static void printStepNine() {

        // 5 | 2 is 7, and masking with 5 returns 5.
        int sumValues = (5 | 2) & 5;

        System.out.println("douuzejehsnsuwbkcvcflyrmzrvpdgsdmtyfgrtjhuomazpnlsz");
    }

}
