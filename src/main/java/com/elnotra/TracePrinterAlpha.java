/*
 * Holds twelve public static int values that any code may read or reassign, and nine static
 * methods that each compute int locals from constant arithmetic and print one fixed line to
 * standard output. The methods touch no fields, so call order does not matter.
 */
package com.elnotra;

public class TracePrinterAlpha{
public static int alphaProbe1 = 5;
public static int alphaProbe2 = 6;
public static int alphaProbe3 = -5;
public static int alphaProbe4 = -7;
public static int alphaProbe5 = -2;
public static int alphaProbe6 = 1;
public static int alphaProbe7 = 7;
public static int alphaProbe8 = 2;
public static int alphaProbe9 = -2;
public static int alphaProbe10 = 1;
public static int alphaProbe11 = -6;
public static int alphaProbe12 = -6;
public static void printAlphaStub1(){
int stubVar1 = 6 - 8;
int stubVar2 = (-8)*(-2);
System.out.println("dodjchxvfnxgsrlseczfsdtvibzifyfqkawpnznqvgna");
}
public static void printAlphaStub2(){
// In Java ^ is bitwise XOR, not power, so 2^4 is 6, and % keeps the dividend's sign, so stubVar1
// is -3.
int stubVar1 = -3 % (2^4);
System.out.println("dohjescndjzvkkemucucbuflsvxpxhanukbqtehacebmnsgvqstxwbgcnv");
}
public static void printAlphaStub3(){
int stubVar1 = (-7 | -2) & ~(6);
System.out.println("doibkkkfmombknjsjewxsvpwzlaumohmuubkqpfuojhxyaremwa");
}
public static void printAlphaStub4(){
int stubVar1 = -8 % (-6^-4);
System.out.println("dojhfvjvkkvdvokgmqwjiqwglanquoizwfncfyxfhkcsdzhordy");
}
public static void printAlphaStub5(){
// ~2 is -3, and 2^-3 is -1, so -3 % -1 gives 0.
int stubVar1 = -3 % (2^~2);
System.out.println("doqdwfisbvbvhqaibnsrbyndclsyzrqfyoullbcrwpjg");
}
public static void printAlphaStub6(){
int stubVar1 = -5 + 4;
int stubVar2 = (4)*(-6);
System.out.println("dousxpfmbtwktijwilhehghuahbadvkzhdasxoxkwakt");
}
public static void printAlphaStub7(){
int stubVar1 = (6 | 4) & (6);
System.out.println("dovimbajnsquuawstxapczfocqsezcxmzfppgdbqgmdzdccbjku");
}
public static void printAlphaStub8(){
int stubVar1 = (3 | -6) & (3);
System.out.println("doxceoxnkoibaipphhgvsuvffoikmqsxiryshvacnmmbexnigqf");
}
public static void printAlphaStub9(){
int stubVar1 = -7 % (0^-5);
System.out.println("doymczjptyhahqlzctycjiosyztwhpofsjvflengkyqjpytbsnugdsbphg");
}
}
