/*
 * Groups thirteen public static int fields with five static methods. Each method computes a sum
 * and product or a remainder from literals into locals and prints one fixed line, with no state
 * shared between calls.
 */
package app.probe3;

public class ModuloProbes {

    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = -8;

    public static void runModuloSumProbe() {
        int sum = -3 + 5;
        // With sum 2, the product is 5 * -2 = -10.
        int product = 5 * -2;
        System.out.println("doizccxrpgzkbugqlivysvmmwyaxxsexcrnimsyidqvw");
    }

    public static void runModuloProductProbe() {
        int sum = 3 + 6;
        int product = 6 * -7;
        System.out.println("doqhsupbqrxlnkwywfnwldfdblplgnurryytpqhmowjc");
    }

    public static void runNegativeModuloProbe() {
        // -5 ^ 0 leaves -5, and -3 % -5 = -3.
        int modResult = -3 % (-5 ^ 0);
        System.out.println("doslinspcbnggfducwgtpldjfyahotckejnnocmezjvrbkahlchfmdmpvj");
    }

    public static void runComplementModuloProbe() {
        // Operator flow: computes a remainder using the selected constants.
        int modResult = 3 % ~-7;
        System.out.println("dowxugmabhvqrwqspysbqihvoxnroidoepfrfcvxonqk");
    }

    public static void runSmallProductProbe() {
        int sum = 1 + 1;
        int product = 1 * 4;
        System.out.println("dozjajlupowcebzuxbbikhyetjmvcaqebnssyidnqwyu");
    }
}
