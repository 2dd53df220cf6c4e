/*
 * Holds twelve public static int values set in a static initializer and eight no-argument methods,
 * each computing a constant integer expression and printing one fixed line to standard output; the
 * methods touch none of the fields.
 */
package app.probe5;

public class ConstantTableF2 {
public static int value10;
public static int value11;
public static int value12;
public static int value1;
public static int value2;
public static int value3;
public static int value4;
public static int value5;
public static int value6;
public static int value7;
public static int value8;
public static int value9;

static {
// value2 and value5 are never assigned and read as 0.
value10 = 4;
value11 = 2;
value12 = -5;
value1 = -1;
value3 = 2;
value4 = -7;
value6 = 5;
value7 = -2;
value8 = 7;
value9 = 1;
}

public static void printLabel1() {
// The divisor -6 ^ 0 is -6, which is nonzero, so 0 % -6 yields 0.
int remainder = 0 % (-6 ^ 0);
System.out.println("dofqncfxngfvdtoivxugjgplkscjpptinjtegvmwyjmqjgaluhb");
}

public static void printLabel2() {
int remainder = -5 % (0 ^ -3);
System.out.println("dogtctgirsykibvtfidxjmnpfwkpmwsyqsdddfrsjlejcepxeunbvzcihr");
}

public static void printLabel3() {
int masked = (7 | -2) & 7;
System.out.println("domoknemwoyexjhvvxnaudfdpnciqqvvkqbpcwneyykzumqtvcbpyzaosj");
}

public static void printLabel4() {
// ~7 is -8 and -8 ^ 6 is -2, so -5 % -2 is -1.
int remainder = -5 % (~7 ^ 6);
System.out.println("donmzeypebayewpnbkwxeqgxascnfmtjtvqqwepoozhw");
}

public static void printLabel5() {
// ~-8 is 7 and 2 ^ 7 is 5, giving 3 % 5 = 3.
int remainder = 3 % (2 ^ ~-8);
System.out.println("dorvtcckgakzbixrzpktcdyfvoemfealuetkqosmolxaedlrhtl");
}

public static void printLabel6() {
int sum = -7 + 3;
int product = 3 * 1;
System.out.println("dotuguavixnwhuzjbzlyhzuybdsqphnouzwikmprwdbocnzflkg");
}

public static void printLabel7() {
int masked = (-3 | -7) & ~2;
System.out.println("douaauqxspaqknxidmbgmlrjrcrqvvmrljsqkjbkzalfmkkleademzwfdk");
}

public static void printLabel8() {
int masked = (-3 | 5) & ~2;
System.out.println("doxdifbvhxukqhmzmwgsfmvshelnmmazehaxoceeiqwc");
}
}
