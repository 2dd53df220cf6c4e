/*
 * Nine static methods each evaluate integer arithmetic on literals into locals, then print one
 * fixed line to System.out. Thirteen public static int fields sit alongside them, but no method
 * reads or writes a field. The methods share no state, so each can be called alone or in any
 * order, and each call prints exactly one line.
 */
package android;

public class PrintOnlyRoutinesFoxtrot {

    /**
     * The fields are public and mutable; their literal starting values apply from class
     * initialization until something reassigns them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void emitMarkerOne() {
        // -4&5 is 4, and 5|4 is 5.
        int adjustLocalMarkerOne = 5|-4&5;
        System.out.println("dochtptubpjbrtemzdofzczoegmprsvthghuakpglzkg");
    }

    public static void emitMarkerTwo() {
        // -5&-1 is -5, and -1|-5 is -1.
        int adjustLocalMarkerTwo = -1|-5&-1;
        System.out.println("dofigtkizitahjofpdpdtazcmzgirqjeilhcuwobztdrgrhctxe");
    }

    public static void emitMarkerThree() {
        int adjustLocalMarkerThree = -7-4;
        int adjustLocalMarkerThreeAlt = -4*7;
        System.out.println("dofqxdbpqlkktovusfzjlesvpgjxcriwftmvgozmtumx");
    }

    public static void emitMarkerFour() {
        // -3^5 is -8; % takes the dividend's sign, so 2%-8 is 2.
        int adjustLocalMarkerFour = 2%(-3^5);
        System.out.println("dofvxfgjahjvlnjdtetlnfdrzhldleqgmycmuohvywfa");
    }

    public static void emitMarkerFive() {
        // -1^-6 inverts -6 into 5, and -8%5 is -3.
        int adjustLocalMarkerFive = -8%(-1^-6);
        System.out.println("dohacgojqqydpibnovcfyoqpqlciprglgmizjzcljookxndmhlw");
    }

    public static void emitMarkerSix() {
        int adjustLocalMarkerSix = -1|3&-1;
        System.out.println("dohnuncazcncmcedjuqtlljmpohtartrrztajfbfffirnhcdhwa");
    }

    public static void emitMarkerSeven() {
        // -4^0 is -4, so -8%-4 is 0.
        int adjustLocalMarkerSeven = -8%(-4^0);
        System.out.println("domdvhnbrizprwblltondzxivusdptlwscoiprahoxcusrzkbhmlxxcxbe");
    }

    public static void emitMarkerEight() {
        int adjustLocalMarkerEight = 1-6;
        int adjustLocalMarkerEightAlt = -6*-5;
        System.out.println("doxxcwphsvushzfxcpevhbhhzzvzrhljztelexqukdimstpxwzy");
    }

    public static void emitMarkerNine() {
        // -8-3 is -11, and -3*2 is -6.
        int adjustLocalMarkerNine = -8-3;
        int adjustLocalMarkerNineAlt = -3*2;
        System.out.println("dozskqdgtyjnwdacdpsqvkzfschpaevukccazrplhdup");
    }

}
