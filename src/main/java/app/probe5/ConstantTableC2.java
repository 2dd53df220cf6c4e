/*
 * Holds eleven public static int values set during class initialization and six no-argument
 * methods, each of which evaluates a constant integer expression and prints one fixed line to
 * standard output.
 */
package app.probe5;

public class ConstantTableC2 {
public static int value10;
public static int value11;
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
// value9 is not assigned, so it stays 0.
value10 = 7;
value11 = -5;
value1 = 3;
value2 = 1;
value3 = -2;
value4 = -3;
value5 = 7;
value6 = 2;
value7 = -7;
value8 = 7;
}

public static void printLabel1() {
int masked = (-1 | 1) & ~0;
System.out.println("dobuvhgaknkkytfmeazgenwtioskbbmbhypyltsjzdaubrroercuicifxh");
}

public static void printLabel2() {
// -4 ^ 4 is -8, and 2 % -8 is 2.
int remainder = 2 % (-4 ^ 4);
System.out.println("dogwcwvdwvhzbgtithfzjhrfpmbinoilcrepruopwskxoptcsiwbcqndcb");
}

public static void printLabel3() {
int remainder = 2 % (-3 ^ 6);
System.out.println("doiaicaehakiqgbmbsqxdfkzssfpkaehludertsoqkxqrmsvhsvovjlqpj");
}

public static void printLabel4() {
int masked = (-2 | 6) & ~1;
System.out.println("doimwxkbdqytpdrwuqatyqfsgjlebnqnyvjbcksribprximnvgi");
}

public static void printLabel5() {
// ~2 equals -3, so the mask leaves -3 unchanged.
int masked = (-3 | 0) & ~2;
System.out.println("doiyuwqyhdzibfsvuakbxzsnqmiyefjeaueihjqlhsmonqfekilbqikdgv");
}

public static void printLabel6() {
int difference = -8 - 2;
int product = -2 * -4;
System.out.println("donnprgtoetdmamckrzntlapssbimlekchiqikhyqusmzgjddgb");
}
}
