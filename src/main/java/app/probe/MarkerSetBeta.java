/*
 * Keeps twelve public static int fields with set starting values and five static no-argument
 * methods. Each method computes a local int from constants and prints one fixed line to standard
 * output, and none of them touches the fields or one another.
 */
package app.probe;

public class MarkerSetBeta {

    public static int betaSlotTen = 1;
    public static int betaSlotEleven = 7;
    public static int betaSlotTwelve = -3;
    public static int betaSlotOne = 6;
    public static int betaSlotTwo = -1;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int betaSlotThree;
    public static int betaSlotFour = -7;
    public static int betaSlotFive = -4;
    public static int betaSlotSix = -3;
    public static int betaSlotSeven = -7;
    public static int betaSlotEight = -6;
    public static int betaSlotNine = -5;

    public static void emitBetaOne() {
        int i = -2 - 8;
        int j = -8 * -3;
        System.out.println("docnpogeobcjaqwvydkpkicruzyhdqvaqbmkjwsxmtoq");
    }

    public static void emitBetaTwo() {
        int i = (2 | 7) & 2;
        System.out.println("doonqeskvdccfleznwjxmkqnwjezlaqzlpgvqgeehptqemrxcxzxghpufb");
    }

    public static void emitBetaThree() {
        // 5 ^ 0xfffffffe is -5, and since % keeps the dividend's sign, -3 % -5 is -3.
        int i = -3 % (5 ^ 0xfffffffe);
        System.out.println("dorsrtaagsxgoqodyjmrmhilwijmueehrhlacwamaqlkhmsydrnkitaijg");
    }

    public static void emitBetaFour() {
        int i = -2 % (5 ^ 0);
        System.out.println("douncrpeiihrfpxraijshxnbssezmqppxepqyccvbsuprfbrsdfsgosvlt");
    }

    public static void emitBetaFive() {
        int i = 2 - 6;
        int j = -6 * -7;
        System.out.println("dozxrzsinssxxvegrsxnykumhnghnjppslrftviaaouhpxigwmt");
    }

}
