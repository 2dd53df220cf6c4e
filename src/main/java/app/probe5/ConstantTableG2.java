/*
 * Holds fourteen public static int values assigned once at class initialization and eight
 * no-argument methods that each compute a sum or difference with a product, or a bitwise mask, and
 * print one fixed line to standard output; none of the methods reads the fields.
 */
package app.probe5;

public class ConstantTableG2 {
public static int value10;
public static int value11;
public static int value12;
public static int value13;
public static int value14;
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
// value4 and value7 are not assigned and keep the default 0; since the fields are public and not
// final, any code can change them after this runs.
value10 = -7;
value11 = -8;
value12 = -2;
value13 = 6;
value14 = 5;
value1 = 5;
value2 = 7;
value3 = 3;
value5 = -7;
value6 = -1;
value8 = 2;
value9 = -1;
}

public static void printLabel1() {
int sum = -5 + 6;
int product = 6 * -5;
System.out.println("dobktxukdaykmotnywxbvdffzbelnnwcvqtnzauqsgja");
}

public static void printLabel2() {
// ~6 is -7, so masking -7 with it leaves -7.
int masked = (-7 | -7) & ~6;
System.out.println("dojeeywodvwlrtjwqdvowvfnxbgjoueybvyiejrezcqr");
}

public static void printLabel3() {
int sum = 0 + 1;
int product = 1 * 5;
System.out.println("dojyaipqqduhcgfzrshlqqneadedwpwimaxbsuulymod");
}

public static void printLabel4() {
int sum = 0 + 5;
int product = 5 * 6;
System.out.println("dokjmdbnmufxxemtahmuciehwxvndbjplgyblgjekmlg");
}

public static void printLabel5() {
int sum = 7 + 7;
int product = 7 * 6;
System.out.println("dolhgriauuiebbxmtmuhhlziigtbvgmcymznysnbmmxdgswmktmmxxdxud");
}

public static void printLabel6() {
int difference = 3 - 5;
int product = -5 * -2;
System.out.println("donlzrbhgdiyjewtgncudxxgehjbmmudwhhkzusvnsxoxynhggz");
}

public static void printLabel7() {
int sum = -2 + 0;
int product = 0 * -6;
System.out.println("doohggpbjobztvunwcqkhqbtaeajcsvundehjwzlhkaf");
}

public static void printLabel8() {
int sum = 5 + 6;
int product = 6 * -2;
System.out.println("dosnvcutxwdnpiojklpmqgkhuyhjqxytaaoblonnrmbfituwwca");
}
}
