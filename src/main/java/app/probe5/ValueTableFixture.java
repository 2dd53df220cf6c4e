/*
 * Holds ten public static int settings and six static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * keep no state between calls and read no fields, so they are independent of call order.
 */
package app.probe5;

public class ValueTableFixture {
    public static int tuningValue1 = -4;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = -4;

    public static void printPhaseOne() {
        int alpha0 = -2 - 2;
        int beta0 = -2 * 1;
        System.out.println("dobcziqxhpbbqtjbjapdhlztsoslcyjopfxmhxffkpnraqqccyflvofksi");
    }

    public static void printPhaseTwo() {
        int alpha0 = 0 - 8;
        // -8 * -2 is 16.
        int beta0 = -8 * -2;
        System.out.println("doduzatoxswdyskczbhifnzjifiriepcvsuwckspsgpunmjtotq");
    }

    public static void printPhaseThree() {
        // ~-3 is 2, so 3 % 2 is 1.
        int alpha0 = 3 % ~-3;
        System.out.println("dojgmmkwxtmvjtsxhscyqietxtaamtzmuqfueloefffesqlvnmkqhmywqp");
    }

    public static void printPhaseFour() {
        int alpha0 = 7 + 1;
        int beta0 = 1 * 7;
        System.out.println("dojulurbfsduigxoapirpyxfvwvpdpoaaklxmhzxyqbxqtedwzsbfjviae");
    }

    public static void printPhaseFive() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5. -4 % -5 is -4 because the dividend is smaller
        // in magnitude and the sign follows the dividend.
        int alpha0 = -4 % (2 ^ 0xfffffff9);
        System.out.println("doqectxuacspktzxapcrrsdwnvrpdxhikyvrlsnzgiwwzluqvlzoxxhjvt");
    }

    public static void printPhaseSix() {
        // The OR with 0 leaves 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int alpha0 = (0xfffffffe | 0) & ~1;
        System.out.println("doqowibawnvxoyvkbijlnkjfdeughvkwoxbnuzhssejaeoamvhcrhvmzol");
    }
}
