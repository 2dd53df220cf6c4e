/*
 * Keeps eleven public static int fields and eight static methods. Each method computes
 * literal-only integer values into locals and prints one fixed string to standard output. No
 * method touches the fields, so the class holds no state that any call depends on.
 */
package android;

public class ProbeTableFive {
    public static int slotOne = -6;
    public static int slotTwo = -3;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -8;
    public static int slotSix = -4;
    /**
     * slotSeven and slotEight have no initializer and start at 0.
     */
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine = -2;
    public static int slotTen = 7;
    public static int slotEleven = -3;

    public static void runProbeOne() {
        int difference = -6 - 7;
        int product = -7 * -1;
        System.out.println("docfuahogvqopeslwpaglunmolnmiktgnwlecxnrtsxyjftwhnh");
    }

    public static void runProbeTwo() {
        // 4 ^ -4 is -8, and because the remainder keeps the dividend's sign, -2 % -8 is -2.
        int remainder = -2 % (4 ^ -4);
        System.out.println("dofloyearnjwsdauhouidxysutdqpzwtxevcasgagojuhltcuvd");
    }

    public static void runProbeThree() {
        int remainder = 3 % ~-7;
        System.out.println("dooqpuwuizuxhkryxshsygmjvpmhomificrfcirahdtzujbzzdt");
    }

    public static void runProbeFour() {
        int masked = (2 | 1) & 2;
        System.out.println("doqwphjziognvnilxzswtfysgorjlqtktrmbmuoldgmivbrdwqlqjlaoty");
    }

    public static void runProbeFive() {
        int difference = -7 - 1;
        int product = -1 * -7;
        System.out.println("dosuvtdbhydkhtntqwexonvfdairyhodovdrunziocorhgcsmuc");
    }

    public static void runProbeSix() {
        int masked = (7 | 1) & 7;
        System.out.println("dotmrvkmdzkzvlpvzdxwilydxxyqedfmsluqyhvexbzohikqcru");
    }

    public static void runProbeSeven() {
        // -7 | 4 is -3, and AND with ~6, which is -7, gives -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("dotnquunksrpznhxtohtcpodkjaavuvbipnyjnbmgtdqdsmgvwbomrfbip");
    }

    public static void runProbeEight() {
        int masked = (-1 | 2) & ~0;
        System.out.println("dozqqimugvbkatsnizbjnsxodisrfudoecwpemgfeymbwyfaeteidsyhzl");
    }
}
