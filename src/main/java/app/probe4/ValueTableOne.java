/*
 * Carries thirteen non-final public static int fields and six static methods, each deriving local
 * ints from literal sums, differences and products or a bit mask and then printing one fixed line;
 * no method uses the fields.
 */
package app.probe4;

public class ValueTableOne {

    // Table 1
    public static int
            value1 = 1,
            value2 = -2,
            value3 = -7,
            value4 = 6,
            value5 = -8,
            value6 = 6,
            value7 = -2,
            value8 = -8,
            value9 = -4,
            value10 = 5,
            value11 = 6,
            value12 = 6,
            value13 = -7;


    public static void printName1() {
        int expectedLength = 5 - 4;
        int expectedIronMan = -4 * 2;
        System.out.println("doehcjlfcjwpqncwunoldsmoqqcorfhgffriycyqwgrd");
    }

    public static void printName2() {
        int expectedLength = -6 - 2;
        // Multiplying two negatives gives a positive 12, while the line above yields -8.
        int expectedIronMan = -2 * -6;
        System.out.println("doozjsxhxakxhmjrtraeazgfpfcopcghnlsqquvhncnq");
    }

    public static void printName3() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 clears bit 0, already clear, so the result is
        // -2.
        int expectedLength = (0xfffffffe | 6) & ~1;
        System.out.println("douaemqdmnctyrydopupmyfnyualadqnckocjaaimumrxhsltuv");
    }

    public static void printName4() {
        int expectedLength = -7 - 1;
        int expectedIronMan = -1 * -5;
        System.out.println("douseqcuizprubydsiplliouqsjxknyledymqppqtmeafvcxyezaqdsyja");
    }

    public static void printName5() {
        int expectedLength = -5 + 1;
        int expectedIronMan = 1 * -6;
        System.out.println("douuyxmoghkchjpacwhsvopcpivsfhrtifklithvhnzumxzxisj");
    }


    public static void printName6() {
        int expectedLength = -7 - 5;
        int expectedIronMan = -5 * 6;
        System.out.println("doxahvvtbtqqlhxnwbpkkwuxrpyowajsizyfufakjlqoilmjztu");
    }

}
