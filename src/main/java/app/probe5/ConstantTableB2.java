/*
 * Holds twelve public static int values and seven no-argument methods that each evaluate a
 * constant integer expression and print one fixed line to standard output; the methods do not read
 * the fields.
 */
package app.probe5;

public class ConstantTableB2 {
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
// value10 is never assigned here, so it keeps the default 0 after initialization.
value11 = -2;
value12 = 5;
value1 = 2;
value2 = -3;
value3 = 6;
value4 = -8;
value5 = -8;
value6 = 3;
value7 = -6;
value8 = -2;
value9 = 4;
}

public static void printLabel1() {
int remainder = 1 % (-8 ^ -6);
System.out.println("docetlkwjxpajxphniprfnutmbiaesutwdxjpuphijhmzhhbxjj");
}

public static void printLabel2() {
int remainder = 3 % (-4 ^ -5);
System.out.println("doejdsfimfisnasxcyfktwkpmnezmhqjptjeswjmifhaqtwzjus");
}

public static void printLabel3() {
int sum = -1 + 3;
int product = 3 * 2;
System.out.println("dofpxqogvepydurnfgosboojysrepspirkkiydztycjd");
}

public static void printLabel4() {
// -5 ^ 2 is -7, and 5 % -7 is 5 because the result takes the dividend's sign.
int remainder = 5 % (-5 ^ 2);
System.out.println("doosdepzmsjkmdeitsinvpdzrugzsyjtsgqkohrzmrxi");
}

public static void printLabel5() {
// 6 | -7 sets every bit, giving -1, so masking with 6 yields 6.
int masked = (6 | -7) & 6;
System.out.println("doqxjinuilkygqqoyxeafcwhfvhuwfnfnntfymkabsug");
}

public static void printLabel6() {
int masked = (0 | -2) & 0;
System.out.println("dovpltzdumwqfzjqdoghtjjpcgutzelygbpvucdorgqvcmuuplg");
}

public static void printLabel7() {
int masked = (4 | 3) & 4;
System.out.println("dozgmfzfdqaykdjowalspmtnmpmaeoyxtvdxvnpypldzuecqkbogdmvlym");
}
}
