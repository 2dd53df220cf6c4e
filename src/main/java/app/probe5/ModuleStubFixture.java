/*
 * Holds eleven public static int settings and five static methods. Each method evaluates bitwise
 * or remainder expressions on constants into a local and then prints one fixed line to standard
 * output. The methods touch no fields or shared state, so any call order gives the same output.
 */
package app.probe5;

public class ModuleStubFixture {
    /**
     * This field and tuningValue6 have no initializer, so both start at 0.
     */
    public static int tuningValue1;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = 5;
    public static int tuningValue6;
    public static int tuningValue7 = -7;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = -4;

    public static void printPhaseOne() {
        // 7 ^ 0xfffffffd is 0xfffffffa, that is -6. -5 % -6 keeps the dividend's sign and gives
        // -5.
        int alpha0 = -5 % (7 ^ 0xfffffffd);
        System.out.println("doetbgpbizknitbcgmjbmtrouwxegypxnqxankqdgmielbwjhaizqwtxhp");
    }

    public static void printPhaseTwo() {
        int alpha0 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohvayaoymkwgotogdqrgivpyznfdokkjwarsugbtodd");
    }

    public static void printPhaseThree() {
        // 7 ^ 0xfffffffb is 0xfffffffc, that is -4, so 6 % -4 is 2.
        int alpha0 = 6 % (7 ^ 0xfffffffb);
        System.out.println("dohzfiatlesxakvkjbznjnbwlwpyresjvorewpfcjcpm");
    }

    public static void printPhaseFour() {
        int alpha0 = (6 | 0) & 6;
        System.out.println("doohzdirultgkvmzefwdnjyxvqtwlxutfkctqdjcmotr");
    }

    public static void printPhaseFive() {
        // The OR with 7 sets every bit, giving -1, and masking with 7 then leaves 7.
        int alpha0 = (7 | 0xfffffff8) & 7;
        System.out.println("douxcikowkqljjlgxrzazttjawtrzqgaucbqqzrluwfi");
    }
}
