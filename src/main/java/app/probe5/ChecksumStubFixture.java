/*
 * Holds twelve public static int settings and four static methods. Each method evaluates small
 * constant integer expressions into local variables and then prints one fixed line to standard
 * output. The methods read no field and share no state, so they can run in any order, and each
 * call prints its line once.
 */
package app.probe5;

public class ChecksumStubFixture {
    public static int tuningValue1 = 7;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = 4;
    public static int tuningValue4 = -5;
    public static int tuningValue5 = 4;
    /**
     * With no initializer this field starts at the default 0, and any code can reassign these
     * public fields.
     */
    public static int tuningValue6;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -6;

    public static void printPhaseOne() {
        // 3 ^ 1 is 2, so the remainder is 5 % 2 = 1.
        int alpha0 = 5 % (3 ^ 1);
        System.out.println("dobcphmxfpctahwdjnhdqjptodmtltgoboowgxizxhzi");
    }

    public static void printPhaseTwo() {
        int alpha0 = -4 + 1;
        int beta0 = 1 * -6;
        System.out.println("dolvzbtbdhgguxsmtfjaxjwsycjebowiwpkmvyhxtszpbroylsb");
    }

    public static void printPhaseThree() {
        int alpha0 = 7 - 6;
        int beta0 = -6 * -6;
        System.out.println("doslhbhmrohnmutmminrltaxmfifjjhatochthznucxiyjveeum");
    }

    public static void printPhaseFour() {
        int alpha0 = -7 + 1;
        int beta0 = 1 * -3;
        System.out.println("doutwwroaokykfmgqvxmhekgrholsjnpssirsbbkfeskecgjlfbfkdwcjn");
    }
}
