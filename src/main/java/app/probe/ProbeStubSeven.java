/*
 * Provides public static int fields that any code can reassign, and eight no-argument methods.
 * Each method computes a local int from constant operands and then prints a single constant line
 * to standard output. Nothing in the methods touches the fields, so the methods can run in any
 * order with identical output.
 */
package app.probe;

public class ProbeStubSeven {
    public static int slotTen = 2;
    /**
     * Starts at zero, having no initializer.
     */
    public static int slotEleven;

    public static int slotOne = 6;
    public static int slotTwo = -7;
    public static int slotThree = 5;
    public static int slotFour = 2;
    public static int slotFive = 1;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = 4;

    public static void printMarkerOne() {
        int alpha = 2 % (0xfffffffe ^ 2);

        System.out.println("dobfejuriyuxfgygbvbrbhhghtppjabdddlrgygriynjljrxnzj");
    }

    public static void printMarkerTwo() {
        int alpha = -8 - 8;
        int beta = -8 * -3;

        System.out.println("docvylufiiwrucugzcpkidtxvxcrcjrrnlptplavwdpfnuppdhzgvgjkye");
    }

    public static void printMarkerThree() {
        // -2 ^ 6 is -8, so -8 % -8 divides evenly and gives 0.
        int alpha = -8 % (0xfffffffe ^ 6);

        System.out.println("dohaolkkluwxvrehhngyoxuvmjasqrircqtjgqxjesfertyycqi");
    }

    public static void printMarkerFour() {
        int alpha = (3 | 1) & 3;

        System.out.println("dorjyrzoghcusdomoqtaolhwlskbielbdqwhfhwelflg");
    }

    public static void printMarkerFive() {
        int alpha = (3 | 7) & 3;

        System.out.println("dotlnflsuulfuexuarpxuwrqdslbpzixqfgtqvcsylyl");
    }

    public static void printMarkerSix() {
        int alpha = (0xfffffffc | 7) & ~3;

        System.out.println("dovvkiavyzanroskddqyohhyxprwoqmupdryoqtqgyqy");
    }

    public static void printMarkerSeven() {
        // -7 | 7 sets every bit, giving -1, so the result is just ~6, which is -7.
        int alpha = (0xfffffff9 | 7) & ~6;

        System.out.println("doxluztvpipfiwfggfdcguewyckakmeyhuoyiiqlgrds");
    }

    public static void printMarkerEight() {
        int alpha = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dozqedimbqoctnennkbhnnvkkwhcfuklzntaqpiqhcbq");
    }
}
