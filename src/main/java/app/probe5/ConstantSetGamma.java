/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * computes integer locals from literals and prints one fixed line to standard output, with no link
 * to the fields or to the other methods.
 */
package app.probe5;

public class ConstantSetGamma {

    public static int value1 = -5;
    /**
     * Without an initializer, this field takes the int default of 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = 4;

    public static void logMarker1() {
        // -5 and -8 differ only in the low two bits, so -5 ^ -8 is 3 and 4 % 3 is 1.
        int x = (4 % (-5 ^ -8));
        System.out.println("dofbsouzqhpbgezfejuzmcjxdomvbtgeehdlkvprxxkpyjqjeaz");
    }

    public static void logMarker2() {
        int x = ((2 | 3) & 2); // Expected: 2
        System.out.println("dohiyebzywbkxyaouitcboruyuydrbuakdysecxlqyzonolriqf");
    }

    public static void logMarker3() {
        // 1 ^ 5 is 4, so 7 % 4 leaves 3.
        int x = (7 % (1 ^ 5));
        System.out.println("doifjvbwcrzrkcglokzzgxvtddrbqxifsxaxnlwndfep");
    }

    public static void logMarker4() {
        int x = ((4 | -6) & 4); // Expected: 4
        System.out.println("doqhcvqfpxtdkbhiphynuvqujnclppdqdgkeplshfnqzmffyjhu");
    }

    public static void logMarker5() {
        int x = ((-4 | 4) & (~3)); // Expected: -4
        System.out.println("doqzlcvphdbjncnasecbfzfwvabogsvdwsgxfiqzqqjb");
    }

    public static void logMarker6() {
        // 0 ^ -5 is -5. Because the remainder keeps the dividend's sign, 4 % -5 stays positive.
        int x = (4 % (0 ^ -5)); // Expected: 4
        System.out.println("dotwyosfqatdadrctdorhhfqieiechujizholtmeoawqgiebggoqfqxrqc");
    }

    public static void logMarker7() {
        int x = (-4 + -8); // Expected: -12
        int y = (-8 * 4); // Expected: -32
        System.out.println("doumkegxhxcbzuzijslimdodgjjgvbvdnsedxrstesqblmorragnfefvgr");
    }
    
}
