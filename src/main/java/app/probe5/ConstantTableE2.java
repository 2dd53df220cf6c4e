/*
 * Holds twelve public static int values and six no-argument methods that each compute a constant
 * integer and print one fixed line to standard output, independent of the fields.
 */
package app.probe5;

public class ConstantTableE2 {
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
// value10 and value8 are not assigned and keep the default 0.
value11 = -8;
value12 = -7;
value1 = 3;
value2 = 4;
value3 = 1;
value4 = 1;
value5 = -3;
value6 = -3;
value7 = 3;
value9 = -6;
}

public static void printLabel1() {
int remainder = -2 % (5 ^ 2);
System.out.println("doeqariyqwnnkgloycnzaizbtpaxxiqjuqnfruzipmgowvzdrltrailfrc");
}

public static void printLabel2() {
int masked = (1 | 5) & 1;
System.out.println("doigdtutfwecekoblfypwgmoyimehooyoremyitceklo");
}

public static void printLabel3() {
// ~0 is -1, and any int % -1 is 0, so this gives 0.
int remainder = -3 % ~0;
System.out.println("dokqniikjcnxlflldzkaxajxccbxwkaaykwljjkkcast");
}

public static void printLabel4() {
// -7 ^ 5 is -4; -3 % -4 is -3.
int remainder = -3 % (-7 ^ 5);
System.out.println("dopersdgexdmibfzjauzmezcggnruaxslkbvbgxtcquz");
}

public static void printLabel5() {
int difference = 7 - 4;
int product = -4 * -1;
System.out.println("dorsrgbmdeqseuodinfwoqslmideebujpztciogqyxgc");
}

public static void printLabel6() {
int remainder = -3 % (-7 ^ 6);
System.out.println("doygprdptpgfjdwibkgdealvuhpxqkpmfwywfueslkzn");
}
}
