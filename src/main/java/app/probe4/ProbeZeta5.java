/*
 * Holds thirteen public static int fields with fixed starting values and six static methods that
 * each compute constant integers into locals and print one fixed line to standard output, sharing
 * no state between calls.
 */
package app.probe4;

public class ProbeZeta5 {
    public static int slotOne = 0;
    public static int slotTwo = -5;
    public static int slotThree = -6;
    public static int slotFour = 2;
    public static int slotFive = -7;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = -7;
    public static int slotNine = 5;
    public static int slotTen = -6;
    public static int slotEleven = -6;
    public static int slotTwelve = -8;
    public static int slotThirteen = -7;

    public static void printBannerOne() {
        int sum = 5 + 5;
        int product = 5 * 4;
        System.out.println("dociiizevicfvbfvqpktyektlmovypvgfywpulkiaddrojrmjwmodjykmj");
    }
    public static void printBannerTwo() {
        // The OR gives 0xfffffffc, equal to ~3, so the AND leaves 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofmvzweqbffcsvbsfcvblccgdvaldloonwxxfsjuhtu");
    }
    public static void printBannerThree() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because Java's remainder takes the dividend's sign.
        int remainder = -7 % (0 ^ 5);
        System.out.println("doiikjunjxopnrsjjbtgdkkazbkqsaviullwttqahyaqpmnprde");
    }
    public static void printBannerFour() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("dojtduatsddfsewtnqqqovxennsatrhvxbexbjhuouet");
    }
    public static void printBannerFive() {
        int difference = 5 - 7;
        int product = -7 * 3;
        System.out.println("doknautxiunrjbmlcdiotyeccqafokfxesjcbakcljodcagknop");
    }
    public static void printBannerSix() {
        // The XOR of the two masks is 7, and -4 % 7 stays -4.
        int remainder = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxecwcyqogtawcsvglfocgjmtupmolxehxyqsplzzra");
    }
}
